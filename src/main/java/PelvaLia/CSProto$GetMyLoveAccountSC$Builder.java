/*
 * Assembles a CSProto$GetMyLoveAccountSC reply from a required result code, a list of
 * CSProto$StLoveAccountDetail entries and two optional paging counters. Setters and addList write
 * into the builder, mergeFrom combines in another reply, and buildPartial freezes the list and
 * shares it with the message. Bit 0x02 of bitField0_ does not mark presence; it marks that list_
 * is a private ArrayList this builder may modify.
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
 * Builder of {@link CSProto$GetMyLoveAccountSC}.
 */
public final class CSProto$GetMyLoveAccountSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetMyLoveAccountSC, CSProto$GetMyLoveAccountSC$Builder>
    implements CSProto$GetMyLoveAccountSCOrBuilder {
  private CSProto$GetMyLoveAccountSC$Builder() {
  }

  static CSProto$GetMyLoveAccountSC$Builder create() {
    return new CSProto$GetMyLoveAccountSC$Builder();
  }

  /**
   * After clear the builder refers to the shared empty list again without owning it, so the first
   * addList allocates a new list.
   */
  public CSProto$GetMyLoveAccountSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    list_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetMyLoveAccountSC getDefaultInstanceForType() {
    return CSProto$GetMyLoveAccountSC.getDefaultInstance();
  }

  public CSProto$GetMyLoveAccountSC build() {
    CSProto$GetMyLoveAccountSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no list bit, so builder bits 0x04 and 0x08 become message bits 0x02 and 0x04.
   * For example, with ret and totalNum set, the builder holds 0x09 and the message receives 0x05.
   */
  public CSProto$GetMyLoveAccountSC buildPartial() {
    CSProto$GetMyLoveAccountSC result = new CSProto$GetMyLoveAccountSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Wrapping the list and dropping ownership hands the same list to the message, so a later
    // addList on this builder copies it instead of changing the message's entries.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      list_ = Collections.unmodifiableList(list_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.list_ = list_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalNum_ = totalNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetMyLoveAccountSC$Builder mergeFrom(CSProto$GetMyLoveAccountSC other) {
    if (other == CSProto$GetMyLoveAccountSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // With no entries of its own, the builder adopts the other list without copying; otherwise
    // entries are appended, so two replies with two entries each merge into four.
    if (!other.list_.isEmpty()) {
      if (list_.isEmpty()) {
        list_ = other.list_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureListIsMutable();
        list_.addAll(other.list_);
      }
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000008;
      totalNum_ = other.getTotalNum();
    }
    return this;
  }

  /**
   * ret must be set and each detail entry must report itself initialized; the paging counters are
   * optional.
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

  public CSProto$GetMyLoveAccountSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMyLoveAccountSC parsedMessage = null;
    try {
      // A failed parse still merges the partly read reply in the finally block before the
      // exception is rethrown.
      parsedMessage = (CSProto$GetMyLoveAccountSC) CSProto$GetMyLoveAccountSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetMyLoveAccountSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is refused before the bit is touched, so the builder is unchanged on failure.
   */
  public CSProto$GetMyLoveAccountSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$StLoveAccountDetail> list_ = Collections.emptyList();
  /**
   * The copy is made once per ownership period: while the bit is set, list_ is already this
   * builder's own ArrayList.
   */
  private void ensureListIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      list_ = new ArrayList<CSProto$StLoveAccountDetail>(list_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StLoveAccountDetail getList(int index) {
    return list_.get(index);
  }
  public int getListCount() {
    return list_.size();
  }
  /**
   * Null entries are rejected up front, so this path never adds null.
   */
  public CSProto$GetMyLoveAccountSC$Builder addList(CSProto$StLoveAccountDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
    return this;
  }
  public List getListList() {
    return Collections.unmodifiableList(list_);
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetMyLoveAccountSC$Builder setPageNum(int value) {
    bitField0_ |= 0x00000004;
    pageNum_ = value;
    return this;
  }

  private int totalNum_;
  public int getTotalNum() {
    return totalNum_;
  }
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GetMyLoveAccountSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000008;
    totalNum_ = value;
    return this;
  }
}
