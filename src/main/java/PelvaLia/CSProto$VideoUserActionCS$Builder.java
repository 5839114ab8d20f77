/*
 * Accumulates the fields of a CSProto$VideoUserActionCS message and turns them into a message
 * instance. Each of the seven fields has a private value and one bit in bitField0_, running from
 * userId at 0x1 up to bToWanba at 0x40, that records whether the field was set. Setters, clear,
 * mergeFrom and buildPartial always write a value and its bit together, so the two stay in step.
 * Values arrive through the setters, from another message, or from a stream; the stream path
 * parses a whole message and then merges it. build passes the current values and bits to a new
 * message and rejects it if that message reports missing data.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$VideoUserActionCS}.
 */
public final class CSProto$VideoUserActionCS$Builder extends GeneratedMessageLite.Builder<CSProto$VideoUserActionCS, CSProto$VideoUserActionCS$Builder>
    implements CSProto$VideoUserActionCSOrBuilder {
  private CSProto$VideoUserActionCS$Builder() {
  }

  /**
   * This is the only way to get a builder from outside, since the constructor is private; a new
   * builder starts with no bits set in bitField0_ and every field at its declared default.
   */
  static CSProto$VideoUserActionCS$Builder create() {
    return new CSProto$VideoUserActionCS$Builder();
  }

  /**
   * Resets every field to the default its declaration gives and clears its presence bit.
   * Afterwards each hasX returns false, while the getters still return the defaults, e.g.
   * getAction gives E_VideoAction_Play.
   */
  public CSProto$VideoUserActionCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    videoId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    action_ = CSProto$eVideoUserAction.E_VideoAction_Play;
    bitField0_ = (bitField0_ & ~0x00000020);
    bToWanba_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$VideoUserActionCS getDefaultInstanceForType() {
    return CSProto$VideoUserActionCS.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws through newUninitializedMessageException when the new message
   * says it is not initialized. The builder's own state is not changed either way.
   */
  public CSProto$VideoUserActionCS build() {
    CSProto$VideoUserActionCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into the result whether or not its bit is set, and copies each bit
   * unchanged into the result's bitField0_. An unset field therefore reaches the message as its
   * default with its has-check still false. No check for missing fields is made here.
   */
  public CSProto$VideoUserActionCS buildPartial() {
    CSProto$VideoUserActionCS result = new CSProto$VideoUserActionCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.plat_ = plat_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.videoId_ = videoId_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.action_ = action_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.bToWanba_ = bToWanba_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that other has set and leaves the rest alone. For example, with
   * videoId 7 here and other holding only userId 3, the builder ends with userId 3 and videoId 7.
   * Merging the shared default instance returns at once.
   */
  public CSProto$VideoUserActionCS$Builder mergeFrom(CSProto$VideoUserActionCS other) {
    if (other == CSProto$VideoUserActionCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasPlat()) {
      bitField0_ |= 0x00000004;
      plat_ = other.getPlat();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000008;
      cltVer_ = other.getCltVer();
    }
    if (other.hasVideoId()) {
      bitField0_ |= 0x00000010;
      videoId_ = other.getVideoId();
    }
    if (other.hasAction()) {
      bitField0_ |= 0x00000020;
      action_ = other.getAction();
    }
    if (other.hasBToWanba()) {
      bitField0_ |= 0x00000040;
      bToWanba_ = other.getBToWanba();
    }
    return this;
  }

  /**
   * The six bits from 0x1 through 0x20 are required, and bToWanba's 0x40 is optional. For example,
   * after only setUserId and setPlat, bitField0_ is 0x5 and the check for 0x2 returns false.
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
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      return false;
    }
    return true;
  }

  /**
   * Parses a full message from the stream and merges it into this builder. If the parser throws
   * InvalidProtocolBufferException, whatever it read before the error is still merged in the
   * finally block before the exception propagates, so the builder may hold part of the input. Any
   * other IOException leaves parsedMessage null, and nothing is merged.
   */
  public CSProto$VideoUserActionCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$VideoUserActionCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$VideoUserActionCS) CSProto$VideoUserActionCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$VideoUserActionCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds one presence bit per field, in declaration order starting at 0x1; the values themselves
   * live in the fields below.
   */
  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$VideoUserActionCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$VideoUserActionCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlat() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  /**
   * Rejects null before touching the presence bit, so a failed call leaves the builder unchanged;
   * setAction works the same way.
   */
  public CSProto$VideoUserActionCS$Builder setPlat(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    plat_ = value;
    return this;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getCltVer() {
    return cltVer_;
  }
  public CSProto$VideoUserActionCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000008;
    cltVer_ = value;
    return this;
  }

  private int videoId_;
  public boolean hasVideoId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getVideoId() {
    return videoId_;
  }
  public CSProto$VideoUserActionCS$Builder setVideoId(int value) {
    bitField0_ |= 0x00000010;
    videoId_ = value;
    return this;
  }

  private CSProto$eVideoUserAction action_ = CSProto$eVideoUserAction.E_VideoAction_Play;
  public boolean hasAction() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$eVideoUserAction getAction() {
    return action_;
  }
  public CSProto$VideoUserActionCS$Builder setAction(CSProto$eVideoUserAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    action_ = value;
    return this;
  }

  private boolean bToWanba_;
  public boolean hasBToWanba() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public boolean getBToWanba() {
    return bToWanba_;
  }
  /**
   * bToWanba is the one field whose bit this builder's isInitialized ignores, so leaving it unset
   * does not fail that check.
   */
  public CSProto$VideoUserActionCS$Builder setBToWanba(boolean value) {
    bitField0_ |= 0x00000040;
    bToWanba_ = value;
    return this;
  }
}
