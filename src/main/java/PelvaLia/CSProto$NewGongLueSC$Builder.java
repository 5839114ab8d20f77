/*
 * Collects the fields of a CSProto$NewGongLueSC message and turns them into an immutable message:
 * a result code, a group id, a list of CSProto$ArticleInfoStruct entries and two page counters.
 * Setters and mergeFrom record each field in bitField0_. buildPartial then translates those bits
 * into the message's own has-bits. The article list is shared copy-on-write between builder and
 * built messages, so ensureListIsMutable must run before any in-place change. build refuses a
 * message whose ret is unset or whose entries are incomplete.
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
 * Builder of {@link CSProto$NewGongLueSC}.
 */
public final class CSProto$NewGongLueSC$Builder extends GeneratedMessageLite.Builder<CSProto$NewGongLueSC, CSProto$NewGongLueSC$Builder>
    implements CSProto$NewGongLueSCOrBuilder {
  private CSProto$NewGongLueSC$Builder() {
  }

  static CSProto$NewGongLueSC$Builder create() {
    return new CSProto$NewGongLueSC$Builder();
  }

  /**
   * Resets every field to its default and drops its bit. Here bit 0x04 means the list is owned by
   * this builder, so clearing it alongside the shared empty list makes the next add copy first.
   */
  public CSProto$NewGongLueSC$Builder clear() {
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
    return this;
  }

  public CSProto$NewGongLueSC getDefaultInstanceForType() {
    return CSProto$NewGongLueSC.getDefaultInstance();
  }

  public CSProto$NewGongLueSC build() {
    CSProto$NewGongLueSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values into a new message and remaps has-bits. The builder spends 0x04 on list
   * ownership, so pageNum's 0x08 becomes 0x04 and totalNum's 0x10 becomes 0x08 in the message; the
   * list itself gets no has-bit.
   */
  public CSProto$NewGongLueSC buildPartial() {
    CSProto$NewGongLueSC result = new CSProto$NewGongLueSC(this);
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
    // Hands the list to the message as an unmodifiable view and gives up ownership, so a later
    // addList copies it instead of changing the built message.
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
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns at once for the default instance. Otherwise set scalars overwrite this builder's
   * values, and list entries are appended after the existing ones.
   */
  public CSProto$NewGongLueSC$Builder mergeFrom(CSProto$NewGongLueSC other) {
    if (other == CSProto$NewGongLueSC.getDefaultInstance()) {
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
      // With no entries of its own, the builder shares the other message's list and clears the
      // ownership bit. For example, merging a 3-entry list into an empty builder and then adding
      // one gives 4 entries without touching the source list.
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
    return this;
  }

  /**
   * ret must be set and every article entry must be initialized; an empty list passes as long as
   * ret is present.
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
   * On a parse error the finally block still merges whatever fields were read before the exception
   * propagates.
   */
  public CSProto$NewGongLueSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$NewGongLueSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$NewGongLueSC) CSProto$NewGongLueSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$NewGongLueSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits: 0x01 ret, 0x02 groupId, 0x04 list owned by this builder, 0x08 pageNum, 0x10 totalNum.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$NewGongLueSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private int groupId_;
  public int getGroupId() {
    return groupId_;
  }
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$NewGongLueSC$Builder setGroupId(int value) {
    bitField0_ |= 0x00000002;
    groupId_ = value;
    return this;
  }

  private List<CSProto$ArticleInfoStruct> list_ = Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList the first time it is changed while shared or empty,
   * then marks it owned.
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
  public int getListCount() {
    return list_.size();
  }
  /**
   * A read-only view, so callers cannot bypass ensureListIsMutable.
   */
  public List getListList() {
    return Collections.unmodifiableList(list_);
  }
  public CSProto$NewGongLueSC$Builder addList(CSProto$ArticleInfoStruct value) {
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
  public CSProto$NewGongLueSC$Builder setPageNum(int value) {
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
  public CSProto$NewGongLueSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000010;
    totalNum_ = value;
    return this;
  }
}
