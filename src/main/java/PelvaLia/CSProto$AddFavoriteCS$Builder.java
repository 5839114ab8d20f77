/*
 * Assembles an AddFavoriteCS request from two sub-messages, a CSProto$BasicParam and a
 * CSProto$FavoriteBody, tracked by bits 0x1 and 0x2 of bitField0_. Setters replace a sub-message
 * whole, while mergeFrom of another message combines a set sub-message with an existing
 * non-default one field by field. buildPartial hands the current values and bits to a new message,
 * and build also rejects a result that is not initialized. mergeFrom of a CodedInputStream parses
 * with PARSER and routes the parsed message through the same merge.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AddFavoriteCS}.
 */
public final class CSProto$AddFavoriteCS$Builder extends GeneratedMessageLite.Builder<CSProto$AddFavoriteCS, CSProto$AddFavoriteCS$Builder>
    implements CSProto$AddFavoriteCSOrBuilder {
  private CSProto$AddFavoriteCS$Builder() {
  }

  static CSProto$AddFavoriteCS$Builder create() {
    return new CSProto$AddFavoriteCS$Builder();
  }

  /**
   * Both sub-messages return to their default instances and both bits drop, so hasBasicParam and
   * hasBody report false.
   */
  public CSProto$AddFavoriteCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    body_ = CSProto$FavoriteBody.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$AddFavoriteCS getDefaultInstanceForType() {
    return CSProto$AddFavoriteCS.getDefaultInstance();
  }

  public CSProto$AddFavoriteCS build() {
    CSProto$AddFavoriteCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when unset, in which case they are the default instances; only the bits
   * decide what the result reports through hasBasicParam and hasBody.
   */
  public CSProto$AddFavoriteCS buildPartial() {
    CSProto$AddFavoriteCS result = new CSProto$AddFavoriteCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.body_ = body_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AddFavoriteCS$Builder mergeFrom(CSProto$AddFavoriteCS other) {
    if (other == CSProto$AddFavoriteCS.getDefaultInstance()) {
      return this;
    }
    // If this builder already holds a set, non-default BasicParam, the two are merged through a
    // BasicParam builder, so fields present only in the existing value survive; otherwise other's
    // value replaces it. The bit is set in both cases.
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    // Same rule as for basicParam: an existing set, non-default body is merged with other's body,
    // otherwise other's body replaces it.
    if (other.hasBody()) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && body_ != CSProto$FavoriteBody.getDefaultInstance()) {
        body_ = CSProto$FavoriteBody.newBuilder(body_).mergeFrom(other.getBody()).buildPartial();
      } else {
        body_ = other.getBody();
      }
      bitField0_ |= 0x00000002;
    }
    return this;
  }

  /**
   * A sub-message is checked only when its bit is set, so an unset default one never makes the
   * builder count as uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !body_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * The finally block merges whatever was parsed, even when the parse throws, so fields read
   * before the failure remain in this builder.
   */
  public CSProto$AddFavoriteCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AddFavoriteCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$AddFavoriteCS) CSProto$AddFavoriteCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AddFavoriteCS) e.getUnfinishedMessage();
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
   * Null is rejected before the bit is set, so a failed call leaves both basicParam_ and its bit
   * unchanged.
   */
  public CSProto$AddFavoriteCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private CSProto$FavoriteBody body_ = CSProto$FavoriteBody.getDefaultInstance();
  public boolean hasBody() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$FavoriteBody getBody() {
    return body_;
  }
  public CSProto$AddFavoriteCS$Builder setBody(CSProto$FavoriteBody value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    body_ = value;
    return this;
  }
  /**
   * The value is built before the bit is set, so if build() throws for an uninitialized
   * FavoriteBody builder, body_ and its bit stay unchanged.
   */
  public CSProto$AddFavoriteCS$Builder setBody(CSProto$FavoriteBody$Builder builderForValue) {
    body_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }
}
