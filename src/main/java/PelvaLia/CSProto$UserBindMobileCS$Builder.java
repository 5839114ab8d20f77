/*
 * Assembles a CSProto$UserBindMobileCS from a nested CSProto$BasicParam and three strings: mobile,
 * passwd and vcode. Each has its own presence bit. The nested value is merged field by field when
 * one is already set, and replaced otherwise. Each string is held as a String or a ByteString and
 * converted on demand by its getters, which cache the converted form. Stream input is decoded
 * partially and routed through the message-level mergeFrom, so both paths share the same merge
 * rules.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserBindMobileCS}.
 */
public final class CSProto$UserBindMobileCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserBindMobileCS, CSProto$UserBindMobileCS$Builder>
    implements CSProto$UserBindMobileCSOrBuilder {
  private CSProto$UserBindMobileCS$Builder() {
  }

  static CSProto$UserBindMobileCS$Builder create() {
    return new CSProto$UserBindMobileCS$Builder();
  }

  /**
   * Puts back the shared default sub-message and three empty strings, clearing bits 0x01 to 0x08
   * one by one.
   */
  public CSProto$UserBindMobileCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    mobile_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    passwd_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    vcode_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$UserBindMobileCS getDefaultInstanceForType() {
    return CSProto$UserBindMobileCS.getDefaultInstance();
  }

  public CSProto$UserBindMobileCS build() {
    CSProto$UserBindMobileCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The sub-message reference and the three raw string objects are passed through unchanged;
   * presence bits are copied only for set fields.
   */
  public CSProto$UserBindMobileCS buildPartial() {
    CSProto$UserBindMobileCS result = new CSProto$UserBindMobileCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.mobile_ = mobile_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.passwd_ = passwd_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.vcode_ = vcode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserBindMobileCS$Builder mergeFrom(CSProto$UserBindMobileCS other) {
    if (other == CSProto$UserBindMobileCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A non-default basicParam that is already set is combined with other's through a temporary
      // builder, so fields present only in the current value are kept. buildPartial there allows
      // an incomplete result. Otherwise other's value is taken as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasMobile()) {
      bitField0_ |= 0x00000002;
      // Raw copies keep each string in its current form, String or ByteString, so no UTF-8 work
      // happens during a merge.
      mobile_ = other.mobile_;
    }
    if (other.hasPasswd()) {
      bitField0_ |= 0x00000004;
      passwd_ = other.passwd_;
    }
    if (other.hasVcode()) {
      bitField0_ |= 0x00000008;
      vcode_ = other.vcode_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // No field is required. The builder is incomplete only when a present basicParam reports
    // itself incomplete.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserBindMobileCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserBindMobileCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserBindMobileCS) CSProto$UserBindMobileCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // After a decode error the partly read message is still merged in finally, so the builder
      // holds those fields when the exception arrives.
      parsedMessage = (CSProto$UserBindMobileCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 basicParam, 0x02 mobile, 0x04 passwd, 0x08 vcode.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  /**
   * Null throws before the bit is set, so a failed call changes nothing.
   */
  public CSProto$UserBindMobileCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private Object mobile_ = "";
  public boolean hasMobile() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Decodes a ByteString as UTF-8 once and caches the String; getMobileBytes converts back and
   * caches the ByteString.
   */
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
  /**
   * An empty string is accepted and marks the field present, unlike the unset default, which holds
   * the same text.
   */
  public CSProto$UserBindMobileCS$Builder setMobile(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mobile_ = value;
    return this;
  }

  private Object passwd_ = "";
  public boolean hasPasswd() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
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
  /**
   * Same rule as setMobile: null is rejected and any other string, empty included, sets bit 0x04.
   */
  public CSProto$UserBindMobileCS$Builder setPasswd(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    passwd_ = value;
    return this;
  }

  /**
   * Within this class vcode_ changes only through clear and mergeFrom.
   */
  private Object vcode_ = "";
  public boolean hasVcode() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getVcode() {
    Object ref = vcode_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      vcode_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes the String as UTF-8 and caches the ByteString, so repeated byte reads skip the
   * encoding until getVcode switches the form back.
   */
  public ByteString getVcodeBytes() {
    Object ref = vcode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      vcode_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
