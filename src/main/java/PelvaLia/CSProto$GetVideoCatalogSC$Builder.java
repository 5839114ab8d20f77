/*
 * Assembles the video catalog response: a required result code, two repeated lists of catalogs and
 * videos, and an optional page number and total count. In this builder, bits 0x2 and 0x4 of
 * bitField0_ do not mean presence. They record that catalogs_ or videos_ is a private ArrayList
 * this builder may change, and ensureCatalogsIsMutable and ensureVideosIsMutable copy a list
 * before its first change. buildPartial freezes the lists, hands them to the message and remaps
 * the remaining presence bits. isInitialized also asks every list element whether it is
 * initialized.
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
 * Builder of {@link CSProto$GetVideoCatalogSC}.
 */
public final class CSProto$GetVideoCatalogSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetVideoCatalogSC, CSProto$GetVideoCatalogSC$Builder>
    implements CSProto$GetVideoCatalogSCOrBuilder {
  private CSProto$GetVideoCatalogSC$Builder() {
  }

  static CSProto$GetVideoCatalogSC$Builder create() {
    return new CSProto$GetVideoCatalogSC$Builder();
  }

  /**
   * Replaces both lists with the shared empty list and clears their ownership bits, so the next
   * add copies into a new ArrayList instead of touching a list that a built message may hold.
   */
  public CSProto$GetVideoCatalogSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    catalogs_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    videos_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetVideoCatalogSC getDefaultInstanceForType() {
    return CSProto$GetVideoCatalogSC.getDefaultInstance();
  }

  public CSProto$GetVideoCatalogSC build() {
    CSProto$GetVideoCatalogSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits and message bits differ: ret stays at 0x1, pageNum moves from 0x8 to 0x2 and
   * totalNum from 0x10 to 0x4, and the list bits are not carried over. For example, builder bits
   * 0x1F give message bits 0x07.
   */
  public CSProto$GetVideoCatalogSC buildPartial() {
    CSProto$GetVideoCatalogSC result = new CSProto$GetVideoCatalogSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Wraps an owned list as unmodifiable and drops ownership, so the message and the builder
    // share it read-only and a later add copies it first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      catalogs_ = Collections.unmodifiableList(catalogs_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.catalogs_ = catalogs_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      videos_ = Collections.unmodifiableList(videos_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.videos_ = videos_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalNum_ = totalNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Lists are appended to rather than replaced. When this list is empty, other's list object is
   * adopted as is and marked not owned, so a later add copies it before writing. Otherwise other's
   * elements are appended to an owned copy; for example, 2 catalogs here plus 3 in other gives 5.
   */
  public CSProto$GetVideoCatalogSC$Builder mergeFrom(CSProto$GetVideoCatalogSC other) {
    if (other == CSProto$GetVideoCatalogSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.catalogs_.isEmpty()) {
      if (catalogs_.isEmpty()) {
        catalogs_ = other.catalogs_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureCatalogsIsMutable();
        catalogs_.addAll(other.catalogs_);
      }
    }
    if (!other.videos_.isEmpty()) {
      if (videos_.isEmpty()) {
        videos_ = other.videos_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureVideosIsMutable();
        videos_.addAll(other.videos_);
      }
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

  /**
   * Requires ret to be set, and then every catalog and every video must itself report initialized;
   * an empty list passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < catalogs_.size(); i++) {
      if (!catalogs_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < videos_.size(); i++) {
      if (!videos_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Merges the parsed message, or the unfinished one recovered from a parse error, before any
   * exception leaves; list contents read so far are therefore appended.
   */
  public CSProto$GetVideoCatalogSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetVideoCatalogSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetVideoCatalogSC) CSProto$GetVideoCatalogSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetVideoCatalogSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  public CSProto$GetVideoCatalogSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$StVideoCatalog> catalogs_ = Collections.emptyList();
  /**
   * Copy-on-write guard: only the first call after the list was shared or emptied makes a new
   * ArrayList, and the bit stops later calls from copying again.
   */
  private void ensureCatalogsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      catalogs_ = new ArrayList<CSProto$StVideoCatalog>(catalogs_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns a read-only view of the current list object. Because ensureCatalogsIsMutable may later
   * swap in a new list, a view taken earlier need not show later adds.
   */
  public List getCatalogsList() {
    return Collections.unmodifiableList(catalogs_);
  }
  public CSProto$StVideoCatalog getCatalogs(int index) {
    return catalogs_.get(index);
  }
  public int getCatalogsCount() {
    return catalogs_.size();
  }

  /**
   * Rejects null elements, which isInitialized would otherwise fail on when it calls isInitialized
   * on each element, then appends to an owned copy.
   */
  public CSProto$GetVideoCatalogSC$Builder addCatalogs(CSProto$StVideoCatalog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCatalogsIsMutable();
    catalogs_.add(value);
    return this;
  }

  private List<CSProto$StVideo> videos_ = Collections.emptyList();
  private void ensureVideosIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      videos_ = new ArrayList<CSProto$StVideo>(videos_);
      bitField0_ |= 0x00000004;
    }
  }
  public List getVideosList() {
    return Collections.unmodifiableList(videos_);
  }
  public CSProto$StVideo getVideos(int index) {
    return videos_.get(index);
  }
  public int getVideosCount() {
    return videos_.size();
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPageNum() {
    return pageNum_;
  }

  /**
   * Sets builder bit 0x8, which buildPartial turns into message bit 0x2.
   */
  public CSProto$GetVideoCatalogSC$Builder setPageNum(int value) {
    bitField0_ |= 0x00000008;
    pageNum_ = value;
    return this;
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  /**
   * Sets builder bit 0x10, which buildPartial turns into message bit 0x4.
   */
  public CSProto$GetVideoCatalogSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000010;
    totalNum_ = value;
    return this;
  }
}
