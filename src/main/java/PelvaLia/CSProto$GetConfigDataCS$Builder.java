/*
 * Collects a config request whose only field is a BasicParam sub-message, and freezes it into a
 * CSProto$GetConfigDataCS. The field can be set directly, merged from another message, or merged
 * from bytes read by a CodedInputStream, which parses a message and then merges it. Bit 0x1 of
 * bitField0_ marks it as set.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetConfigDataCS}.
 */
public final class CSProto$GetConfigDataCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetConfigDataCS, CSProto$GetConfigDataCS$Builder>
    implements CSProto$GetConfigDataCSOrBuilder {
  private CSProto$GetConfigDataCS$Builder() {
  }

  static CSProto$GetConfigDataCS$Builder create() {
    return new CSProto$GetConfigDataCS$Builder();
  }

  /**
   * Resets the parameter to the shared default instance and drops its bit, so hasBasicParam()
   * reports false.
   */
  public CSProto$GetConfigDataCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GetConfigDataCS getDefaultInstanceForType() {
    return CSProto$GetConfigDataCS.getDefaultInstance();
  }

  public CSProto$GetConfigDataCS build() {
    CSProto$GetConfigDataCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The single presence bit is copied unchanged, and the message holds the same BasicParam
   * reference.
   */
  public CSProto$GetConfigDataCS buildPartial() {
    CSProto$GetConfigDataCS result = new CSProto$GetConfigDataCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetConfigDataCS$Builder mergeFrom(CSProto$GetConfigDataCS other) {
    if (other == CSProto$GetConfigDataCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // If the builder already holds a set, non-default value, the incoming fields are merged into
      // it through a new BasicParam builder. Otherwise the incoming object simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a set BasicParam is checked. A builder with nothing set is always initialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetConfigDataCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetConfigDataCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetConfigDataCS) CSProto$GetConfigDataCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is merged in the finally block, then the exception is
      // rethrown.
      parsedMessage = (CSProto$GetConfigDataCS) e.getUnfinishedMessage();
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
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Rejects null, so getBasicParam() always returns an object, either the default or a value.
   */
  public CSProto$GetConfigDataCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }
}
