/*
 * Assembles a login response, CSProto$UserLoginSC, from a result code, an error message, a login
 * type, a mobile string, and nested SessionInfo and UserMiniInfo messages. Setters, mergeFrom and
 * stream parsing fill fields and turn on the matching bits in bitField0_. buildPartial() moves
 * values and bits into the message, and build() first requires every set nested message to be
 * initialized. Strings are kept as either String or ByteString and are converted lazily by their
 * getters.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserLoginSC}.
 */
public final class CSProto$UserLoginSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserLoginSC, CSProto$UserLoginSC$Builder>
    implements CSProto$UserLoginSCOrBuilder {
  private CSProto$UserLoginSC$Builder() {
  }

  static CSProto$UserLoginSC$Builder create() {
    return new CSProto$UserLoginSC$Builder();
  }

  /**
   * Clears all six values and bits (0x01 rcode to 0x20 miniInfo). Because rcode falls back to
   * RESULT_CODE_SUCC, getRcode() on a cleared builder reports that value even though hasRcode() is
   * false.
   */
  public CSProto$UserLoginSC$Builder clear() {
    super.clear();
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    loginType_ = CSProto$eLoginType.LOGIN_TYPE_MOBILE;
    bitField0_ = (bitField0_ & ~0x00000004);
    mobile_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    session_ = CSProto$SessionInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    miniInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$UserLoginSC getDefaultInstanceForType() {
    return CSProto$UserLoginSC.getDefaultInstance();
  }

  public CSProto$UserLoginSC build() {
    CSProto$UserLoginSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one-to-one onto the message and values are copied unconditionally. For example, with
   * only 0x01 and 0x20 set, the message gets bitField0_ 0x21 plus the default errMsg, loginType,
   * mobile and session values.
   */
  public CSProto$UserLoginSC buildPartial() {
    CSProto$UserLoginSC result = new CSProto$UserLoginSC(this);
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
    result.loginType_ = loginType_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.mobile_ = mobile_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.session_ = session_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.miniInfo_ = miniInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserLoginSC$Builder mergeFrom(CSProto$UserLoginSC other) {
    // Identity check against the shared default instance: with nothing to copy, the method returns
    // at once.
    if (other == CSProto$UserLoginSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    if (other.hasLoginType()) {
      bitField0_ |= 0x00000004;
      loginType_ = other.getLoginType();
    }
    if (other.hasMobile()) {
      bitField0_ |= 0x00000008;
      mobile_ = other.mobile_;
    }
    if (other.hasSession()) {
      // Nested messages are merged rather than replaced when this builder already has a set,
      // non-default value, so an existing session keeps the fields that other's session leaves
      // unset. Otherwise other's reference is taken, which avoids building on the shared default
      // instance.
      if (((bitField0_ & 0x00000010) == 0x00000010) && session_ != CSProto$SessionInfo.getDefaultInstance()) {
        session_ = CSProto$SessionInfo.newBuilder(session_).mergeFrom(other.getSession()).buildPartial();
      } else {
        session_ = other.getSession();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasMiniInfo()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && miniInfo_ != CSProto$UserMiniInfo.getDefaultInstance()) {
        miniInfo_ = CSProto$UserMiniInfo.newBuilder(miniInfo_).mergeFrom(other.getMiniInfo()).buildPartial();
      } else {
        miniInfo_ = other.getMiniInfo();
      }
      bitField0_ |= 0x00000020;
    }
    return this;
  }

  /**
   * Only set nested messages are checked, session first and then miniInfo; rcode, the strings and
   * the enums never affect the result.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000010) == 0x00000010) && !session_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !miniInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error the unfinished message is merged in the finally block and the exception is
   * then rethrown, so fields decoded before the failure stay in this builder.
   */
  public CSProto$UserLoginSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserLoginSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserLoginSC) CSProto$UserLoginSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserLoginSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Has-bits: 0x01 rcode, 0x02 errMsg, 0x04 loginType, 0x08 mobile, 0x10 session, 0x20 miniInfo.
   */
  private int bitField0_;

  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$UserLoginSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; getErrMsg and getErrMsgBytes each store the form
   * they return in place of the other.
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
  public CSProto$UserLoginSC$Builder setErrMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errMsg_ = value;
    return this;
  }

  private CSProto$eLoginType loginType_ = CSProto$eLoginType.LOGIN_TYPE_MOBILE;
  public CSProto$eLoginType getLoginType() {
    return loginType_;
  }
  public boolean hasLoginType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserLoginSC$Builder setLoginType(CSProto$eLoginType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    loginType_ = value;
    return this;
  }

  /**
   * Written only by clear() and mergeFrom, since no method here assigns it from a caller-supplied
   * value; it uses the same lazy String and ByteString conversion as errMsg_.
   */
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
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private CSProto$SessionInfo session_ = CSProto$SessionInfo.getDefaultInstance();
  public CSProto$SessionInfo getSession() {
    return session_;
  }
  public boolean hasSession() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * A null session throws before any state changes, so bit 0x10 is never on with a null value.
   */
  public CSProto$UserLoginSC$Builder setSession(CSProto$SessionInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    session_ = value;
    return this;
  }

  private CSProto$UserMiniInfo miniInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
  public CSProto$UserMiniInfo getMiniInfo() {
    return miniInfo_;
  }
  public boolean hasMiniInfo() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$UserLoginSC$Builder setMiniInfo(CSProto$UserMiniInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    miniInfo_ = value;
    return this;
  }
}
