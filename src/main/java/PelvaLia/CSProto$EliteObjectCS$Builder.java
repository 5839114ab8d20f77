/*
 * Assembles a CSProto$EliteObjectCS from a nested CSProto$BasicParam, a game id, a body type, an
 * id and wbdNum. Each field owns a presence bit in bitField0_, 0x01 through 0x10 in declaration
 * order, raised by setters and merges and lowered by clear. basicParam is merged deeply when both
 * sides hold a non-default value and is the only field isInitialized checks. buildPartial copies
 * every value and the bit mask unchanged.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$EliteObjectCS}.
 */
public final class CSProto$EliteObjectCS$Builder extends GeneratedMessageLite.Builder<CSProto$EliteObjectCS, CSProto$EliteObjectCS$Builder>
    implements CSProto$EliteObjectCSOrBuilder {
  private CSProto$EliteObjectCS$Builder() {
  }

  static CSProto$EliteObjectCS$Builder create() {
    return new CSProto$EliteObjectCS$Builder();
  }

  /**
   * basicParam_ returns to the shared default instance, so the next mergeFrom adopts the incoming
   * basicParam as is instead of combining.
   */
  public CSProto$EliteObjectCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
    bitField0_ = (bitField0_ & ~0x00000004);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    wbdNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$EliteObjectCS getDefaultInstanceForType() {
    return CSProto$EliteObjectCS.getDefaultInstance();
  }

  /**
   * Runs buildPartial, then rejects a message that fails its own initialization check.
   */
  public CSProto$EliteObjectCS build() {
    CSProto$EliteObjectCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether set or not. For example, a builder given only setId(7) yields a
   * message with bitField0_ 0x08, id_ 7 and gameId_ at the default 0.
   */
  public CSProto$EliteObjectCS buildPartial() {
    CSProto$EliteObjectCS result = new CSProto$EliteObjectCS(this);
    int from_bitField0_ = bitField0_;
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
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.wbdNum_ = wbdNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Present fields in other overwrite ours, except basicParam, which is combined; absent fields
   * leave ours unchanged.
   */
  public CSProto$EliteObjectCS$Builder mergeFrom(CSProto$EliteObjectCS other) {
    if (other == CSProto$EliteObjectCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A deep merge happens only when ours is set and not the default instance: a builder seeded
      // with ours absorbs other's fields and buildPartial keeps the result without an
      // initialization check. Otherwise other's value is adopted by reference.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000004;
      type_ = other.getType();
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000008;
      id_ = other.getId();
    }
    if (other.hasWbdNum()) {
      bitField0_ |= 0x00000010;
      wbdNum_ = other.getWbdNum();
    }
    return this;
  }

  /**
   * A set but incomplete basicParam makes the builder uninitialized; an unset basicParam is
   * ignored.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields decoded before a parse error are merged in the finally block, then the exception is
   * rethrown.
   */
  public CSProto$EliteObjectCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$EliteObjectCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$EliteObjectCS) CSProto$EliteObjectCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$EliteObjectCS) e.getUnfinishedMessage();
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
   * Replaces any earlier basicParam wholesale; combining two values goes through mergeFrom
   * instead.
   */
  public CSProto$EliteObjectCS$Builder setBasicParam(CSProto$BasicParam value) {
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
  public CSProto$EliteObjectCS$Builder setGameId(int value) {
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
   * Null enum values are rejected before any state changes.
   */
  public CSProto$EliteObjectCS$Builder setType(CSProto$eBodyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getId() {
    return id_;
  }
  public CSProto$EliteObjectCS$Builder setId(int value) {
    bitField0_ |= 0x00000008;
    id_ = value;
    return this;
  }

  private int wbdNum_;
  public boolean hasWbdNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getWbdNum() {
    return wbdNum_;
  }
  /**
   * Any int is accepted and marked present.
   */
  public CSProto$EliteObjectCS$Builder setWbdNum(int value) {
    bitField0_ |= 0x00000010;
    wbdNum_ = value;
    return this;
  }
}
