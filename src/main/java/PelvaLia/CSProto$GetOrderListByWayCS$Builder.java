/*
 * Builds a CSProto$GetOrderListByWayCS request from a nested CSProto$CltSendCommon, a trade
 * status, a goods id, paging values and a goods type. Each field has one presence bit in
 * bitField0_, from 0x01 to 0x20. Unlike the flat fields, commonData is merged field by field when
 * both sides hold one, and it is the only thing isInitialized inspects. No field is required, so
 * the builder's own check passes even when it is empty.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetOrderListByWayCS}.
 */
public final class CSProto$GetOrderListByWayCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetOrderListByWayCS, CSProto$GetOrderListByWayCS$Builder>
    implements CSProto$GetOrderListByWayCSOrBuilder {
  private CSProto$GetOrderListByWayCS$Builder() {
  }

  static CSProto$GetOrderListByWayCS$Builder create() {
    return new CSProto$GetOrderListByWayCS$Builder();
  }

  /**
   * Restores the enum defaults E_GoodsTrade_Status_All and ENUM_GOODS_TYPE_RMB and the default
   * commonData instance rather than null, so getters still return non-null values after a clear.
   */
  public CSProto$GetOrderListByWayCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    bitField0_ = (bitField0_ & ~0x00000002);
    goodsId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetOrderListByWayCS getDefaultInstanceForType() {
    return CSProto$GetOrderListByWayCS.getDefaultInstance();
  }

  public CSProto$GetOrderListByWayCS build() {
    CSProto$GetOrderListByWayCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values and bits pass to the message one to one; commonData_ is handed over by reference, so
   * the builder and the message share that submessage object.
   */
  public CSProto$GetOrderListByWayCS buildPartial() {
    CSProto$GetOrderListByWayCS result = new CSProto$GetOrderListByWayCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.goodsId_ = goodsId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.goodsType_ = goodsType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetOrderListByWayCS$Builder mergeFrom(CSProto$GetOrderListByWayCS other) {
    if (other == CSProto$GetOrderListByWayCS.getDefaultInstance()) {
      return this;
    }
    // When this builder already holds a non-default commonData, the two are combined through a
    // fresh CltSendCommon builder so fields set only on this side survive; otherwise other's
    // instance is taken as is. The bit is set afterwards because the test reads the old bit.
    if (other.hasCommonData()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    // The remaining fields follow the usual rule: a field present in other overwrites this
    // builder's value, and an absent one leaves it alone.
    if (other.hasStatus()) {
      bitField0_ |= 0x00000002;
      status_ = other.getStatus();
    }
    if (other.hasGoodsId()) {
      bitField0_ |= 0x00000004;
      goodsId_ = other.getGoodsId();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000008;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000010;
      pageSize_ = other.getPageSize();
    }
    if (other.hasGoodsType()) {
      bitField0_ |= 0x00000020;
      goodsType_ = other.getGoodsType();
    }
    return this;
  }

  /**
   * The only failure is a commonData that is present but itself uninitialized; a default
   * commonData without its bit is not checked.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetOrderListByWayCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The stream is parsed into a separate message and merged, and on an error the partial result
    // is merged before the exception is rethrown.
    CSProto$GetOrderListByWayCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetOrderListByWayCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits are 0x01 commonData, 0x02 status, 0x04 goodsId, 0x08 pageNum, 0x10 pageSize and
   * 0x20 goodsType.
   */
  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  /**
   * Unlike mergeFrom, this replaces commonData outright, and it rejects null before touching the
   * bit.
   */
  public CSProto$GetOrderListByWayCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private CSProto$eGoodsTradeStatus status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
  public boolean hasStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eGoodsTradeStatus getStatus() {
    return status_;
  }
  /**
   * Null is rejected; without a setter call status still reads E_GoodsTrade_Status_All, but
   * hasStatus reports false.
   */
  public CSProto$GetOrderListByWayCS$Builder setStatus(CSProto$eGoodsTradeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    status_ = value;
    return this;
  }

  private int goodsId_;
  public boolean hasGoodsId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGoodsId() {
    return goodsId_;
  }
  /**
   * Any int, including 0, marks goodsId as present.
   */
  public CSProto$GetOrderListByWayCS$Builder setGoodsId(int value) {
    bitField0_ |= 0x00000004;
    goodsId_ = value;
    return this;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPageNum() {
    return pageNum_;
  }
  public CSProto$GetOrderListByWayCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000008;
    pageNum_ = value;
    return this;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CSProto$GetOrderListByWayCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000010;
    pageSize_ = value;
    return this;
  }

  private CSProto$eGoodsType goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  public boolean hasGoodsType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  /**
   * Null is rejected before the bit is set, and the bit is what hasGoodsType reports, whether or
   * not the value equals the ENUM_GOODS_TYPE_RMB default.
   */
  public CSProto$GetOrderListByWayCS$Builder setGoodsType(CSProto$eGoodsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    goodsType_ = value;
    return this;
  }
}
