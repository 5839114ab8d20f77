/*
 * Builds a CSProto$GameGetBillboardCS request whose only field is basicParam, and turns it into an
 * immutable message. Bit 0x1 of bitField0_ records whether basicParam was set. setBasicParam and
 * mergeFrom raise that bit, clear drops it, and buildPartial copies it into the message so that
 * hasBasicParam gives the same answer there. build is buildPartial followed by an isInitialized
 * check on the result. The stream mergeFrom parses a whole message first and then folds it in
 * through the message mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetBillboardCS}.
 */
public final class CSProto$GameGetBillboardCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetBillboardCS, CSProto$GameGetBillboardCS$Builder>
    implements CSProto$GameGetBillboardCSOrBuilder {
  /**
   * Private, so new builders come only from create().
   */
  private CSProto$GameGetBillboardCS$Builder() {
  }

  static CSProto$GameGetBillboardCS$Builder create() {
    return new CSProto$GameGetBillboardCS$Builder();
  }

  public CSProto$GameGetBillboardCS$Builder clear() {
    super.clear();
    // The value is reset to the shared default instance as well as the bit being cleared, so
    // getBasicParam after clear does not return the old value.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GameGetBillboardCS getDefaultInstanceForType() {
    return CSProto$GameGetBillboardCS.getDefaultInstance();
  }

  public CSProto$GameGetBillboardCS build() {
    CSProto$GameGetBillboardCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Skips the initialization check that build performs. The message gets a fresh bit int holding
   * only the presence bit, and it receives basicParam_ by reference through a plain assignment.
   */
  public CSProto$GameGetBillboardCS buildPartial() {
    CSProto$GameGetBillboardCS result = new CSProto$GameGetBillboardCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetBillboardCS$Builder mergeFrom(CSProto$GameGetBillboardCS other) {
    if (other == CSProto$GameGetBillboardCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A field-by-field merge happens only when this builder already holds a set, non-default
      // value: set A, then merge B, and B's set fields overlay A. Otherwise other's value simply
      // replaces the current one, with no builder round trip.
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
    // An unset basicParam is never inspected, so leaving the field unset cannot make the builder
    // uninitialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameGetBillboardCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetBillboardCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetBillboardCS) CSProto$GameGetBillboardCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so fields read before the error stay in this builder.
      parsedMessage = (CSProto$GameGetBillboardCS) e.getUnfinishedMessage();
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
  /**
   * Null is rejected. The default instance, not null, is what stands for an absent value.
   */
  public CSProto$GameGetBillboardCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }
}
