/*
 * Collects the fields of a user login request and turns them into an immutable
 * CSProto$UserLoginCS: a nested BasicParam, a login type enum, and account, password and token
 * strings. Each field has a bit in bitField0_ that records whether it was explicitly set. Setters,
 * merges and stream parsing turn bits on, clear() turns them off, and buildPartial() copies both
 * values and bits into the message. Stream input is parsed into a temporary message and then
 * merged, and build() adds the one validity check, on a set BasicParam.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserLoginCS}.
 */
public final class CSProto$UserLoginCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserLoginCS, CSProto$UserLoginCS$Builder>
    implements CSProto$UserLoginCSOrBuilder {
  /**
   * Private, so create() is the only way other classes obtain an instance.
   */
  private CSProto$UserLoginCS$Builder() {
  }

  static CSProto$UserLoginCS$Builder create() {
    return new CSProto$UserLoginCS$Builder();
  }

  /**
   * Resets every field to its default and clears its has-bit (0x01 basicParam through 0x10 token),
   * so after clear() every has method returns false.
   */
  public CSProto$UserLoginCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    loginType_ = CSProto$eLoginType.LOGIN_TYPE_MOBILE;
    bitField0_ = (bitField0_ & ~0x00000002);
    account_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    passwd_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$UserLoginCS getDefaultInstanceForType() {
    return CSProto$UserLoginCS.getDefaultInstance();
  }

  /**
   * Throws only when a set basicParam is not initialized; an unset basicParam never fails, because
   * isInitialized looks at it only when bit 0x01 is on.
   */
  public CSProto$UserLoginCS build() {
    CSProto$UserLoginCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is assigned whether or not it was set, but only set bits reach the message. For
   * example, bitField0_ = 0x05 gives a message with basicParam and account present, while
   * loginType_ still holds LOGIN_TYPE_MOBILE and its bit is 0. The message receives the builder's
   * references directly.
   */
  public CSProto$UserLoginCS buildPartial() {
    CSProto$UserLoginCS result = new CSProto$UserLoginCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.loginType_ = loginType_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.account_ = account_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.passwd_ = passwd_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.token_ = token_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserLoginCS$Builder mergeFrom(CSProto$UserLoginCS other) {
    // Identity check: merging the shared default instance changes nothing, so it returns at once.
    if (other == CSProto$UserLoginCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // When this builder already holds a set, non-default BasicParam, the two are combined field
      // by field through a fresh BasicParam builder; otherwise other's instance replaces the
      // current one.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasLoginType()) {
      bitField0_ |= 0x00000002;
      loginType_ = other.getLoginType();
    }
    if (other.hasAccount()) {
      bitField0_ |= 0x00000004;
      // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
      // merge; scalar and string fields present in other simply overwrite this builder's values.
      account_ = other.account_;
    }
    if (other.hasPasswd()) {
      bitField0_ |= 0x00000008;
      passwd_ = other.passwd_;
    }
    if (other.hasToken()) {
      bitField0_ |= 0x00000010;
      token_ = other.token_;
    }
    return this;
  }

  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails, the partly read message taken from the exception is still merged in the
   * finally block before the exception reaches the caller, so the builder keeps the fields decoded
   * before the error.
   */
  public CSProto$UserLoginCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserLoginCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserLoginCS) CSProto$UserLoginCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserLoginCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Has-bits: 0x01 basicParam, 0x02 loginType, 0x04 account, 0x08 passwd, 0x10 token.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * A null argument throws before the bit or value changes, so the bit is never on with a null
   * value.
   */
  public CSProto$UserLoginCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private CSProto$eLoginType loginType_ = CSProto$eLoginType.LOGIN_TYPE_MOBILE;
  public CSProto$eLoginType getLoginType() {
    return loginType_;
  }
  public boolean hasLoginType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$UserLoginCS$Builder setLoginType(CSProto$eLoginType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    loginType_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and store the
   * converted form, so repeated calls of the same getter convert only once.
   */
  private Object account_ = "";
  public String getAccount() {
    Object ref = account_;
    if (!(ref instanceof String)) {
      // Decodes the stored bytes as UTF-8 and replaces the field with the String; a later
      // getAccountBytes() call re-encodes it.
      String s = ((ByteString) ref).toStringUtf8();
      account_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAccountBytes() {
    Object ref = account_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      account_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasAccount() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserLoginCS$Builder setAccount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    account_ = value;
    return this;
  }

  private Object passwd_ = "";
  public String getPasswd() {
    Object ref = passwd_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      passwd_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPasswdBytes() {
    Object ref = passwd_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      passwd_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPasswd() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$UserLoginCS$Builder setPasswd(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    passwd_ = value;
    return this;
  }

  private Object token_ = "";
  public String getToken() {
    Object ref = token_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      token_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasToken() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$UserLoginCS$Builder setToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    token_ = value;
    return this;
  }
}
