/*
 * Builder for GetGoodsListByGameIdSC: a required ret code, current and total page numbers, a
 * repeated list of GoodsStruct, and a goods type. Bits 0x01, 0x02, 0x04 and 0x10 of bitField0_
 * mark the scalar and enum fields as set. Bit 0x08 instead marks that goods_ is a private
 * ArrayList this builder may modify. The list is shared read-only with built messages and merged
 * sources, and ensureGoodsIsMutable copies it before any addition.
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
 * Builder of {@link CSProto$GetGoodsListByGameIdSC}.
 */
public final class CSProto$GetGoodsListByGameIdSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetGoodsListByGameIdSC, CSProto$GetGoodsListByGameIdSC$Builder>
    implements CSProto$GetGoodsListByGameIdSCOrBuilder {
  private CSProto$GetGoodsListByGameIdSC$Builder() {
  }

  static CSProto$GetGoodsListByGameIdSC$Builder create() {
    return new CSProto$GetGoodsListByGameIdSC$Builder();
  }

  public CSProto$GetGoodsListByGameIdSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    currentPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    totalPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets goods_ to the shared empty list and clears bit 0x08, so the next addition copies into
    // a fresh ArrayList.
    goods_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetGoodsListByGameIdSC getDefaultInstanceForType() {
    return CSProto$GetGoodsListByGameIdSC.getDefaultInstance();
  }

  public CSProto$GetGoodsListByGameIdSC build() {
    CSProto$GetGoodsListByGameIdSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetGoodsListByGameIdSC buildPartial() {
    CSProto$GetGoodsListByGameIdSC result = new CSProto$GetGoodsListByGameIdSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.currentPageNum_ = currentPageNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalPageNum_ = totalPageNum_;
    // Freezes the list and drops ownership before handing it to the result. A later addition on
    // this builder then copies first instead of changing the built message.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      goods_ = Collections.unmodifiableList(goods_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.goods_ = goods_;
    // goodsType moves from builder bit 0x10 to result bit 0x08, because the list takes no bit in
    // the result. For example, builder mask 0x19 (ret, goods owned, goodsType) becomes result mask
    // 0x09.
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.goodsType_ = goodsType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGoodsListByGameIdSC$Builder mergeFrom(CSProto$GetGoodsListByGameIdSC other) {
    if (other == CSProto$GetGoodsListByGameIdSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasCurrentPageNum()) {
      bitField0_ |= 0x00000002;
      currentPageNum_ = other.getCurrentPageNum();
    }
    if (other.hasTotalPageNum()) {
      bitField0_ |= 0x00000004;
      totalPageNum_ = other.getTotalPageNum();
    }
    // When this list is empty, the other's list is adopted without copying and marked as not
    // owned. Otherwise this list is made private and the other's elements are appended after the
    // existing ones.
    if (!other.goods_.isEmpty()) {
      if (goods_.isEmpty()) {
        goods_ = other.goods_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureGoodsIsMutable();
        goods_.addAll(other.goods_);
      }
    }
    if (other.hasGoodsType()) {
      bitField0_ |= 0x00000010;
      goodsType_ = other.getGoodsType();
    }
    return this;
  }

  /**
   * ret is required: without bit 0x01 the builder is never initialized, and build throws. Every
   * goods element must also be initialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < goods_.size(); i++) {
      if (!goods_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Fields parsed before a failure are merged in before the exception propagates.
   */
  public CSProto$GetGoodsListByGameIdSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGoodsListByGameIdSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGoodsListByGameIdSC) CSProto$GetGoodsListByGameIdSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGoodsListByGameIdSC) e.getUnfinishedMessage();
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
  public CSProto$GetGoodsListByGameIdSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private int currentPageNum_;
  public int getCurrentPageNum() {
    return currentPageNum_;
  }
  public boolean hasCurrentPageNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GetGoodsListByGameIdSC$Builder setCurrentPageNum(int value) {
    bitField0_ |= 0x00000002;
    currentPageNum_ = value;
    return this;
  }

  private int totalPageNum_;
  public int getTotalPageNum() {
    return totalPageNum_;
  }
  public boolean hasTotalPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetGoodsListByGameIdSC$Builder setTotalPageNum(int value) {
    bitField0_ |= 0x00000004;
    totalPageNum_ = value;
    return this;
  }

  private List<CSProto$GoodsStruct> goods_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList only when bit 0x08 is clear. Repeated calls
   * therefore copy at most once until the list is handed off again.
   */
  private void ensureGoodsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      goods_ = new ArrayList<CSProto$GoodsStruct>(goods_);
      bitField0_ |= 0x00000008;
    }
  }
  public CSProto$GoodsStruct getGoods(int index) {
    return goods_.get(index);
  }
  public int getGoodsCount() {
    return goods_.size();
  }
  /**
   * Read-only view; callers cannot change goods_ through it.
   */
  public List getGoodsList() {
    return Collections.unmodifiableList(goods_);
  }
  /**
   * Appends the given elements after the existing ones, in iteration order.
   */
  public CSProto$GetGoodsListByGameIdSC$Builder addAllGoods(Iterable<? extends CSProto$GoodsStruct> values) {
    ensureGoodsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, goods_);
    return this;
  }

  private CSProto$eGoodsType goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  public boolean hasGoodsType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GetGoodsListByGameIdSC$Builder setGoodsType(CSProto$eGoodsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    goodsType_ = value;
    return this;
  }
}
