/*
 * Collects a nested CSProto$BasicParam and a portraitUrl_ string and builds a
 * CSProto$ChangePortraitCS from them. bitField0_ records which of the two was set; buildPartial
 * copies the values and those bits. mergeFrom merges a set basicParam_ into an existing one and
 * overwrites portraitUrl_. build checks only that a set basicParam_ is itself complete.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ChangePortraitCS}.
 */
public final class CSProto$ChangePortraitCS$Builder extends GeneratedMessageLite.Builder<CSProto$ChangePortraitCS, CSProto$ChangePortraitCS$Builder>
    implements CSProto$ChangePortraitCSOrBuilder {
  private CSProto$ChangePortraitCS$Builder() {
  }

  static CSProto$ChangePortraitCS$Builder create() {
    return new CSProto$ChangePortraitCS$Builder();
  }

  /**
   * Restores basicParam_ to the shared default and portraitUrl_ to the empty string, and clears
   * bits 0x1 and 0x2.
   */
  public CSProto$ChangePortraitCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    portraitUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$ChangePortraitCS getDefaultInstanceForType() {
    return CSProto$ChangePortraitCS.getDefaultInstance();
  }

  public CSProto$ChangePortraitCS build() {
    CSProto$ChangePortraitCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both values and only the bits that are set. Example: after setPortraitUrl alone,
   * bitField0_ is 0x2, so the result reports portraitUrl as present and basicParam as absent,
   * holding the default instance.
   */
  public CSProto$ChangePortraitCS buildPartial() {
    CSProto$ChangePortraitCS result = new CSProto$ChangePortraitCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.portraitUrl_ = portraitUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Does nothing for the shared default instance. For any other message, only the fields it marks
   * present are applied.
   */
  public CSProto$ChangePortraitCS$Builder mergeFrom(CSProto$ChangePortraitCS other) {
    if (other == CSProto$ChangePortraitCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Merges into the current basicParam_ only when one is already set and differs from the
      // default. Otherwise other's instance is adopted directly.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasPortraitUrl()) {
      bitField0_ |= 0x00000002;
      portraitUrl_ = other.portraitUrl_;
    }
    return this;
  }

  /**
   * Fails only for a set basicParam_ that is not complete; portraitUrl_ is never required.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$ChangePortraitCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ChangePortraitCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$ChangePortraitCS) CSProto$ChangePortraitCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is recovered so that the finally block merges whatever was read;
      // the error is then rethrown.
      parsedMessage = (CSProto$ChangePortraitCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 basicParam_, 0x2 portraitUrl_.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$ChangePortraitCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString; each getter converts to its own form and stores it back, so
   * the conversion happens once per switch of form.
   */
  private Object portraitUrl_ = "";
  public boolean hasPortraitUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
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
  /**
   * A null value throws NullPointerException before bit 0x2 is set.
   */
  public CSProto$ChangePortraitCS$Builder setPortraitUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    portraitUrl_ = value;
    return this;
  }
}
