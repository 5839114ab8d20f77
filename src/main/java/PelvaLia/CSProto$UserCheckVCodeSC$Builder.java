/*
 * Builds a protobuf lite message that holds a result code and an error text. Each setter records
 * presence in bitField0_, with bit 0x1 for rcode_ and bit 0x2 for errMsg_. buildPartial copies
 * both values and those bits into a new message. Stream input is parsed by the message's PARSER
 * and then folded in through mergeFrom, so a field that is present in later input overwrites the
 * earlier value.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserCheckVCodeSC}.
 */
public final class CSProto$UserCheckVCodeSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserCheckVCodeSC, CSProto$UserCheckVCodeSC$Builder>
    implements CSProto$UserCheckVCodeSCOrBuilder {
  private CSProto$UserCheckVCodeSC$Builder() {
  }

  static CSProto$UserCheckVCodeSC$Builder create() {
    return new CSProto$UserCheckVCodeSC$Builder();
  }

  /**
   * Restores each default and clears its presence bit, so hasRcode and hasErrMsg both return false
   * afterwards and the builder can be reused.
   */
  public CSProto$UserCheckVCodeSC$Builder clear() {
    super.clear();
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$UserCheckVCodeSC getDefaultInstanceForType() {
    return CSProto$UserCheckVCodeSC.getDefaultInstance();
  }

  /**
   * Same as buildPartial, except that it throws the uninitialized-message exception when the built
   * message's isInitialized is false.
   */
  public CSProto$UserCheckVCodeSC build() {
    CSProto$UserCheckVCodeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserCheckVCodeSC buildPartial() {
    CSProto$UserCheckVCodeSC result = new CSProto$UserCheckVCodeSC(this);
    // Presence bits are copied one by one, but values are copied whatever the bit says, so an
    // unset rcode_ still reaches the message as RESULT_CODE_SUCC with bit 0x1 clear.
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

  public CSProto$UserCheckVCodeSC$Builder mergeFrom(CSProto$UserCheckVCodeSC other) {
    // The shared default instance has nothing set, so an identity match skips all work.
    if (other == CSProto$UserCheckVCodeSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Reads the raw field instead of calling getErrMsg, so whichever form it holds, String or
      // ByteString, is taken over without conversion.
      errMsg_ = other.errMsg_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UserCheckVCodeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserCheckVCodeSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserCheckVCodeSC) CSProto$UserCheckVCodeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the failure are still merged by the finally block, and then the
      // exception is rethrown to the caller.
      parsedMessage = (CSProto$UserCheckVCodeSC) e.getUnfinishedMessage();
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
  public CSProto$UserCheckVCodeSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter converts the value to its own form when needed and
   * caches the result back here, so repeated calls to the same getter convert only once.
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
  public CSProto$UserCheckVCodeSC$Builder setErrMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errMsg_ = value;
    return this;
  }
}
