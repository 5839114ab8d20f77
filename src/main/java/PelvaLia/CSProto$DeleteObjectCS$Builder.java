/*
 * Collects the fields of a CSProto$DeleteObjectCS, which are a CSProto$BasicParam sub-message, two
 * ints and two enums, and copies them into a new message. Each field has its own presence bit in
 * bitField0_ (0x1 basicParam_, 0x2 gameId_, 0x4 type_, 0x8 layer_, 0x10 id_). The setters and
 * mergeFrom set these bits, and clear resets them. buildPartial copies values and bits unchanged,
 * while build also rejects a result that reports itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$DeleteObjectCS}.
 */
public final class CSProto$DeleteObjectCS$Builder extends GeneratedMessageLite.Builder<CSProto$DeleteObjectCS, CSProto$DeleteObjectCS$Builder>
    implements CSProto$DeleteObjectCSOrBuilder {
  private CSProto$DeleteObjectCS$Builder() {
  }

  static CSProto$DeleteObjectCS$Builder create() {
    return new CSProto$DeleteObjectCS$Builder();
  }

  public CSProto$DeleteObjectCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    // Each reset is paired with clearing its bit, so hasBasicParam and the other has methods turn
    // false while the getters return the defaults.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
    bitField0_ = (bitField0_ & ~0x00000004);
    layer_ = CSProto$eDataLayer.DATA_LAYER_1;
    bitField0_ = (bitField0_ & ~0x00000008);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$DeleteObjectCS getDefaultInstanceForType() {
    return CSProto$DeleteObjectCS.getDefaultInstance();
  }

  public CSProto$DeleteObjectCS build() {
    CSProto$DeleteObjectCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$DeleteObjectCS buildPartial() {
    CSProto$DeleteObjectCS result = new CSProto$DeleteObjectCS(this);
    int from_bitField0_ = bitField0_;
    // Every bit maps to the same bit in the message, so a builder mask of 0x15 (basicParam_, type_
    // and id_ set) becomes the message mask unchanged.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.layer_ = layer_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$DeleteObjectCS$Builder mergeFrom(CSProto$DeleteObjectCS other) {
    if (other == CSProto$DeleteObjectCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A non-default sub-message that is already present is merged field by field with the
      // incoming one; otherwise the incoming one is taken as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasGameId()) {
      // Scalar and enum fields are overwritten only when the other message has them set, so fields
      // unset there never erase values here.
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000004;
      type_ = other.getType();
    }
    if (other.hasLayer()) {
      bitField0_ |= 0x00000008;
      layer_ = other.getLayer();
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000010;
      id_ = other.getId();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a present basicParam_ can make the builder uninitialized; the other fields are
    // optional.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$DeleteObjectCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DeleteObjectCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$DeleteObjectCS) CSProto$DeleteObjectCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is still merged by the finally block, and then the
      // exception reaches the caller.
      parsedMessage = (CSProto$DeleteObjectCS) e.getUnfinishedMessage();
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
  public CSProto$DeleteObjectCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
  /**
   * An int needs no null check; zero is a valid value and still marks gameId_ as present.
   */
  public CSProto$DeleteObjectCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private CSProto$eBodyType type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eBodyType getType() {
    return type_;
  }
  /**
   * Null enum values are refused so getType never returns null.
   */
  public CSProto$DeleteObjectCS$Builder setType(CSProto$eBodyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  private CSProto$eDataLayer layer_ = CSProto$eDataLayer.DATA_LAYER_1;
  public boolean hasLayer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$eDataLayer getLayer() {
    return layer_;
  }
  public CSProto$DeleteObjectCS$Builder setLayer(CSProto$eDataLayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    layer_ = value;
    return this;
  }

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getId() {
    return id_;
  }
  /**
   * As with gameId_, any int, including 0 or a negative number, is stored and sets the presence
   * bit.
   */
  public CSProto$DeleteObjectCS$Builder setId(int value) {
    bitField0_ |= 0x00000010;
    id_ = value;
    return this;
  }
}
