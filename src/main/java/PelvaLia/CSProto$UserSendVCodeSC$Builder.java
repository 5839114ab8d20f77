/*
 * Collects an rcode result code and an errMsg text, then produces an immutable
 * CSProto$UserSendVCodeSC from them. Setters and both mergeFrom overloads record presence in
 * bitField0_: bit 0x1 is rcode and bit 0x2 is errMsg. buildPartial hands the values and those bits
 * to the new message. Stream input is first parsed into a separate message and then folded in
 * through mergeFrom(other), so parsed data overwrites fields by the same rules as a merge.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserSendVCodeSC}.
 */
public final class CSProto$UserSendVCodeSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserSendVCodeSC, CSProto$UserSendVCodeSC$Builder>
    implements CSProto$UserSendVCodeSCOrBuilder {
  private CSProto$UserSendVCodeSC$Builder() {
  }

  static CSProto$UserSendVCodeSC$Builder create() {
    return new CSProto$UserSendVCodeSC$Builder();
  }

  /**
   * Resets both fields to their defaults and masks out their presence bits. With both fields set,
   * bitField0_ goes from 0x3 to 0x2 and then to 0.
   */
  public CSProto$UserSendVCodeSC$Builder clear() {
    super.clear();
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$UserSendVCodeSC getDefaultInstanceForType() {
    return CSProto$UserSendVCodeSC.getDefaultInstance();
  }

  public CSProto$UserSendVCodeSC build() {
    CSProto$UserSendVCodeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied whether or not they were set, so an unset field carries its default.
   * Presence travels separately in to_bitField0_, which is built from a snapshot of bitField0_
   * taken at the start.
   */
  public CSProto$UserSendVCodeSC buildPartial() {
    CSProto$UserSendVCodeSC result = new CSProto$UserSendVCodeSC(this);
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
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A field present in other overwrites the value here and sets its bit, and an absent field
   * leaves the current value alone. The shared default instance returns at once.
   */
  public CSProto$UserSendVCodeSC$Builder mergeFrom(CSProto$UserSendVCodeSC other) {
    if (other == CSProto$UserSendVCodeSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw holder is copied as it is, String or ByteString, so merging does no UTF-8
      // conversion.
      errMsg_ = other.errMsg_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UserSendVCodeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserSendVCodeSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserSendVCodeSC) CSProto$UserSendVCodeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The finally block runs before this rethrow leaves the method. Fields decoded before the
      // failure are therefore still merged into the builder.
      parsedMessage = (CSProto$UserSendVCodeSC) e.getUnfinishedMessage();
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
  public CSProto$UserSendVCodeSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches its own form
   * here, so calling the same getter again does no further work.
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
  public CSProto$UserSendVCodeSC$Builder setErrMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errMsg_ = value;
    return this;
  }
}
