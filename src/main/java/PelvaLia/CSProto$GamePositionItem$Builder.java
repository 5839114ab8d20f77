/*
 * Collects a gameId_ and a position_ value for a CSProto$GamePositionItem and builds the immutable
 * message from them. bitField0_ marks which of the two was explicitly set: 0x1 for gameId_ and 0x2
 * for position_. Setters and mergeFrom turn bits on, clear() turns them off, and buildPartial()
 * copies both values plus only the set bits. Stream parsing decodes a message with PARSER and then
 * merges it through mergeFrom(CSProto$GamePositionItem).
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GamePositionItem}.
 */
public final class CSProto$GamePositionItem$Builder extends GeneratedMessageLite.Builder<CSProto$GamePositionItem, CSProto$GamePositionItem$Builder>
    implements CSProto$GamePositionItemOrBuilder {
  private CSProto$GamePositionItem$Builder() {
  }

  /**
   * Package-private factory. Each call returns a fresh builder with both bits clear and both
   * fields at their defaults.
   */
  static CSProto$GamePositionItem$Builder create() {
    return new CSProto$GamePositionItem$Builder();
  }

  /**
   * Restores gameId_ to 0 and position_ to GAME_POSITION_STEWARD and clears both bits, so the
   * builder matches a fresh one from create().
   */
  public CSProto$GamePositionItem$Builder clear() {
    super.clear();
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    position_ = CSProto$eGamePosition.GAME_POSITION_STEWARD;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GamePositionItem getDefaultInstanceForType() {
    return CSProto$GamePositionItem.getDefaultInstance();
  }

  public CSProto$GamePositionItem build() {
    CSProto$GamePositionItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are always copied; only their presence bits are conditional. With only setPosition
   * called, the result has position set, reports hasGameId false and returns 0 from getGameId.
   */
  public CSProto$GamePositionItem buildPartial() {
    CSProto$GamePositionItem result = new CSProto$GamePositionItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.position_ = position_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies only the fields that other marks as set. Merging a message that carries just gameId
   * therefore leaves any earlier position_ in place.
   */
  public CSProto$GamePositionItem$Builder mergeFrom(CSProto$GamePositionItem other) {
    if (other == CSProto$GamePositionItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000001;
      gameId_ = other.getGameId();
    }
    if (other.hasPosition()) {
      bitField0_ |= 0x00000002;
      position_ = other.getPosition();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A partly parsed message recovered from the exception is still merged by the finally block
   * before the exception is rethrown.
   */
  public CSProto$GamePositionItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GamePositionItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$GamePositionItem) CSProto$GamePositionItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GamePositionItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getGameId() {
    return gameId_;
  }

  private CSProto$eGamePosition position_ = CSProto$eGamePosition.GAME_POSITION_STEWARD;
  public boolean hasPosition() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eGamePosition getPosition() {
    return position_;
  }
  public CSProto$GamePositionItem$Builder setGameId(int value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    return this;
  }
  /**
   * Null is rejected so position_ always holds an enum constant; buildPartial copies it unchanged.
   */
  public CSProto$GamePositionItem$Builder setPosition(CSProto$eGamePosition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    position_ = value;
    return this;
  }
}
