/*
 * Assembles a CSProto$UserRegisterCS message from a nested CSProto$BasicParam, a register type
 * enum and four strings (account, passwd, nickName, portraitUrl). Each value is paired with a
 * presence bit in bitField0_, which the setters, clear and mergeFrom keep in step. Merging treats
 * the nested basicParam differently from the scalar fields: an existing non-default value is
 * combined field by field instead of being replaced. isInitialized, and therefore build, depends
 * on the nested message whenever it is present.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserRegisterCS}.
 */
public final class CSProto$UserRegisterCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserRegisterCS, CSProto$UserRegisterCS$Builder>
    implements CSProto$UserRegisterCSOrBuilder {
  private CSProto$UserRegisterCS$Builder() {
  }

  static CSProto$UserRegisterCS$Builder create() {
    return new CSProto$UserRegisterCS$Builder();
  }

  /**
   * Resets every field to its default and clears all six presence bits; basicParam goes back to
   * the shared default instance, not to a new empty object.
   */
  public CSProto$UserRegisterCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = CSProto$eRegisterType.REGISTER_TYPE_MOBILE;
    bitField0_ = (bitField0_ & ~0x00000002);
    account_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    passwd_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    portraitUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$UserRegisterCS getDefaultInstanceForType() {
    return CSProto$UserRegisterCS.getDefaultInstance();
  }

  public CSProto$UserRegisterCS build() {
    CSProto$UserRegisterCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied across, and only the bits that are set are carried into the result's
   * mask. basicParam_ is assigned by reference, so the result and the builder point to the same
   * nested message object.
   */
  public CSProto$UserRegisterCS buildPartial() {
    CSProto$UserRegisterCS result = new CSProto$UserRegisterCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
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
    result.nickName_ = nickName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.portraitUrl_ = portraitUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalar and string fields present in other overwrite this builder's values. basicParam is
   * merged instead when one is already set, so nested fields that other leaves unset survive. A
   * call with the default instance is a no-op.
   */
  public CSProto$UserRegisterCS$Builder mergeFrom(CSProto$UserRegisterCS other) {
    if (other == CSProto$UserRegisterCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A nested merge happens only when the bit is set and the current value is not the default
      // instance. Otherwise other's message is adopted directly. Example: if the builder was never
      // given a basicParam, it simply takes other.getBasicParam().
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      // The bit is set after either branch, so basicParam counts as present from then on.
      bitField0_ |= 0x00000001;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000002;
      type_ = other.getType();
    }
    if (other.hasAccount()) {
      bitField0_ |= 0x00000004;
      account_ = other.account_;
    }
    if (other.hasPasswd()) {
      bitField0_ |= 0x00000008;
      passwd_ = other.passwd_;
    }
    if (other.hasNickName()) {
      bitField0_ |= 0x00000010;
      nickName_ = other.nickName_;
    }
    if (other.hasPortraitUrl()) {
      bitField0_ |= 0x00000020;
      portraitUrl_ = other.portraitUrl_;
    }
    return this;
  }

  /**
   * The nested message is consulted only when bit 0x1 is set, so an unset basicParam never makes
   * the builder uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Any fields read before an InvalidProtocolBufferException are still merged through the finally
   * block, and then the exception is rethrown. Callers therefore see a builder that already holds
   * part of the data even when the call fails.
   */
  public CSProto$UserRegisterCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserRegisterCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserRegisterCS) CSProto$UserRegisterCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserRegisterCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: 0x1 basicParam, 0x2 type, 0x4 account, 0x8 passwd, 0x10 nickName, 0x20
   * portraitUrl.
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
   * Replaces the nested message outright, with no field-level merge, unlike mergeFrom. Null is
   * rejected before any state changes.
   */
  public CSProto$UserRegisterCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  /**
   * REGISTER_TYPE_MOBILE is returned while hasType() is false. Only bit 0x2 distinguishes an
   * explicit REGISTER_TYPE_MOBILE from an unset field.
   */
  private CSProto$eRegisterType type_ = CSProto$eRegisterType.REGISTER_TYPE_MOBILE;
  public CSProto$eRegisterType getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$UserRegisterCS$Builder setType(CSProto$eRegisterType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. getAccount() decodes UTF-8 and caches the String, and
   * getAccountBytes() encodes and caches the ByteString.
   */
  private Object account_ = "";
  public String getAccount() {
    Object ref = account_;
    if (!(ref instanceof String)) {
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
  public CSProto$UserRegisterCS$Builder setAccount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    account_ = value;
    return this;
  }

  /**
   * Uses the same lazy String/ByteString storage as account_, with presence bit 0x8.
   */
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
  public CSProto$UserRegisterCS$Builder setPasswd(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    passwd_ = value;
    return this;
  }

  /**
   * Uses the same lazy storage as account_, with presence bit 0x10.
   */
  private Object nickName_ = "";
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      nickName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasNickName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$UserRegisterCS$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    nickName_ = value;
    return this;
  }

  /**
   * Uses the same lazy storage as account_, with presence bit 0x20, the last bit that clear and
   * buildPartial handle.
   */
  private Object portraitUrl_ = "";
  public String getPortraitUrl() {
    Object ref = portraitUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      portraitUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPortraitUrlBytes() {
    Object ref = portraitUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      portraitUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPortraitUrl() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$UserRegisterCS$Builder setPortraitUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    portraitUrl_ = value;
    return this;
  }
}
