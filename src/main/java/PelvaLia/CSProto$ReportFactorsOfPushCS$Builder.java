/*
 * Fills a CSProto$ReportFactorsOfPushCS from a CltSendCommon sub-message and a deviceToken string.
 * Bits 0x1 and 0x2 of bitField0_ record which were set, and buildPartial copies them to the
 * message. When commonData is already set, an incoming one is merged field by field, while an
 * incoming token replaces ours outright. The token is stored as either a String or a ByteString
 * and converted on demand. Stream input is parsed by PARSER and then fed through
 * mergeFrom(message).
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ReportFactorsOfPushCS}.
 */
public final class CSProto$ReportFactorsOfPushCS$Builder extends GeneratedMessageLite.Builder<CSProto$ReportFactorsOfPushCS, CSProto$ReportFactorsOfPushCS$Builder>
    implements CSProto$ReportFactorsOfPushCSOrBuilder {
  private CSProto$ReportFactorsOfPushCS$Builder() {
  }

  static CSProto$ReportFactorsOfPushCS$Builder create() {
    return new CSProto$ReportFactorsOfPushCS$Builder();
  }

  /**
   * Restores the default commonData instance and the empty token, and clears both presence bits.
   */
  public CSProto$ReportFactorsOfPushCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$ReportFactorsOfPushCS getDefaultInstanceForType() {
    return CSProto$ReportFactorsOfPushCS.getDefaultInstance();
  }

  public CSProto$ReportFactorsOfPushCS build() {
    CSProto$ReportFactorsOfPushCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message takes the same commonData_ and deviceToken_ references; only the presence bits are
   * rebuilt from the builder's.
   */
  public CSProto$ReportFactorsOfPushCS buildPartial() {
    CSProto$ReportFactorsOfPushCS result = new CSProto$ReportFactorsOfPushCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.deviceToken_ = deviceToken_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$ReportFactorsOfPushCS$Builder mergeFrom(CSProto$ReportFactorsOfPushCS other) {
    // An identity check against the shared default instance skips the work when nothing can be
    // set.
    if (other == CSProto$ReportFactorsOfPushCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // A set, non-default commonData is combined with the incoming one through a temporary
      // builder. Otherwise the incoming object is adopted as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasDeviceToken()) {
      bitField0_ |= 0x00000002;
      // The token's raw form is copied, so merging never forces a String or ByteString conversion.
      deviceToken_ = other.deviceToken_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only commonData can make the builder uninitialized, and only once it is set; the token never
    // affects the result.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A parse failure still merges whatever was read before the exception is rethrown.
   */
  public CSProto$ReportFactorsOfPushCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ReportFactorsOfPushCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$ReportFactorsOfPushCS) CSProto$ReportFactorsOfPushCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ReportFactorsOfPushCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  /**
   * Unlike mergeFrom, setCommonData replaces the value without combining fields. A null value is
   * rejected before any state changes.
   */
  public CSProto$ReportFactorsOfPushCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private Object deviceToken_ = "";
  public boolean hasDeviceToken() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A ByteString is decoded to a String once and cached, so repeated reads avoid decoding again.
   */
  public java.lang.String getDeviceToken() {
    Object ref = deviceToken_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      deviceToken_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * A String is encoded once and cached as a ByteString, replacing the String form.
   */
  public com.google.protobuf.ByteString getDeviceTokenBytes() {
    Object ref = deviceToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceToken_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
