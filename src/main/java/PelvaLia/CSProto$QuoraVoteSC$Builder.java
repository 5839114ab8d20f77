/*
 * Builds a CSProto$QuoraVoteSC reply made of a result code, an error message and an int aid.
 * Presence sits in bitField0_ with 0x1 ret, 0x2 errMsg and 0x4 aid, and buildPartial() passes
 * these bits to the message unchanged. No field is a nested message, so build() has nothing extra
 * to verify.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraVoteSC}.
 */
public final class CSProto$QuoraVoteSC$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraVoteSC, CSProto$QuoraVoteSC$Builder>
    implements CSProto$QuoraVoteSCOrBuilder {
  private CSProto$QuoraVoteSC$Builder() {
  }

  static CSProto$QuoraVoteSC$Builder create() {
    return new CSProto$QuoraVoteSC$Builder();
  }

  /**
   * Values return to Succ, the empty string and 0, and all three presence bits are cleared.
   */
  public CSProto$QuoraVoteSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    aid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$QuoraVoteSC getDefaultInstanceForType() {
    return CSProto$QuoraVoteSC.getDefaultInstance();
  }

  public CSProto$QuoraVoteSC build() {
    CSProto$QuoraVoteSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All three values are copied whether set or not; the message learns which were set only through
   * the copied bits.
   */
  public CSProto$QuoraVoteSC buildPartial() {
    CSProto$QuoraVoteSC result = new CSProto$QuoraVoteSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.aid_ = aid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$QuoraVoteSC$Builder mergeFrom(CSProto$QuoraVoteSC other) {
    if (other == CSProto$QuoraVoteSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied, keeping whichever String or ByteString form the other message
      // holds.
      errMsg_ = other.errMsg_;
    }
    if (other.hasAid()) {
      bitField0_ |= 0x00000004;
      aid_ = other.getAid();
    }
    return this;
  }

  /**
   * No field here is a nested message, so nothing can be uninitialized and build() never throws
   * for that reason.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$QuoraVoteSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On malformed input, the fields parsed so far are merged in the finally block before the
    // exception is rethrown.
    CSProto$QuoraVoteSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraVoteSC) CSProto$QuoraVoteSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraVoteSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$QuoraVoteSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getErrMsg() {
    // errMsg_ is either a String or a ByteString; the first read as String decodes the UTF-8 bytes
    // and caches the String in the field.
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
    // A String is encoded to UTF-8 once and the resulting ByteString replaces it, so repeated
    // calls return the same ByteString.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int aid_;
  public boolean hasAid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getAid() {
    return aid_;
  }
  /**
   * No range check: any int, 0 included, is stored and marks aid present.
   */
  public CSProto$QuoraVoteSC$Builder setAid(int value) {
    bitField0_ |= 0x00000004;
    aid_ = value;
    return this;
  }
}
