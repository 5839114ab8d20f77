/*
 * Builds a CSProto$GameGetApplicationDetailCS request from a nested basicParam message and an int
 * id, each marked present by its own bit in bitField0_. Values come from the setters, from merging
 * another message, or from parsing a stream, which decodes a message and merges it. buildPartial
 * copies the values and bits into a new message, and build also requires a present basicParam to
 * be initialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetApplicationDetailCS}.
 */
public final class CSProto$GameGetApplicationDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetApplicationDetailCS, CSProto$GameGetApplicationDetailCS$Builder>
    implements CSProto$GameGetApplicationDetailCSOrBuilder {
  private CSProto$GameGetApplicationDetailCS$Builder() {
  }

  static CSProto$GameGetApplicationDetailCS$Builder create() {
    return new CSProto$GameGetApplicationDetailCS$Builder();
  }

  public CSProto$GameGetApplicationDetailCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GameGetApplicationDetailCS getDefaultInstanceForType() {
    return CSProto$GameGetApplicationDetailCS.getDefaultInstance();
  }

  public CSProto$GameGetApplicationDetailCS build() {
    CSProto$GameGetApplicationDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result gets a fresh bitmask holding only the bits set here, 0x01 for basicParam and 0x02
   * for id.
   */
  public CSProto$GameGetApplicationDetailCS buildPartial() {
    CSProto$GameGetApplicationDetailCS result = new CSProto$GameGetApplicationDetailCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetApplicationDetailCS$Builder mergeFrom(CSProto$GameGetApplicationDetailCS other) {
    // The shared default instance carries nothing to merge, so it is skipped.
    if (other == CSProto$GameGetApplicationDetailCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // An already set, non-default basicParam is merged with the incoming one field by field;
      // otherwise the incoming value replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000002;
      id_ = other.getId();
    }
    return this;
  }

  /**
   * id is a plain int, so only a present basicParam can make the builder uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameGetApplicationDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetApplicationDetailCS parsedMessage = null;
    try {
      // If decoding fails, the partly read message is still merged in the finally block before the
      // exception is rethrown, leaving the builder partly filled.
      parsedMessage = (CSProto$GameGetApplicationDetailCS) CSProto$GameGetApplicationDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetApplicationDetailCS) e.getUnfinishedMessage();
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
   * Null is rejected with NullPointerException before any state changes, so a failed call leaves
   * the field and its bit as they were.
   */
  public CSProto$GameGetApplicationDetailCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int id_;
  public int getId() {
    return id_;
  }
  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Marks id present even when the value is 0, so hasId() then separates an explicit 0 from an
   * unset field.
   */
  public CSProto$GameGetApplicationDetailCS$Builder setId(int value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }
}
