/*
 * Collects the four fields of a CSProto$ChangeGoodsTradeStatusCS (commonData_, orderId_,
 * fromStatus_, toStatus_) and turns them into a message. Each field has one presence bit in
 * bitField0_: setters and mergeFrom turn bits on, clear turns them off, and buildPartial copies
 * both the values and the bits. Wire input goes through mergeFrom(CodedInputStream, ...), which
 * parses a whole message and folds it in with mergeFrom(message). build also checks, through
 * isInitialized, that a set commonData_ is itself complete.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ChangeGoodsTradeStatusCS}.
 */
public final class CSProto$ChangeGoodsTradeStatusCS$Builder extends GeneratedMessageLite.Builder<CSProto$ChangeGoodsTradeStatusCS, CSProto$ChangeGoodsTradeStatusCS$Builder>
    implements CSProto$ChangeGoodsTradeStatusCSOrBuilder {
  /**
   * Private, so outside code gets a builder through create; a new builder starts with every
   * presence bit at zero and every field at its default.
   */
  private CSProto$ChangeGoodsTradeStatusCS$Builder() {
  }

  static CSProto$ChangeGoodsTradeStatusCS$Builder create() {
    return new CSProto$ChangeGoodsTradeStatusCS$Builder();
  }

  /**
   * Puts each field back to its default and clears its bit with masks 0x1, 0x2, 0x4 and 0x8, so
   * every has* method reports false afterwards.
   */
  public CSProto$ChangeGoodsTradeStatusCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    fromStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    bitField0_ = (bitField0_ & ~0x00000004);
    toStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$ChangeGoodsTradeStatusCS getDefaultInstanceForType() {
    return CSProto$ChangeGoodsTradeStatusCS.getDefaultInstance();
  }

  /**
   * Rejects an incomplete result: if the nested commonData_ is set but lacks its own required
   * parts, newUninitializedMessageException is thrown and no message is returned.
   */
  public CSProto$ChangeGoodsTradeStatusCS build() {
    CSProto$ChangeGoodsTradeStatusCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value and carries over only the bits that are set. Example: after setOrderId and
   * setToStatus, bitField0_ is 0x2|0x8 = 0xA, so the result reports only orderId and toStatus as
   * present while the other two fields keep their defaults. Nothing is checked here, so this can
   * return a message that build would reject.
   */
  public CSProto$ChangeGoodsTradeStatusCS buildPartial() {
    CSProto$ChangeGoodsTradeStatusCS result = new CSProto$ChangeGoodsTradeStatusCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.orderId_ = orderId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.fromStatus_ = fromStatus_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.toStatus_ = toStatus_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays only the fields that other marks as present, and the rest keep their values here.
   * Passing the shared default instance changes nothing.
   */
  public CSProto$ChangeGoodsTradeStatusCS$Builder mergeFrom(CSProto$ChangeGoodsTradeStatusCS other) {
    if (other == CSProto$ChangeGoodsTradeStatusCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // The nested message is merged field by field only when one is already set here and it is
      // not the shared default. Otherwise other's instance replaces it as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000002;
      // Copies the raw stored form, which is either a String or a ByteString, so the merge does no
      // UTF-8 conversion.
      orderId_ = other.orderId_;
    }
    if (other.hasFromStatus()) {
      bitField0_ |= 0x00000004;
      fromStatus_ = other.getFromStatus();
    }
    if (other.hasToStatus()) {
      bitField0_ |= 0x00000008;
      toStatus_ = other.getToStatus();
    }
    return this;
  }

  /**
   * Only a set but incomplete commonData_ makes the builder incomplete. An unset commonData_
   * passes.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$ChangeGoodsTradeStatusCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ChangeGoodsTradeStatusCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$ChangeGoodsTradeStatusCS) CSProto$ChangeGoodsTradeStatusCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly read message is taken from the exception, so the finally
      // block still merges the fields read before the failure. The exception then reaches the
      // caller.
      parsedMessage = (CSProto$ChangeGoodsTradeStatusCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 commonData_, 0x2 orderId_, 0x4 fromStatus_, 0x8 toStatus_.
   */
  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public CSProto$ChangeGoodsTradeStatusCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter below converts to its own form and caches
   * it in this field.
   */
  private Object orderId_ = "";
  public boolean hasOrderId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A stored ByteString is decoded as UTF-8 once and replaced by the String, so later calls do not
   * decode it again.
   */
  public String getOrderId() {
    Object ref = orderId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      orderId_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * A null value throws NullPointerException before bitField0_ changes, so a failed call leaves
   * the builder as it was.
   */
  public CSProto$ChangeGoodsTradeStatusCS$Builder setOrderId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    orderId_ = value;
    return this;
  }

  private CSProto$eGoodsTradeStatus fromStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
  public boolean hasFromStatus() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eGoodsTradeStatus getFromStatus() {
    return fromStatus_;
  }
  public CSProto$ChangeGoodsTradeStatusCS$Builder setFromStatus(CSProto$eGoodsTradeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    fromStatus_ = value;
    return this;
  }

  private CSProto$eGoodsTradeStatus toStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
  public boolean hasToStatus() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$eGoodsTradeStatus getToStatus() {
    return toStatus_;
  }
  public CSProto$ChangeGoodsTradeStatusCS$Builder setToStatus(CSProto$eGoodsTradeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    toStatus_ = value;
    return this;
  }
}
