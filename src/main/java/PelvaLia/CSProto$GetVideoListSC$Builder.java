/*
 * Assembles a CSProto$GetVideoListSC response from a return code, a list of CSProto$StVideo
 * entries and three paging numbers. Scalar fields pair a value with a presence bit in bitField0_.
 * The videos list is shared copy-on-write: bit 0x02 means the builder owns a private ArrayList it
 * may change. buildPartial hands the list to the message and gives up ownership, and mergeFrom may
 * borrow another message's list, so every write first goes through ensureVideosIsMutable. Only ret
 * is required, and each video must pass its own isInitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GetVideoListSC}.
 */
public final class CSProto$GetVideoListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetVideoListSC, CSProto$GetVideoListSC$Builder>
    implements CSProto$GetVideoListSCOrBuilder {
  private CSProto$GetVideoListSC$Builder() {
  }

  static CSProto$GetVideoListSC$Builder create() {
    return new CSProto$GetVideoListSC$Builder();
  }

  /**
   * Also clears 0x02, so the next addVideos allocates a fresh ArrayList instead of writing into a
   * list a built message may hold.
   */
  public CSProto$GetVideoListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    videos_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    catalogId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetVideoListSC getDefaultInstanceForType() {
    return CSProto$GetVideoListSC.getDefaultInstance();
  }

  public CSProto$GetVideoListSC build() {
    CSProto$GetVideoListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no presence bit for the list, so builder bits from 0x04 upward move down one
   * place. For example, builder 0x1D (ret, catalogId, pageNum, totalNum) becomes message 0x0F.
   */
  public CSProto$GetVideoListSC buildPartial() {
    CSProto$GetVideoListSC result = new CSProto$GetVideoListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Reads the live bitField0_ because it changes it. Freezing the list and dropping ownership
    // lets message and builder share one read-only list, and a later addVideos copies it rather
    // than altering the message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      videos_ = Collections.unmodifiableList(videos_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.videos_ = videos_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.catalogId_ = catalogId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalNum_ = totalNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetVideoListSC$Builder mergeFrom(CSProto$GetVideoListSC other) {
    if (other == CSProto$GetVideoListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // An empty builder list simply takes the other message's list uncopied and stays unowned.
    // Otherwise the entries are appended, so 2 existing videos plus 3 merged give 5.
    if (!other.videos_.isEmpty()) {
      if (videos_.isEmpty()) {
        videos_ = other.videos_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureVideosIsMutable();
        videos_.addAll(other.videos_);
      }
    }
    if (other.hasCatalogId()) {
      bitField0_ |= 0x00000004;
      catalogId_ = other.getCatalogId();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000008;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000010;
      totalNum_ = other.getTotalNum();
    }
    return this;
  }

  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    // A single uninitialized video makes the whole response fail the check, even with ret set.
    for (int i = 0; i < videos_.size(); i++) {
      if (!videos_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses with parsePartialFrom and merges the result. After a parse error the unfinished message
   * is merged in finally before the exception propagates, so videos read before the error are
   * still appended.
   */
  public CSProto$GetVideoListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetVideoListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetVideoListSC) CSProto$GetVideoListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetVideoListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * 0x01 ret, 0x04 catalogId, 0x08 pageNum and 0x10 totalNum mark presence; 0x02 instead marks
   * ownership of videos_.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public CSProto$GetVideoListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$StVideo> videos_ = Collections.emptyList();
  /**
   * The first change after a share or a build copies the entries into a new ArrayList and marks it
   * owned; later changes reuse that list.
   */
  private void ensureVideosIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      videos_ = new ArrayList<CSProto$StVideo>(videos_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StVideo getVideos(int index) {
    return videos_.get(index);
  }
  public int getVideosCount() {
    return videos_.size();
  }
  /**
   * The view wraps whichever list videos_ holds now; once ensureVideosIsMutable replaces that
   * list, an older view stops seeing new entries.
   */
  public List getVideosList() {
    return Collections.unmodifiableList(videos_);
  }

  public CSProto$GetVideoListSC$Builder addVideos(CSProto$StVideo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideosIsMutable();
    videos_.add(value);
    return this;
  }

  private int catalogId_;
  public int getCatalogId() {
    return catalogId_;
  }
  public boolean hasCatalogId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public CSProto$GetVideoListSC$Builder setCatalogId(int value) {
    bitField0_ |= 0x00000004;
    catalogId_ = value;
    return this;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public CSProto$GetVideoListSC$Builder setPageNum(int value) {
    bitField0_ |= 0x00000008;
    pageNum_ = value;
    return this;
  }

  private int totalNum_;
  public int getTotalNum() {
    return totalNum_;
  }
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public CSProto$GetVideoListSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000010;
    totalNum_ = value;
    return this;
  }
}
