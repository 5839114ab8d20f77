/*
 * Assembles CSProto$LiveVerifyPaidEvidenceSC messages, which hold a result code, an error text and
 * an order id. Bits 0x1, 0x2 and 0x4 of bitField0_ mark each of them as set. mergeFrom copies set
 * fields from another message or from one parsed off a CodedInputStream. buildPartial() passes
 * values and bits to a new message, which build() then checks.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LiveVerifyPaidEvidenceSC}.
 */
public final class CSProto$LiveVerifyPaidEvidenceSC$Builder extends GeneratedMessageLite.Builder<CSProto$LiveVerifyPaidEvidenceSC, CSProto$LiveVerifyPaidEvidenceSC$Builder>
    implements CSProto$LiveVerifyPaidEvidenceSCOrBuilder {
  private CSProto$LiveVerifyPaidEvidenceSC$Builder() {
  }

  static CSProto$LiveVerifyPaidEvidenceSC$Builder create() {
    return new CSProto$LiveVerifyPaidEvidenceSC$Builder();
  }

  public CSProto$LiveVerifyPaidEvidenceSC$Builder clear() {
    super.clear();
    // Fields return to their defaults, so hasRcode() is false while getRcode() still returns
    // RESULT_CODE_SUCC.
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$LiveVerifyPaidEvidenceSC getDefaultInstanceForType() {
    return CSProto$LiveVerifyPaidEvidenceSC.getDefaultInstance();
  }

  public CSProto$LiveVerifyPaidEvidenceSC build() {
    CSProto$LiveVerifyPaidEvidenceSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LiveVerifyPaidEvidenceSC buildPartial() {
    CSProto$LiveVerifyPaidEvidenceSC result = new CSProto$LiveVerifyPaidEvidenceSC(this);
    int from_bitField0_ = bitField0_;
    // Bits are copied one at a time, e.g. a builder with only 0x4 set yields a message where only
    // hasOrderId() is true.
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
    result.orderId_ = orderId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LiveVerifyPaidEvidenceSC$Builder mergeFrom(CSProto$LiveVerifyPaidEvidenceSC other) {
    if (other == CSProto$LiveVerifyPaidEvidenceSC.getDefaultInstance()) {
      return this;
    }
    // Only fields set in the other message are copied, overwriting values here; unset ones leave
    // this builder unchanged.
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000004;
      orderId_ = other.orderId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // No field is required or nested, so any state of this builder counts as initialized.
    return true;
  }

  public CSProto$LiveVerifyPaidEvidenceSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LiveVerifyPaidEvidenceSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$LiveVerifyPaidEvidenceSC) CSProto$LiveVerifyPaidEvidenceSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message, if any, is merged before the exception leaves the finally block.
      parsedMessage = (CSProto$LiveVerifyPaidEvidenceSC) e.getUnfinishedMessage();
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
   * RESULT_CODE_SUCC is both the default and a valid value, so presence must be read from bit 0x1.
   */
  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }

  /**
   * Holds a String or a ByteString, converted by each getter on demand and cached back here.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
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

  /**
   * Same lazy String/ByteString storage, under bit 0x4.
   */
  private Object orderId_ = "";
  public boolean hasOrderId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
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
}
