/*
 * Builds a CSProto$VersionItem from two int fields, gameId and verNo. Presence is tracked in
 * bitField0_, with 0x1 for gameId and 0x2 for verNo. Setters and merges set these bits, and clear
 * removes them. buildPartial passes the values and set bits to the new message. Stream parsing
 * decodes a whole message and merges it in.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$VersionItem}.
 */
public final class CSProto$VersionItem$Builder extends GeneratedMessageLite.Builder<CSProto$VersionItem, CSProto$VersionItem$Builder>
    implements CSProto$VersionItemOrBuilder {
  private CSProto$VersionItem$Builder() {
  }

  static CSProto$VersionItem$Builder create() {
    return new CSProto$VersionItem$Builder();
  }

  /**
   * Zeroes both fields and masks both bits. A fully set builder goes from 0x3 to 0.
   */
  public CSProto$VersionItem$Builder clear() {
    super.clear();
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    verNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$VersionItem getDefaultInstanceForType() {
    return CSProto$VersionItem.getDefaultInstance();
  }

  public CSProto$VersionItem build() {
    CSProto$VersionItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both ints are copied regardless of presence. Only bits set in the snapshot reach the message,
   * so setGameId(12) alone yields presence 0x1 with verNo left at 0.
   */
  public CSProto$VersionItem buildPartial() {
    CSProto$VersionItem result = new CSProto$VersionItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.verNo_ = verNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A present field in other overwrites the value here. Merging verNo=4 into a builder holding
   * gameId=12 yields bits 0x3 with both values kept.
   */
  public CSProto$VersionItem$Builder mergeFrom(CSProto$VersionItem other) {
    if (other == CSProto$VersionItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000001;
      gameId_ = other.getGameId();
    }
    if (other.hasVerNo()) {
      bitField0_ |= 0x00000002;
      verNo_ = other.getVerNo();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$VersionItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$VersionItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$VersionItem) CSProto$VersionItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept so the finally block merges its fields before the
      // exception is rethrown.
      parsedMessage = (CSProto$VersionItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Setting gameId to 0 still sets bit 0x1, so an explicit zero differs from an unset value.
   */
  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$VersionItem$Builder setGameId(int value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    return this;
  }

  private int verNo_;
  public boolean hasVerNo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getVerNo() {
    return verNo_;
  }
  public CSProto$VersionItem$Builder setVerNo(int value) {
    bitField0_ |= 0x00000002;
    verNo_ = value;
    return this;
  }
}
