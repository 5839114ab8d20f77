/*
 * Collects field values for a CSProto$UserBindMobileSC and turns them into a message instance.
 * Values arrive through the setters, through mergeFrom with another message, or through mergeFrom
 * with a CodedInputStream, which parses a message and then merges it in. All three paths record
 * presence in bitField0_: bit 0x1 for rcode, 0x2 for errMsg and 0x4 for mobile. buildPartial
 * copies the fields and exactly those bits into the result, and build adds the library's
 * initialization check on top.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserBindMobileSC}.
 */
public final class CSProto$UserBindMobileSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserBindMobileSC, CSProto$UserBindMobileSC$Builder>
    implements CSProto$UserBindMobileSCOrBuilder {
  private CSProto$UserBindMobileSC$Builder() {
  }

  static CSProto$UserBindMobileSC$Builder create() {
    return new CSProto$UserBindMobileSC$Builder();
  }

  /**
   * The superclass reset runs first, then each field returns to its default and loses its presence
   * bit. Afterwards every hasX returns false, getRcode returns RESULT_CODE_SUCC and both string
   * getters return "".
   */
  public CSProto$UserBindMobileSC$Builder clear() {
    super.clear();
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mobile_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UserBindMobileSC getDefaultInstanceForType() {
    return CSProto$UserBindMobileSC.getDefaultInstance();
  }

  public CSProto$UserBindMobileSC build() {
    CSProto$UserBindMobileSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserBindMobileSC buildPartial() {
    CSProto$UserBindMobileSC result = new CSProto$UserBindMobileSC(this);
    // Field values are copied whether or not they were set, but only the set bits are carried
    // across. Example: after only setMobile("x"), bitField0_ is 0x4, so the result gets 0x4 and
    // reports hasRcode false, although its rcode_ still holds RESULT_CODE_SUCC.
    int from_bitField0_ = bitField0_;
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
    result.mobile_ = mobile_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserBindMobileSC$Builder mergeFrom(CSProto$UserBindMobileSC other) {
    if (other == CSProto$UserBindMobileSC.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder; absent ones keep their value and bit.
    // Merging {mobile} into {rcode, mobile} keeps rcode and replaces mobile.
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Reads the raw field instead of calling getErrMsg, so whichever form other holds, String or
      // ByteString, is taken over without a UTF-8 conversion.
      errMsg_ = other.errMsg_;
    }
    if (other.hasMobile()) {
      bitField0_ |= 0x00000004;
      mobile_ = other.mobile_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UserBindMobileSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserBindMobileSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserBindMobileSC) CSProto$UserBindMobileSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When input is malformed, the fields read before the error are recovered from the
      // exception. The finally block merges them into this builder and the exception then still
      // propagates, so the caller sees the failure while the builder keeps the partial data.
      parsedMessage = (CSProto$UserBindMobileSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$UserBindMobileSC$Builder setRcode(CSProto$eResultCode value) {
    // The check runs before the bit is touched, so a rejected null leaves both the value and
    // hasRcode unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores the result here, so repeated calls convert only once. Example: after setErrMsg("ok")
   * the field is a String; getErrMsgBytes encodes it to a 2-byte ByteString and stores that, and a
   * later getErrMsg decodes it back.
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
  public CSProto$UserBindMobileSC$Builder setErrMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errMsg_ = value;
    return this;
  }

  private Object mobile_ = "";
  public String getMobile() {
    Object ref = mobile_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      mobile_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mobile_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasMobile() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserBindMobileSC$Builder setMobile(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mobile_ = value;
    return this;
  }
}
