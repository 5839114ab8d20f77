/*
 * Assembles a CSProto$OrdinaryListSC response: a result code, a group id, a list of
 * CSProto$ArticleInfoStruct entries and paging values, with presence tracked in bitField0_. The
 * list is copy-on-write. Bit 0x04 in the builder marks list_ as a private ArrayList, and
 * ensureListIsMutable copies the list before any add, so buildPartial and mergeFrom can share
 * lists without copying. build() demands that ret is set and that every list entry is itself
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
 * Builder of {@link CSProto$OrdinaryListSC}.
 */
public final class CSProto$OrdinaryListSC$Builder extends GeneratedMessageLite.Builder<CSProto$OrdinaryListSC, CSProto$OrdinaryListSC$Builder>
    implements CSProto$OrdinaryListSCOrBuilder {
  private CSProto$OrdinaryListSC$Builder() {
  }

  static CSProto$OrdinaryListSC$Builder create() {
    return new CSProto$OrdinaryListSC$Builder();
  }

  /**
   * Resetting list_ to the shared empty list and clearing bit 0x04 means the next addList
   * allocates a fresh ArrayList.
   */
  public CSProto$OrdinaryListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    list_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    itemId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$OrdinaryListSC getDefaultInstanceForType() {
    return CSProto$OrdinaryListSC.getDefaultInstance();
  }

  public CSProto$OrdinaryListSC build() {
    CSProto$OrdinaryListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no presence bit for the repeated list, so fields after groupId move down one
   * bit: builder bits 0x08, 0x10 and 0x20 become message bits 0x04, 0x08 and 0x10. For example,
   * builder 0x2B yields message 0x17.
   */
  public CSProto$OrdinaryListSC buildPartial() {
    CSProto$OrdinaryListSC result = new CSProto$OrdinaryListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.groupId_ = groupId_;
    // Reads the live bitField0_. If list_ is the builder's own ArrayList, it is wrapped as
    // unmodifiable and the bit is cleared, so builder and message share it. Any later addList then
    // copies first instead of changing the built message.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      list_ = Collections.unmodifiableList(list_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.list_ = list_;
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
    result.itemId_ = itemId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalar fields present in other overwrite this builder's values; list entries are appended,
   * never replaced.
   */
  public CSProto$OrdinaryListSC$Builder mergeFrom(CSProto$OrdinaryListSC other) {
    if (other == CSProto$OrdinaryListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000002;
      groupId_ = other.getGroupId();
    }
    if (!other.list_.isEmpty()) {
      // An empty builder list adopts other's list without copying. Clearing bit 0x04 makes a later
      // add copy it instead of modifying other's list.
      if (list_.isEmpty()) {
        list_ = other.list_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureListIsMutable();
        list_.addAll(other.list_);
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
    if (other.hasItemId()) {
      bitField0_ |= 0x00000020;
      itemId_ = other.getItemId();
    }
    return this;
  }

  /**
   * Only ret is required. An empty list passes, but one uninitialized entry makes the whole
   * builder fail.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < list_.size(); i++) {
      if (!list_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * A parse failure still merges the unfinished message in the finally block before the exception
   * propagates, so entries read before the error are appended.
   */
  public CSProto$OrdinaryListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$OrdinaryListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$OrdinaryListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x04 here is not a presence bit: it marks list_ as mutable and owned by this builder.
   */
  private int bitField0_;

  /**
   * Starts at Succ, the value getRet returns while ret is unset.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$OrdinaryListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private int groupId_;
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGroupId() {
    return groupId_;
  }
  public CSProto$OrdinaryListSC$Builder setGroupId(int value) {
    bitField0_ |= 0x00000002;
    groupId_ = value;
    return this;
  }

  private List<CSProto$ArticleInfoStruct> list_ = Collections.emptyList();
  /**
   * Copies once per ownership change. The first add after a build, clear or adoption of another
   * list makes a new ArrayList and sets 0x04; later adds go straight in.
   */
  private void ensureListIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      list_ = new ArrayList<CSProto$ArticleInfoStruct>(list_);
      bitField0_ |= 0x00000004;
    }
  }
  public CSProto$ArticleInfoStruct getList(int index) {
    return list_.get(index);
  }
  /**
   * Returns a read-only view of the builder's current list.
   */
  public List getListList() {
    return Collections.unmodifiableList(list_);
  }
  public int getListCount() {
    return list_.size();
  }
  /**
   * Null entries are rejected before the copy, so a rejected call leaves list_ unchanged.
   */
  public CSProto$OrdinaryListSC$Builder addList(CSProto$ArticleInfoStruct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
    return this;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$OrdinaryListSC$Builder setPageNum(int value) {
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
  public CSProto$OrdinaryListSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000010;
    totalNum_ = value;
    return this;
  }

  private int itemId_;
  public int getItemId() {
    return itemId_;
  }
  public boolean hasItemId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
