/*
 * Collects field values for a game record (gameId, gameName, gameLogoUrl, ysxGameId) and produces
 * CSProto$BaseGameInfo messages. Presence is tracked in bitField0_, with bits 0x01 through 0x08 in
 * field order. clear lowers the bits, setters and merges raise them, and buildPartial transfers
 * the values and raised bits together. Stream input is parsed into a message first and merged
 * through the message overload, so presence rules are the same either way.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$BaseGameInfo}.
 */
public final class CSProto$BaseGameInfo$Builder extends GeneratedMessageLite.Builder<CSProto$BaseGameInfo, CSProto$BaseGameInfo$Builder>
    implements CSProto$BaseGameInfoOrBuilder {
  private CSProto$BaseGameInfo$Builder() {
  }

  static CSProto$BaseGameInfo$Builder create() {
    return new CSProto$BaseGameInfo$Builder();
  }

  /**
   * Restores the ids to 0 and the names to empty strings, and lowers all four bits.
   */
  public CSProto$BaseGameInfo$Builder clear() {
    super.clear();
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameLogoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    ysxGameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$BaseGameInfo getDefaultInstanceForType() {
    return CSProto$BaseGameInfo.getDefaultInstance();
  }

  /**
   * Runs buildPartial and throws if the resulting message reports itself uninitialized.
   */
  public CSProto$BaseGameInfo build() {
    CSProto$BaseGameInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, while bits are copied only when set. For example,
   * bitField0_ = 0x0A yields a message in which gameName and ysxGameId read as present, while
   * gameId and gameLogoUrl read as absent even though they hold the builder's values.
   */
  public CSProto$BaseGameInfo buildPartial() {
    CSProto$BaseGameInfo result = new CSProto$BaseGameInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameName_ = gameName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameLogoUrl_ = gameLogoUrl_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.ysxGameId_ = ysxGameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$BaseGameInfo$Builder mergeFrom(CSProto$BaseGameInfo other) {
    // Merging the default instance returns at once; it is detected by identity.
    if (other == CSProto$BaseGameInfo.getDefaultInstance()) {
      return this;
    }
    // Each field present in other replaces the builder's value and raises its bit. Text fields
    // take the stored object as it is, String or ByteString.
    if (other.hasGameId()) {
      bitField0_ |= 0x00000001;
      gameId_ = other.getGameId();
    }
    if (other.hasGameName()) {
      bitField0_ |= 0x00000002;
      gameName_ = other.gameName_;
    }
    if (other.hasGameLogoUrl()) {
      bitField0_ |= 0x00000004;
      gameLogoUrl_ = other.gameLogoUrl_;
    }
    if (other.hasYsxGameId()) {
      bitField0_ |= 0x00000008;
      ysxGameId_ = other.getYsxGameId();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$BaseGameInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$BaseGameInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$BaseGameInfo) CSProto$BaseGameInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message attached to the exception is merged in the finally block before
      // rethrowing, so fields read before the failure are kept.
      parsedMessage = (CSProto$BaseGameInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits: 0x01 gameId, 0x02 gameName, 0x04 gameLogoUrl, 0x08 ysxGameId.
   */
  private int bitField0_;

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BaseGameInfo$Builder setGameId(int value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Whichever getter runs converts the value and caches
   * that form, so alternating between getGameName and getGameNameBytes converts on every call.
   */
  private Object gameName_ = "";
  public String getGameName() {
    Object ref = gameName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$BaseGameInfo$Builder setGameName(String value) {
    // Null is refused before the bit is set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    gameName_ = value;
    return this;
  }

  private Object gameLogoUrl_ = "";
  public String getGameLogoUrl() {
    Object ref = gameLogoUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameLogoUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameLogoUrlBytes() {
    Object ref = gameLogoUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameLogoUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameLogoUrl() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int ysxGameId_;
  public int getYsxGameId() {
    return ysxGameId_;
  }
  public boolean hasYsxGameId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
