/*
 * Collects a nested CSProto$BasicParam and the mobile and vcode strings for a
 * CSProto$UserCheckVCodeCS and produces message instances from them. Setters, message merges and
 * stream merges record presence in bitField0_: 0x1 for basicParam, 0x2 for mobile and 0x4 for
 * vcode. The nested field is combined field by field when both sides hold one, while the strings
 * are simply overwritten. build rejects the result only when an explicitly set basicParam is not
 * initialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserCheckVCodeCS}.
 */
public final class CSProto$UserCheckVCodeCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserCheckVCodeCS, CSProto$UserCheckVCodeCS$Builder>
    implements CSProto$UserCheckVCodeCSOrBuilder {
  private CSProto$UserCheckVCodeCS$Builder() {
  }

  static CSProto$UserCheckVCodeCS$Builder create() {
    return new CSProto$UserCheckVCodeCS$Builder();
  }

  public CSProto$UserCheckVCodeCS$Builder clear() {
    super.clear();
    // The nested field goes back to the shared default instance, and each bit is cleared next to
    // its own field.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    mobile_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    vcode_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UserCheckVCodeCS getDefaultInstanceForType() {
    return CSProto$UserCheckVCodeCS.getDefaultInstance();
  }

  public CSProto$UserCheckVCodeCS build() {
    CSProto$UserCheckVCodeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserCheckVCodeCS buildPartial() {
    CSProto$UserCheckVCodeCS result = new CSProto$UserCheckVCodeCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copies set bits one by one; with only vcode set, bitField0_ is 0x4 and the result reports
    // hasBasicParam and hasMobile as false.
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
    result.vcode_ = vcode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserCheckVCodeCS$Builder mergeFrom(CSProto$UserCheckVCodeCS other) {
    if (other == CSProto$UserCheckVCodeCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // The existing value takes part in the merge only if its bit is set and it is not the
      // default instance. In that case a temporary CSProto$BasicParam builder combines both, and
      // buildPartial skips the nested initialization check. Otherwise other's instance is adopted
      // as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasMobile()) {
      bitField0_ |= 0x00000002;
      // Copies the raw object so no UTF-8 conversion happens during the merge.
      mobile_ = other.mobile_;
    }
    if (other.hasVcode()) {
      bitField0_ |= 0x00000004;
      vcode_ = other.vcode_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Delegates to the nested message only when basicParam was explicitly set. An empty builder is
    // therefore always initialized, whatever the strings hold.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserCheckVCodeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserCheckVCodeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserCheckVCodeCS) CSProto$UserCheckVCodeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before a failure are kept: the finally block merges them before the
      // exception leaves.
      parsedMessage = (CSProto$UserCheckVCodeCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$UserCheckVCodeCS$Builder setBasicParam(CSProto$BasicParam value) {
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
  public String getMobile() {
    Object ref = mobile_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      mobile_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mobile_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$UserCheckVCodeCS$Builder setMobile(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mobile_ = value;
    return this;
  }

  /**
   * Starts as an empty String. getVcodeBytes replaces it with its UTF-8 ByteString and getVcode
   * replaces it back, so the stored form follows the last getter called.
   */
  private Object vcode_ = "";
  public boolean hasVcode() {
    return (bitField0_ & 0x00000004) == 0x00000004;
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
  public com.google.protobuf.ByteString getVcodeBytes() {
    Object ref = vcode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      vcode_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$UserCheckVCodeCS$Builder setVcode(String value) {
    // Rejecting null before setting bit 0x4 keeps hasVcode false after a failed call on a fresh
    // builder.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    vcode_ = value;
    return this;
  }
}
