/*
 * Builds a request that carries only the base-parameter sub-message, tracked by presence bit 0x1
 * in bitField0_. Setters and both mergeFrom overloads set the bit, clear resets it, and
 * buildPartial copies the value and the bit into a CSProto$GameGetTabsCS. The stream mergeFrom
 * parses a full message through that type's PARSER and merges it with the same rules as the
 * message-level overload.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetTabsCS}.
 */
public final class CSProto$GameGetTabsCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetTabsCS, CSProto$GameGetTabsCS$Builder>
    implements CSProto$GameGetTabsCSOrBuilder {
  private CSProto$GameGetTabsCS$Builder() {
  }

  static CSProto$GameGetTabsCS$Builder create() {
    return new CSProto$GameGetTabsCS$Builder();
  }

  /**
   * After clear, hasBasicParam is false and getBasicParam returns BasicParam's default instance.
   */
  public CSProto$GameGetTabsCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GameGetTabsCS getDefaultInstanceForType() {
    return CSProto$GameGetTabsCS.getDefaultInstance();
  }

  public CSProto$GameGetTabsCS build() {
    CSProto$GameGetTabsCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * basicParam_ is copied even when unset; the message reads it only under bit 0x1.
   */
  public CSProto$GameGetTabsCS buildPartial() {
    CSProto$GameGetTabsCS result = new CSProto$GameGetTabsCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The request's default instance is skipped by identity. An incoming base parameter is merged
   * field by field into one that is already set and non-default, and is adopted directly
   * otherwise.
   */
  public CSProto$GameGetTabsCS$Builder mergeFrom(CSProto$GameGetTabsCS other) {
    if (other == CSProto$GameGetTabsCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    return this;
  }

  /**
   * Only a set base parameter is checked.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A failed parse still merges the fields read so far before rethrowing, leaving the builder
   * partly filled.
   */
  public CSProto$GameGetTabsCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetTabsCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetTabsCS) CSProto$GameGetTabsCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetTabsCS) e.getUnfinishedMessage();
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
   * Null is rejected so the setter cannot store null.
   */
  public CSProto$GameGetTabsCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }
}
