/*
 * Assembles a CSProto$GetLoveAccountListSC response: a result code, a repeated list_ of
 * CSProto$StLoveAccountDetail, two page counters and a type_. bitField0_ tracks presence for ret_
 * (0x1), pageNum_ (0x4), totalNum_ (0x8) and type_ (0x10), while bit 0x2 means this builder owns a
 * mutable copy of list_. Values arrive through the setters, addList or mergeFrom. buildPartial
 * hands list_ to the message and renumbers the presence bits to the message's layout.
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
 * Builder of {@link CSProto$GetLoveAccountListSC}.
 */
public final class CSProto$GetLoveAccountListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetLoveAccountListSC, CSProto$GetLoveAccountListSC$Builder>
    implements CSProto$GetLoveAccountListSCOrBuilder {
  private CSProto$GetLoveAccountListSC$Builder() {
  }

  static CSProto$GetLoveAccountListSC$Builder create() {
    return new CSProto$GetLoveAccountListSC$Builder();
  }

  /**
   * Resetting list_ to the shared empty list while clearing 0x2 makes the next addList allocate a
   * fresh ArrayList.
   */
  public CSProto$GetLoveAccountListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    list_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetLoveAccountListSC getDefaultInstanceForType() {
    return CSProto$GetLoveAccountListSC.getDefaultInstance();
  }

  public CSProto$GetLoveAccountListSC build() {
    CSProto$GetLoveAccountListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetLoveAccountListSC buildPartial() {
    CSProto$GetLoveAccountListSC result = new CSProto$GetLoveAccountListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // list_ becomes the message's own list, so it is wrapped read-only and the builder gives up
    // ownership; a later addList copies it first and leaves the built message unchanged.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      list_ = Collections.unmodifiableList(list_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.list_ = list_;
    // Builder bits 0x4, 0x8 and 0x10 move down to message bits 0x2, 0x4 and 0x8, because the
    // repeated field takes no presence bit in the message. Example: builder bits 0x1|0x4|0x10 =
    // 0x15 become message bits 0x1|0x2|0x8 = 0x0B.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalNum_ = totalNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetLoveAccountListSC$Builder mergeFrom(CSProto$GetLoveAccountListSC other) {
    if (other == CSProto$GetLoveAccountListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // A non-empty incoming list is appended. It is adopted as-is when this builder's list is
    // empty; otherwise the builder's list is copied on first write and extended after its current
    // entries.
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
    if (other.hasType()) {
      bitField0_ |= 0x00000010;
      type_ = other.getType();
    }
    return this;
  }

  /**
   * ret_ is the only required field. Each list entry must also report itself initialized, and an
   * empty list passes.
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

  public CSProto$GetLoveAccountListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A parse error still merges whatever was decoded before it, then rethrows.
    CSProto$GetLoveAccountListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetLoveAccountListSC) CSProto$GetLoveAccountListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetLoveAccountListSC) e.getUnfinishedMessage();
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
  public CSProto$GetLoveAccountListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$StLoveAccountDetail> list_ = Collections.emptyList();
  /**
   * Copies list_ into a new ArrayList only while 0x2 is clear: while the list is the shared empty
   * list, one adopted from another message, or one handed to a built message.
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
  public CSProto$GetLoveAccountListSC$Builder addList(CSProto$StLoveAccountDetail value) {
    // Null is rejected before ensureListIsMutable runs, so a failed call neither copies nor
    // changes the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
    return this;
  }
  /**
   * A read-only view of the list held now, so callers cannot add to builder state through it.
   */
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
  public CSProto$GetLoveAccountListSC$Builder setPageNum(int value) {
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
  public CSProto$GetLoveAccountListSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000008;
    totalNum_ = value;
    return this;
  }

  /**
   * Changes only through mergeFrom from a message whose type is set; clear restores the
   * initializer's constant.
   */
  private CSProto$eLoveAccount type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
  public CSProto$eLoveAccount getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
}
