/*
 * Collects the two message-typed fields of a CSProto$GoodsTradeCS, commonData and orderInfo, and
 * builds messages from them. Their presence bits, 0x01 and 0x02 in bitField0_, are copied
 * unchanged into each built message. When this builder already holds a non-default nested value,
 * merging combines the nested messages field by field instead of replacing them. isInitialized
 * checks only the nested messages that are set. Input from a stream is parsed into a whole message
 * first and then merged.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GoodsTradeCS}.
 */
public final class CSProto$GoodsTradeCS$Builder extends GeneratedMessageLite.Builder<CSProto$GoodsTradeCS, CSProto$GoodsTradeCS$Builder>
    implements CSProto$GoodsTradeCSOrBuilder {
  private CSProto$GoodsTradeCS$Builder() {
  }

  static CSProto$GoodsTradeCS$Builder create() {
    return new CSProto$GoodsTradeCS$Builder();
  }

  /**
   * Both fields go back to their default instances with their bits cleared.
   */
  public CSProto$GoodsTradeCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    orderInfo_ = CSProto$OrderStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GoodsTradeCS getDefaultInstanceForType() {
    return CSProto$GoodsTradeCS.getDefaultInstance();
  }

  /**
   * Throws when either set nested message reports itself uninitialized.
   */
  public CSProto$GoodsTradeCS build() {
    CSProto$GoodsTradeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GoodsTradeCS buildPartial() {
    CSProto$GoodsTradeCS result = new CSProto$GoodsTradeCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.orderInfo_ = orderInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * For each field set in other: if this builder already holds a non-default value, the two nested
   * messages are merged through a fresh nested builder, so other's set fields win and the rest
   * stay. Otherwise other's value is taken as it is. In both cases the bit ends up set.
   */
  public CSProto$GoodsTradeCS$Builder mergeFrom(CSProto$GoodsTradeCS other) {
    if (other == CSProto$GoodsTradeCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // An identity comparison with the default instance skips the nested merge when there is
      // nothing to combine.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasOrderInfo()) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && orderInfo_ != CSProto$OrderStruct.getDefaultInstance()) {
        orderInfo_ = CSProto$OrderStruct.newBuilder(orderInfo_).mergeFrom(other.getOrderInfo()).buildPartial();
      } else {
        orderInfo_ = other.getOrderInfo();
      }
      bitField0_ |= 0x00000002;
    }
    return this;
  }

  /**
   * An unset field never makes the builder uninitialized; a set field passes only if its nested
   * message reports itself initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !orderInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Even when parsing fails, the partly read message is merged in the finally block before the
   * exception propagates.
   */
  public CSProto$GoodsTradeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GoodsTradeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GoodsTradeCS) CSProto$GoodsTradeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GoodsTradeCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  /**
   * Rejects null before setting the bit, so a failing call leaves the builder as it was.
   */
  public CSProto$GoodsTradeCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private CSProto$OrderStruct orderInfo_ = CSProto$OrderStruct.getDefaultInstance();
  public boolean hasOrderInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$OrderStruct getOrderInfo() {
    return orderInfo_;
  }
  public CSProto$GoodsTradeCS$Builder setOrderInfo(CSProto$OrderStruct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    orderInfo_ = value;
    return this;
  }
}
