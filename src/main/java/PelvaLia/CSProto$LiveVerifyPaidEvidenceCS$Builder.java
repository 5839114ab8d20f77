/*
 * Assembles CSProto$LiveVerifyPaidEvidenceCS messages from a CSProto$BasicParam, an order id and a
 * payment evidence string. Bits 0x1, 0x2 and 0x4 of bitField0_ record which fields are set.
 * mergeFrom fills them from another message or from a parsed CodedInputStream. buildPartial()
 * hands the values and bits to a new message, which build() rejects if it reports itself
 * uninitialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LiveVerifyPaidEvidenceCS}.
 */
public final class CSProto$LiveVerifyPaidEvidenceCS$Builder extends GeneratedMessageLite.Builder<CSProto$LiveVerifyPaidEvidenceCS, CSProto$LiveVerifyPaidEvidenceCS$Builder>
    implements CSProto$LiveVerifyPaidEvidenceCSOrBuilder {
  private CSProto$LiveVerifyPaidEvidenceCS$Builder() {
  }

  static CSProto$LiveVerifyPaidEvidenceCS$Builder create() {
    return new CSProto$LiveVerifyPaidEvidenceCS$Builder();
  }

  public CSProto$LiveVerifyPaidEvidenceCS$Builder clear() {
    super.clear();
    // Resets the three fields and clears their bits one by one, leaving bits beyond 0x4 as they
    // were.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    payEvidence_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$LiveVerifyPaidEvidenceCS getDefaultInstanceForType() {
    return CSProto$LiveVerifyPaidEvidenceCS.getDefaultInstance();
  }

  public CSProto$LiveVerifyPaidEvidenceCS build() {
    CSProto$LiveVerifyPaidEvidenceCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LiveVerifyPaidEvidenceCS buildPartial() {
    CSProto$LiveVerifyPaidEvidenceCS result = new CSProto$LiveVerifyPaidEvidenceCS(this);
    int from_bitField0_ = bitField0_;
    // The message starts with no bits; each is added only if set here, while values, including
    // unset defaults, are always passed by reference.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.orderId_ = orderId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.payEvidence_ = payEvidence_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LiveVerifyPaidEvidenceCS$Builder mergeFrom(CSProto$LiveVerifyPaidEvidenceCS other) {
    if (other == CSProto$LiveVerifyPaidEvidenceCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // If a non-default basicParam_ is already set, the incoming value is merged into it through
      // a nested builder; otherwise the incoming value replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000002;
      // The string fields are copied in raw form, whether String or ByteString.
      orderId_ = other.orderId_;
    }
    if (other.hasPayEvidence()) {
      bitField0_ |= 0x00000004;
      payEvidence_ = other.payEvidence_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only basicParam_ is checked, and only when set; the two strings never make this false.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$LiveVerifyPaidEvidenceCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LiveVerifyPaidEvidenceCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$LiveVerifyPaidEvidenceCS) CSProto$LiveVerifyPaidEvidenceCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partly read message is still merged in the finally block, then the
      // exception propagates.
      parsedMessage = (CSProto$LiveVerifyPaidEvidenceCS) e.getUnfinishedMessage();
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
   * Unset, this is the shared default instance, which mergeFrom treats as empty.
   */
  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds a String or a ByteString; getOrderId() and getOrderIdBytes() convert on demand and cache
   * the result here.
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
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Stored in the same lazy String/ByteString way as orderId_, under bit 0x4.
   */
  private Object payEvidence_ = "";
  public String getPayEvidence() {
    Object ref = payEvidence_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      payEvidence_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPayEvidenceBytes() {
    Object ref = payEvidence_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      payEvidence_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPayEvidence() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
}
