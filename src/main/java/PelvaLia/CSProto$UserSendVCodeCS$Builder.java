/*
 * Builds a CSProto$UserSendVCodeCS message from a nested CSProto$BasicParam, a source-page enum
 * and a mobile string, recording each field's presence in bitField0_. Values flow in through the
 * setters or through mergeFrom, and out through buildPartial, which copies every value but only
 * the set bits. The nested basicParam is merged field by field when one is already set, and it is
 * the only field isInitialized examines.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserSendVCodeCS}.
 */
public final class CSProto$UserSendVCodeCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserSendVCodeCS, CSProto$UserSendVCodeCS$Builder>
    implements CSProto$UserSendVCodeCSOrBuilder {
  private CSProto$UserSendVCodeCS$Builder() {
  }

  static CSProto$UserSendVCodeCS$Builder create() {
    return new CSProto$UserSendVCodeCS$Builder();
  }

  /**
   * Returns every field to its default, basicParam to the shared default instance and sourcePage
   * to SOURCE_PAGE_REGISTER, and clears bits 0x1 through 0x4.
   */
  public CSProto$UserSendVCodeCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    sourcePage_ = CSProto$eSourcePage.SOURCE_PAGE_REGISTER;
    bitField0_ = (bitField0_ & ~0x00000002);
    mobile_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UserSendVCodeCS getDefaultInstanceForType() {
    return CSProto$UserSendVCodeCS.getDefaultInstance();
  }

  public CSProto$UserSendVCodeCS build() {
    CSProto$UserSendVCodeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with only setMobile called, bitField0_ is 0x4, so the result has hasMobile() true
   * while basicParam and sourcePage carry their defaults with their bits clear.
   */
  public CSProto$UserSendVCodeCS buildPartial() {
    CSProto$UserSendVCodeCS result = new CSProto$UserSendVCodeCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.sourcePage_ = sourcePage_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.mobile_ = mobile_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * basicParam is merged when one is already set, and sourcePage and mobile are overwritten when
   * present in other. Passing the default instance returns at once.
   */
  public CSProto$UserSendVCodeCS$Builder mergeFrom(CSProto$UserSendVCodeCS other) {
    if (other == CSProto$UserSendVCodeCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A field-level merge happens only if a non-default basicParam is already present; otherwise
      // other's value is adopted, and bit 0x1 is set in both cases.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasSourcePage()) {
      bitField0_ |= 0x00000002;
      sourcePage_ = other.getSourcePage();
    }
    if (other.hasMobile()) {
      bitField0_ |= 0x00000004;
      mobile_ = other.mobile_;
    }
    return this;
  }

  /**
   * An unset basicParam is never checked, so the builder is uninitialized only when a present
   * basicParam reports itself uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before an InvalidProtocolBufferException are merged in the finally block before
   * the exception is rethrown.
   */
  public CSProto$UserSendVCodeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserSendVCodeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserSendVCodeCS) CSProto$UserSendVCodeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserSendVCodeCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: 0x1 basicParam, 0x2 sourcePage, 0x4 mobile.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$UserSendVCodeCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private CSProto$eSourcePage sourcePage_ = CSProto$eSourcePage.SOURCE_PAGE_REGISTER;
  public boolean hasSourcePage() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eSourcePage getSourcePage() {
    return sourcePage_;
  }
  public CSProto$UserSendVCodeCS$Builder setSourcePage(CSProto$eSourcePage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    sourcePage_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. getMobile() decodes UTF-8 and caches the String, and
   * getMobileBytes() encodes and caches the ByteString, so each conversion runs at most once per
   * value.
   */
  private Object mobile_ = "";
  public boolean hasMobile() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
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
  public CSProto$UserSendVCodeCS$Builder setMobile(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mobile_ = value;
    return this;
  }
}
