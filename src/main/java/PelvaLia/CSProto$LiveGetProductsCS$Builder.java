/*
 * Assembles CSProto$LiveGetProductsCS messages. The message holds one optional CSProto$BasicParam,
 * which is set by merging another message or one parsed from a CodedInputStream. Bit 0x1 of
 * bitField0_ marks basicParam_ as set: clear() drops the bit, mergeFrom sets it, and
 * buildPartial() passes both value and bit to a new message. build() then rejects that message if
 * it reports itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LiveGetProductsCS}.
 */
public final class CSProto$LiveGetProductsCS$Builder extends GeneratedMessageLite.Builder<CSProto$LiveGetProductsCS, CSProto$LiveGetProductsCS$Builder>
    implements CSProto$LiveGetProductsCSOrBuilder {
  private CSProto$LiveGetProductsCS$Builder() {
  }

  static CSProto$LiveGetProductsCS$Builder create() {
    return new CSProto$LiveGetProductsCS$Builder();
  }

  /**
   * Puts basicParam_ back to the shared default instance and drops its bit, so hasBasicParam()
   * then returns false.
   */
  public CSProto$LiveGetProductsCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$LiveGetProductsCS getDefaultInstanceForType() {
    return CSProto$LiveGetProductsCS.getDefaultInstance();
  }

  public CSProto$LiveGetProductsCS build() {
    CSProto$LiveGetProductsCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LiveGetProductsCS buildPartial() {
    CSProto$LiveGetProductsCS result = new CSProto$LiveGetProductsCS(this);
    // Only presence bits are carried over to the message; basicParam_ is passed by reference even
    // when unset, in which case it is the default instance.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LiveGetProductsCS$Builder mergeFrom(CSProto$LiveGetProductsCS other) {
    // Merging the shared default instance could add nothing, so the identity check returns at
    // once.
    if (other == CSProto$LiveGetProductsCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // When this builder already holds a set, non-default value, the two are combined field by
      // field through a nested builder; otherwise the incoming value replaces the current one by
      // reference.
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
    // Only a set basicParam_ can make this false, and only if that value reports itself
    // uninitialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$LiveGetProductsCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LiveGetProductsCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$LiveGetProductsCS) CSProto$LiveGetProductsCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$LiveGetProductsCS) e.getUnfinishedMessage();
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
}
