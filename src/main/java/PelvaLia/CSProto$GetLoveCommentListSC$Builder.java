/*
 * Holds the fields of a CSProto$GetLoveCommentListSC reply: a required ret_, a list of
 * CSProto$StCommentInfo and four ints. bitField0_ serves two purposes. Its bits record which
 * single fields are present, and bit 0x02 instead marks comments_ as a private ArrayList the
 * builder may change. While 0x02 is clear, the list may be the shared empty list, another
 * message's list, or one already given to a built reply. buildPartial() freezes the list into the
 * result. Because the list has no presence bit in the message, the later bits move down one place
 * there.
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
 * Builder of {@link CSProto$GetLoveCommentListSC}.
 */
public final class CSProto$GetLoveCommentListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetLoveCommentListSC, CSProto$GetLoveCommentListSC$Builder>
    implements CSProto$GetLoveCommentListSCOrBuilder {
  private CSProto$GetLoveCommentListSC$Builder() {
  }

  static CSProto$GetLoveCommentListSC$Builder create() {
    return new CSProto$GetLoveCommentListSC$Builder();
  }

  /**
   * The list goes back to the shared empty list with its mutable bit cleared. The next change
   * therefore allocates a new ArrayList and never touches a list an earlier reply still holds.
   */
  public CSProto$GetLoveCommentListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    comments_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    totalCommentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetLoveCommentListSC getDefaultInstanceForType() {
    return CSProto$GetLoveCommentListSC.getDefaultInstance();
  }

  public CSProto$GetLoveCommentListSC build() {
    CSProto$GetLoveCommentListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits 0x04, 0x08, 0x10 and 0x20 become message bits 0x02, 0x04, 0x08 and 0x10. For
   * example, builder bits 0x25 (ret, uid, totalCommentNum) give message bits 0x13.
   */
  public CSProto$GetLoveCommentListSC buildPartial() {
    CSProto$GetLoveCommentListSC result = new CSProto$GetLoveCommentListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Once the list is wrapped read-only and its bit cleared, the result and the builder share it.
    // Any later edit must copy it through ensureCommentsIsMutable() first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      comments_ = Collections.unmodifiableList(comments_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.comments_ = comments_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalNum_ = totalNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.totalCommentNum_ = totalCommentNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetLoveCommentListSC$Builder mergeFrom(CSProto$GetLoveCommentListSC other) {
    if (other == CSProto$GetLoveCommentListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // Comments are appended rather than replaced. An empty builder list adopts other's list
    // without copying, and its cleared bit keeps it read-only here. Otherwise the list is made
    // private and other's items are added after it, so 2 comments plus 3 gives 5 in that order.
    if (!other.comments_.isEmpty()) {
      if (comments_.isEmpty()) {
        comments_ = other.comments_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureCommentsIsMutable();
        comments_.addAll(other.comments_);
      }
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000004;
      uid_ = other.getUid();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000008;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000010;
      totalNum_ = other.getTotalNum();
    }
    if (other.hasTotalCommentNum()) {
      bitField0_ |= 0x00000020;
      totalCommentNum_ = other.getTotalCommentNum();
    }
    return this;
  }

  /**
   * Only ret_ is required. Every comment in the list must itself be initialized, and an empty list
   * passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < comments_.size(); i++) {
      if (!comments_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Any partly decoded reply is merged before the parse error is rethrown, so its comments and
   * fields are kept.
   */
  public CSProto$GetLoveCommentListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetLoveCommentListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetLoveCommentListSC) CSProto$GetLoveCommentListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetLoveCommentListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Defaults to Succ, which getRet() returns even when hasRet() is false.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * Call ensureCommentsIsMutable() before every change to this list, because while bit 0x02 is
   * clear the list may be shared.
   */
  private List<CSProto$StCommentInfo> comments_ = Collections.emptyList();
  /**
   * Copies the elements into a new ArrayList only when the list is not already private. It then
   * sets the bit, so further calls do nothing until buildPartial() or clear() releases the list.
   */
  private void ensureCommentsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      comments_ = new ArrayList<CSProto$StCommentInfo>(comments_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Callers get a read-only view, so the list can change only through this builder.
   */
  public List<CSProto$StCommentInfo> getCommentsList() {
    return Collections.unmodifiableList(comments_);
  }
  public CSProto$StCommentInfo getComments(int index) {
    return comments_.get(index);
  }
  public int getCommentsCount() {
    return comments_.size();
  }

  private int uid_;
  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getUid() {
    return uid_;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPageNum() {
    return pageNum_;
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  private int totalCommentNum_;
  public boolean hasTotalCommentNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getTotalCommentNum() {
    return totalCommentNum_;
  }
}
