/*
 * Assembles CSProto$LiveOrderProductSC messages, which hold a result code, an error text, a
 * product id and an order id. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ mark each of these as set,
 * in that order. mergeFrom fills the fields from another message or from one parsed off a
 * CodedInputStream. buildPartial() copies values and bits into a new message, and build() then
 * checks that message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LiveOrderProductSC}.
 */
public final class CSProto$LiveOrderProductSC$Builder extends GeneratedMessageLite.Builder<CSProto$LiveOrderProductSC, CSProto$LiveOrderProductSC$Builder>
    implements CSProto$LiveOrderProductSCOrBuilder {
  private CSProto$LiveOrderProductSC$Builder() {
  }

  static CSProto$LiveOrderProductSC$Builder create() {
    return new CSProto$LiveOrderProductSC$Builder();
  }

  public CSProto$LiveOrderProductSC$Builder clear() {
    // Each of the four fields goes back to its default and its bit is cleared, leaving all
    // has-methods false.
    super.clear();
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    productId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$LiveOrderProductSC getDefaultInstanceForType() {
    return CSProto$LiveOrderProductSC.getDefaultInstance();
  }

  public CSProto$LiveOrderProductSC build() {
    CSProto$LiveOrderProductSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LiveOrderProductSC buildPartial() {
    CSProto$LiveOrderProductSC result = new CSProto$LiveOrderProductSC(this);
    int from_bitField0_ = bitField0_;
    // A bit reaches the message only if set here, e.g. a builder with bits 0x1 and 0x8 yields a
    // message with exactly those two; all four values are passed regardless.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.rcode_ = rcode_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.productId_ = productId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.orderId_ = orderId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LiveOrderProductSC$Builder mergeFrom(CSProto$LiveOrderProductSC other) {
    // Merging the shared default instance changes nothing, so it returns immediately.
    if (other == CSProto$LiveOrderProductSC.getDefaultInstance()) {
      return this;
    }
    // Each set field in the other message overwrites the value here; unset ones leave this
    // builder's value and bit untouched.
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Copies the raw field, keeping its String or ByteString form as it is.
      errMsg_ = other.errMsg_;
    }
    if (other.hasProductId()) {
      bitField0_ |= 0x00000004;
      productId_ = other.productId_;
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000008;
      orderId_ = other.orderId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // With no nested messages and no field checked, a builder in any state counts as initialized.
    return true;
  }

  public CSProto$LiveOrderProductSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LiveOrderProductSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$LiveOrderProductSC) CSProto$LiveOrderProductSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is merged in the finally block before the exception escapes, so fields
      // read before the error are kept.
      parsedMessage = (CSProto$LiveOrderProductSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Defaults to RESULT_CODE_SUCC; hasRcode() is what separates a received code from this default.
   */
  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds a String or a ByteString; each getter converts to its own form and caches it here.
   */
  private Object errMsg_ = "";
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Same lazy String/ByteString scheme as errMsg_, tied to bit 0x4.
   */
  private Object productId_ = "";
  public String getProductId() {
    Object ref = productId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productId_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productId_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasProductId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Same lazy String/ByteString scheme, tied to bit 0x8.
   */
  private Object orderId_ = "";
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
  public boolean hasOrderId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
