/*
 * Collects the five fields of a CSProto$ChangeGoodsTradeStatusSC (ret_, serverStatus_,
 * fromStatus_, toStatus_, orderId_) and produces a message from them. Presence is tracked per
 * field in bitField0_, which buildPartial copies into the result and mergeFrom sets from the other
 * message. Stream input is parsed into a whole message and then merged. build succeeds only once
 * ret_ has been marked present, because isInitialized treats it as required.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ChangeGoodsTradeStatusSC}.
 */
public final class CSProto$ChangeGoodsTradeStatusSC$Builder extends GeneratedMessageLite.Builder<CSProto$ChangeGoodsTradeStatusSC, CSProto$ChangeGoodsTradeStatusSC$Builder>
    implements CSProto$ChangeGoodsTradeStatusSCOrBuilder {
  /**
   * Private; builders come from create, starting with bitField0_ at zero and every field at its
   * default.
   */
  private CSProto$ChangeGoodsTradeStatusSC$Builder() {
  }

  static CSProto$ChangeGoodsTradeStatusSC$Builder create() {
    return new CSProto$ChangeGoodsTradeStatusSC$Builder();
  }

  /**
   * Resets the fields to their defaults and clears bits 0x1 to 0x10, so a builder reused after
   * clear fails build until ret_ is set again.
   */
  public CSProto$ChangeGoodsTradeStatusSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    serverStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    bitField0_ = (bitField0_ & ~0x00000002);
    fromStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    bitField0_ = (bitField0_ & ~0x00000004);
    toStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    bitField0_ = (bitField0_ & ~0x00000008);
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$ChangeGoodsTradeStatusSC getDefaultInstanceForType() {
    return CSProto$ChangeGoodsTradeStatusSC.getDefaultInstance();
  }

  /**
   * Throws newUninitializedMessageException when the result has no ret_ marked present, even
   * though ret_ already holds Succ by default.
   */
  public CSProto$ChangeGoodsTradeStatusSC build() {
    CSProto$ChangeGoodsTradeStatusSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied, but a bit is passed on only if it is set here. Example: with only
   * setRet and setOrderId called, bitField0_ is 0x1|0x10 = 0x11, and the result reports just ret
   * and orderId as present.
   */
  public CSProto$ChangeGoodsTradeStatusSC buildPartial() {
    CSProto$ChangeGoodsTradeStatusSC result = new CSProto$ChangeGoodsTradeStatusSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.serverStatus_ = serverStatus_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.fromStatus_ = fromStatus_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.toStatus_ = toStatus_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.orderId_ = orderId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the shared default instance returns at once. Otherwise each field that other marks
   * present overwrites the value here and turns on its bit.
   */
  public CSProto$ChangeGoodsTradeStatusSC$Builder mergeFrom(CSProto$ChangeGoodsTradeStatusSC other) {
    if (other == CSProto$ChangeGoodsTradeStatusSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasServerStatus()) {
      bitField0_ |= 0x00000002;
      serverStatus_ = other.getServerStatus();
    }
    if (other.hasFromStatus()) {
      bitField0_ |= 0x00000004;
      fromStatus_ = other.getFromStatus();
    }
    if (other.hasToStatus()) {
      bitField0_ |= 0x00000008;
      toStatus_ = other.getToStatus();
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000010;
      // Takes other's stored form unchanged, so a ByteString stays undecoded until getOrderId is
      // called.
      orderId_ = other.orderId_;
    }
    return this;
  }

  /**
   * ret_ is required: the default Succ value does not count unless its bit is on. Example: a
   * builder with only setOrderId("x") has bitField0_ = 0x10, 0x10 & 0x1 is 0, so this returns
   * false and build throws.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$ChangeGoodsTradeStatusSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ChangeGoodsTradeStatusSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$ChangeGoodsTradeStatusSC) CSProto$ChangeGoodsTradeStatusSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the fields read before the parse error so the finally block can merge them. The
      // exception is still rethrown.
      parsedMessage = (CSProto$ChangeGoodsTradeStatusSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 ret_, 0x2 serverStatus_, 0x4 fromStatus_, 0x8 toStatus_, 0x10 orderId_.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$ChangeGoodsTradeStatusSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private CSProto$eGoodsTradeStatus serverStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
  public boolean hasServerStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eGoodsTradeStatus getServerStatus() {
    return serverStatus_;
  }
  public CSProto$ChangeGoodsTradeStatusSC$Builder setServerStatus(CSProto$eGoodsTradeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    serverStatus_ = value;
    return this;
  }

  private CSProto$eGoodsTradeStatus fromStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
  public boolean hasFromStatus() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eGoodsTradeStatus getFromStatus() {
    return fromStatus_;
  }
  public CSProto$ChangeGoodsTradeStatusSC$Builder setFromStatus(CSProto$eGoodsTradeStatus value) {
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
  public CSProto$ChangeGoodsTradeStatusSC$Builder setToStatus(CSProto$eGoodsTradeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    toStatus_ = value;
    return this;
  }

  /**
   * Stored as a String or a ByteString; getOrderId and getOrderIdBytes each convert on demand and
   * cache their result in this field.
   */
  private Object orderId_ = "";
  public boolean hasOrderId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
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
   * A null value throws NullPointerException before any state changes; otherwise bit 0x10 is set.
   */
  public CSProto$ChangeGoodsTradeStatusSC$Builder setOrderId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    orderId_ = value;
    return this;
  }
}
