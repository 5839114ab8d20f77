/*
 * Collects an rcode and an errMsg for a CSProto$UserChangePasswdSC and produces message instances
 * from them. Setters, message merges and stream merges all record presence in bitField0_, with 0x1
 * for rcode and 0x2 for errMsg. buildPartial copies both values and the set bits. isInitialized
 * returns true unconditionally, and build throws only if the built message itself reports it is
 * not initialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserChangePasswdSC}.
 */
public final class CSProto$UserChangePasswdSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserChangePasswdSC, CSProto$UserChangePasswdSC$Builder>
    implements CSProto$UserChangePasswdSCOrBuilder {
  private CSProto$UserChangePasswdSC$Builder() {
  }

  static CSProto$UserChangePasswdSC$Builder create() {
    return new CSProto$UserChangePasswdSC$Builder();
  }

  public CSProto$UserChangePasswdSC$Builder clear() {
    super.clear();
    // Each field goes back to its default and its bit is cleared, so after clear both hasRcode and
    // hasErrMsg are false.
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$UserChangePasswdSC getDefaultInstanceForType() {
    return CSProto$UserChangePasswdSC.getDefaultInstance();
  }

  public CSProto$UserChangePasswdSC build() {
    CSProto$UserChangePasswdSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserChangePasswdSC buildPartial() {
    CSProto$UserChangePasswdSC result = new CSProto$UserChangePasswdSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied unconditionally, bits only when set. Example: with only setErrMsg called,
    // bitField0_ is 0x2, the result reports hasRcode false and its rcode_ is still
    // RESULT_CODE_SUCC.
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

  public CSProto$UserChangePasswdSC$Builder mergeFrom(CSProto$UserChangePasswdSC other) {
    // Identity check against the shared default instance returns early without touching any field
    // or bit.
    if (other == CSProto$UserChangePasswdSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Takes the raw stored object, so a ByteString in other stays a ByteString here until a
      // getter converts it.
      errMsg_ = other.errMsg_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UserChangePasswdSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserChangePasswdSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserChangePasswdSC) CSProto$UserChangePasswdSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partly parsed message from the exception; the finally block merges it and
      // then the exception propagates to the caller.
      parsedMessage = (CSProto$UserChangePasswdSC) e.getUnfinishedMessage();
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
  public CSProto$UserChangePasswdSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Holds a String or a UTF-8 ByteString. getErrMsg and getErrMsgBytes convert to their own form
   * and write it back, so alternating between the two getters converts each time.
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
  public CSProto$UserChangePasswdSC$Builder setErrMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errMsg_ = value;
    return this;
  }
}
