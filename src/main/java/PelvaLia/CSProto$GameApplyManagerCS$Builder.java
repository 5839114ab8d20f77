/*
 * Mutable builder for GameApplyManagerCS, holding a BasicParam, a game id, the qQ and reason
 * strings and a position enum. Each setter stores a value and sets a presence bit in bitField0_.
 * buildPartial passes every field value, plus only the set bits, to a new message, which build
 * then checks. mergeFrom copies present fields from another message and combines nested basicParam
 * values. The stream form parses a whole message, and if parsing fails it still merges the partial
 * message before rethrowing.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameApplyManagerCS}.
 */
public final class CSProto$GameApplyManagerCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameApplyManagerCS, CSProto$GameApplyManagerCS$Builder>
    implements CSProto$GameApplyManagerCSOrBuilder {
  private CSProto$GameApplyManagerCS$Builder() {
  }

  static CSProto$GameApplyManagerCS$Builder create() {
    return new CSProto$GameApplyManagerCS$Builder();
  }

  /**
   * Returns each field to its default and clears its bit; position goes back to
   * GAME_POSITION_COMMON, the same value the field starts with.
   */
  public CSProto$GameApplyManagerCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    qQ_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    reason_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GameApplyManagerCS getDefaultInstanceForType() {
    return CSProto$GameApplyManagerCS.getDefaultInstance();
  }

  public CSProto$GameApplyManagerCS build() {
    CSProto$GameApplyManagerCS result = buildPartial();
    // Throws the library's uninitialized-message exception when the built message's isInitialized
    // is false; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameApplyManagerCS buildPartial() {
    // The message receives the builder's current references. Setters assign new references, so
    // later changes here leave an already built message as it was.
    CSProto$GameApplyManagerCS result = new CSProto$GameApplyManagerCS(this);
    // Example: with only gameId and position set, bitField0_ is 0x2|0x10 = 0x12 and the result
    // gets 0x12, while every value, set or not, is copied.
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
    result.qQ_ = qQ_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.reason_ = reason_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.position_ = position_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameApplyManagerCS$Builder mergeFrom(CSProto$GameApplyManagerCS other) {
    // Merging the shared default instance returns immediately without touching any field.
    if (other == CSProto$GameApplyManagerCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A non-default basicParam already set here is combined with the incoming one through a
      // BasicParam builder; otherwise the incoming value replaces it.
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
    if (other.hasQQ()) {
      bitField0_ |= 0x00000004;
      // Takes the raw String or ByteString object without decoding it; reason_ is copied the same
      // way.
      qQ_ = other.qQ_;
    }
    if (other.hasReason()) {
      bitField0_ |= 0x00000008;
      reason_ = other.reason_;
    }
    if (other.hasPosition()) {
      bitField0_ |= 0x00000010;
      position_ = other.getPosition();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a present basicParam that is itself uninitialized blocks building; the game id, the
    // strings and the position are never checked.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameApplyManagerCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses a separate message first; on a parse error, the partial message from the exception is
    // merged in the finally block before the error propagates.
    CSProto$GameApplyManagerCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameApplyManagerCS) CSProto$GameApplyManagerCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameApplyManagerCS) e.getUnfinishedMessage();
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
   * Starts at the default instance, so getBasicParam returns a usable value before anything is
   * set.
   */
  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$GameApplyManagerCS$Builder setBasicParam(CSProto$BasicParam value) {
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
   * Stored as given, with no range check; any int, including a negative one, is accepted and
   * marked present.
   */
  public CSProto$GameApplyManagerCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private Object qQ_ = "";
  public boolean hasQQ() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Decodes bytes to a String and caches it in their place, with no UTF-8 validity check.
   */
  public String getQQ() {
    Object ref = qQ_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      qQ_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String once as UTF-8 and caches the ByteString in its place.
   */
  public ByteString getQQBytes() {
    Object ref = qQ_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      qQ_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$GameApplyManagerCS$Builder setQQ(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    qQ_ = value;
    return this;
  }

  private Object reason_ = "";
  public boolean hasReason() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getReason() {
    Object ref = reason_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      reason_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$GameApplyManagerCS$Builder setReason(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    reason_ = value;
    return this;
  }

  /**
   * Starts at GAME_POSITION_COMMON rather than null, so getPosition returns that constant until a
   * position is set or merged in.
   */
  private CSProto$eGamePosition position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
  public boolean hasPosition() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$eGamePosition getPosition() {
    return position_;
  }
  /**
   * Null is refused before the bit is set, so a failed call leaves both the value and its presence
   * bit unchanged.
   */
  public CSProto$GameApplyManagerCS$Builder setPosition(CSProto$eGamePosition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    position_ = value;
    return this;
  }
}
