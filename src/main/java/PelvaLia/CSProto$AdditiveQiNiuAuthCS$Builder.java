/*
 * Mutable builder for a message whose only field is a nested BasicParam, with bit 0x1 of
 * bitField0_ marking it as set. The setter and both mergeFrom overloads fill it. buildPartial
 * copies the value and the bit into a new message. build also throws when a set BasicParam reports
 * itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdditiveQiNiuAuthCS}.
 */
public final class CSProto$AdditiveQiNiuAuthCS$Builder extends GeneratedMessageLite.Builder<CSProto$AdditiveQiNiuAuthCS, CSProto$AdditiveQiNiuAuthCS$Builder>
    implements CSProto$AdditiveQiNiuAuthCSOrBuilder {
  private CSProto$AdditiveQiNiuAuthCS$Builder() {
  }

  static CSProto$AdditiveQiNiuAuthCS$Builder create() {
    return new CSProto$AdditiveQiNiuAuthCS$Builder();
  }

  public CSProto$AdditiveQiNiuAuthCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    // The bit is cleared as well as the default restored, so hasBasicParam turns false and a later
    // build leaves field 1 unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$AdditiveQiNiuAuthCS getDefaultInstanceForType() {
    return CSProto$AdditiveQiNiuAuthCS.getDefaultInstance();
  }

  public CSProto$AdditiveQiNiuAuthCS build() {
    CSProto$AdditiveQiNiuAuthCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AdditiveQiNiuAuthCS buildPartial() {
    CSProto$AdditiveQiNiuAuthCS result = new CSProto$AdditiveQiNiuAuthCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset. It is then the default instance, and the cleared bit
    // keeps it from being written.
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AdditiveQiNiuAuthCS$Builder mergeFrom(CSProto$AdditiveQiNiuAuthCS other) {
    // Merging the shared empty instance would change nothing, so it is skipped by identity.
    if (other == CSProto$AdditiveQiNiuAuthCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // If a non-default BasicParam is already set, the two are merged field by field through a
      // fresh builder. Otherwise the incoming one is stored as is.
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
    // Only a present nested BasicParam can make this builder uninitialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$AdditiveQiNiuAuthCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdditiveQiNiuAuthCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdditiveQiNiuAuthCS) CSProto$AdditiveQiNiuAuthCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message from a failed parse is still merged in the finally block, and then the
      // error is rethrown.
      parsedMessage = (CSProto$AdditiveQiNiuAuthCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 marks basicParam as set.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$AdditiveQiNiuAuthCS$Builder setBasicParam(CSProto$BasicParam value) {
    // Null throws before any state changes, so the bit and the value stay as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }
}
