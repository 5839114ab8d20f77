/*
 * Gathers an int user id, a CSProto$eAction, two more ints and a boolean for a
 * CSProto$UserActionCS. Each value has a presence bit in one mask, set by its setter or by
 * mergeFrom. Four of the five values must be present for the builder to report complete: userId,
 * action, gameId and tid. bToWanba is optional. Stream input is decoded partially and merged
 * through the same message-level mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserActionCS}.
 */
public final class CSProto$UserActionCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserActionCS, CSProto$UserActionCS$Builder>
    implements CSProto$UserActionCSOrBuilder {
  private CSProto$UserActionCS$Builder() {
  }

  static CSProto$UserActionCS$Builder create() {
    return new CSProto$UserActionCS$Builder();
  }

  /**
   * Resets values to 0, E_Action_Good, 0, 0 and false, and masks out each bit in turn; a fully set
   * 0x1F ends as 0.
   */
  public CSProto$UserActionCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = CSProto$eAction.E_Action_Good;
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    bToWanba_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$UserActionCS getDefaultInstanceForType() {
    return CSProto$UserActionCS.getDefaultInstance();
  }

  public CSProto$UserActionCS build() {
    CSProto$UserActionCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when unset; only the bits say which were set. A builder holding 0x0F
   * gives a result whose bToWanba reads false but reports absent.
   */
  public CSProto$UserActionCS buildPartial() {
    CSProto$UserActionCS result = new CSProto$UserActionCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.action_ = action_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.bToWanba_ = bToWanba_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The identity check skips only the shared default instance. Otherwise every field present in
   * other overwrites this builder's value and sets its bit.
   */
  public CSProto$UserActionCS$Builder mergeFrom(CSProto$UserActionCS other) {
    if (other == CSProto$UserActionCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasAction()) {
      bitField0_ |= 0x00000002;
      action_ = other.getAction();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000008;
      tid_ = other.getTid();
    }
    if (other.hasBToWanba()) {
      bitField0_ |= 0x00000010;
      bToWanba_ = other.getBToWanba();
    }
    return this;
  }

  /**
   * All of bits 0x01 to 0x08 must be set. For example, after setUserId, setAction and setGameId
   * the mask is 0x07, so the tid check fails and this returns false; bToWanba never affects the
   * answer.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    return true;
  }

  public CSProto$UserActionCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserActionCS parsedMessage = null;
    try {
      // parsePartialFrom does not enforce the four required fields, so a stream missing them still
      // merges here and only build() rejects the result.
      parsedMessage = (CSProto$UserActionCS) CSProto$UserActionCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a decode error, the fields read so far are merged in finally before the exception
      // propagates.
      parsedMessage = (CSProto$UserActionCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 userId, 0x02 action, 0x04 gameId, 0x08 tid, 0x10 bToWanba.
   */
  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  /**
   * Int setters accept any value, and each call marks the field present, even when it sets the
   * default 0.
   */
  public CSProto$UserActionCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  private CSProto$eAction action_ = CSProto$eAction.E_Action_Good;
  public boolean hasAction() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eAction getAction() {
    return action_;
  }
  /**
   * Null throws before any state changes, keeping both the old action and its bit.
   */
  public CSProto$UserActionCS$Builder setAction(CSProto$eAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    action_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$UserActionCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  private int tid_;
  public boolean hasTid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTid() {
    return tid_;
  }
  public CSProto$UserActionCS$Builder setTid(int value) {
    bitField0_ |= 0x00000008;
    tid_ = value;
    return this;
  }

  private boolean bToWanba_;
  public boolean hasBToWanba() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public boolean getBToWanba() {
    return bToWanba_;
  }
  /**
   * setBToWanba(false) still sets bit 0x10, so hasBToWanba becomes true although the value equals
   * the default.
   */
  public CSProto$UserActionCS$Builder setBToWanba(boolean value) {
    bitField0_ |= 0x00000010;
    bToWanba_ = value;
    return this;
  }
}
