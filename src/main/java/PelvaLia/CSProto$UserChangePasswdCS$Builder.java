/*
 * Collects values for a CSProto$UserChangePasswdCS made of a nested CSProto$BasicParam plus the
 * mobile and newPasswd strings, and produces message instances from them. Setters, message merges
 * and stream merges all mark presence in bitField0_: 0x1 for basicParam, 0x2 for mobile and 0x4
 * for newPasswd. The nested field is merged field by field rather than replaced. isInitialized
 * depends on the nested message, so build can reject a result when an explicitly set basicParam is
 * not itself initialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserChangePasswdCS}.
 */
public final class CSProto$UserChangePasswdCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserChangePasswdCS, CSProto$UserChangePasswdCS$Builder>
    implements CSProto$UserChangePasswdCSOrBuilder {
  private CSProto$UserChangePasswdCS$Builder() {
  }

  static CSProto$UserChangePasswdCS$Builder create() {
    return new CSProto$UserChangePasswdCS$Builder();
  }

  public CSProto$UserChangePasswdCS$Builder clear() {
    super.clear();
    // Resetting to the shared default instance, not to null, keeps getBasicParam non-null after
    // clear.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    mobile_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    newPasswd_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UserChangePasswdCS getDefaultInstanceForType() {
    return CSProto$UserChangePasswdCS.getDefaultInstance();
  }

  public CSProto$UserChangePasswdCS build() {
    CSProto$UserChangePasswdCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserChangePasswdCS buildPartial() {
    CSProto$UserChangePasswdCS result = new CSProto$UserChangePasswdCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The result gets exactly the builder's set bits; with mobile and newPasswd set, for example,
    // 0x6 is copied and hasBasicParam on the result is false.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The nested message object is assigned by reference; the builder keeps pointing at it and is
    // not reset by building.
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.mobile_ = mobile_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.newPasswd_ = newPasswd_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserChangePasswdCS$Builder mergeFrom(CSProto$UserChangePasswdCS other) {
    if (other == CSProto$UserChangePasswdCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Merges into the existing value only when this builder already holds an explicitly set,
      // non-default basicParam. A throwaway CSProto$BasicParam builder combines the two and
      // buildPartial skips the nested check. In every other case other's instance is taken as it
      // stands. Either way the bit ends up set.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasMobile()) {
      bitField0_ |= 0x00000002;
      // Copies the raw String-or-ByteString object, avoiding a conversion.
      mobile_ = other.mobile_;
    }
    if (other.hasNewPasswd()) {
      bitField0_ |= 0x00000004;
      newPasswd_ = other.newPasswd_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only an explicitly set basicParam is consulted. An unset one counts as initialized even
    // though the field holds the default instance, and the two string fields never make the
    // builder uninitialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserChangePasswdCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserChangePasswdCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserChangePasswdCS) CSProto$UserChangePasswdCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is merged in the finally block before the exception
      // leaves this method.
      parsedMessage = (CSProto$UserChangePasswdCS) e.getUnfinishedMessage();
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
   * Starts as the default instance, so getBasicParam never returns null even before anything is
   * set.
   */
  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$UserChangePasswdCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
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
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$UserChangePasswdCS$Builder setMobile(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mobile_ = value;
    return this;
  }

  /**
   * Same caching scheme as mobile_: the field holds a String or a ByteString and flips to
   * whichever form the last getter asked for.
   */
  private Object newPasswd_ = "";
  public String getNewPasswd() {
    Object ref = newPasswd_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      newPasswd_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNewPasswdBytes() {
    Object ref = newPasswd_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      newPasswd_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasNewPasswd() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserChangePasswdCS$Builder setNewPasswd(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    newPasswd_ = value;
    return this;
  }
}
