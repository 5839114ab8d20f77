/*
 * Gathers the eight fields of a CSProto$FeedBackCS: userId, qq, opinion, platform, cltVer, osType,
 * gameId and channelId. Setters and both mergeFrom overloads store a value and raise its bit in
 * bitField0_, 0x1 through 0x80 in that order. buildPartial copies the values and bits into a new
 * message, and build throws unless isInitialized finds every bit from 0x1 to 0x40 raised. The
 * three string fields are held as either a String or a UTF-8 ByteString, and their getters convert
 * them lazily and cache whichever form was last asked for.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$FeedBackCS}.
 */
public final class CSProto$FeedBackCS$Builder extends GeneratedMessageLite.Builder<CSProto$FeedBackCS, CSProto$FeedBackCS$Builder>
    implements CSProto$FeedBackCSOrBuilder {
  private CSProto$FeedBackCS$Builder() {
  }

  static CSProto$FeedBackCS$Builder create() {
    return new CSProto$FeedBackCS$Builder();
  }

  public CSProto$FeedBackCS$Builder clear() {
    super.clear();
    // Strings go back to empty, numbers to 0 and platform to E_PlatformInvalid. Every bit is
    // cleared, so build fails until the seven required fields are set again.
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    qq_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    opinion_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    osType_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    channelId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$FeedBackCS getDefaultInstanceForType() {
    return CSProto$FeedBackCS.getDefaultInstance();
  }

  public CSProto$FeedBackCS build() {
    CSProto$FeedBackCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$FeedBackCS buildPartial() {
    CSProto$FeedBackCS result = new CSProto$FeedBackCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // A bit is carried over apart from its value, so userId_ = 0 with bit 0x1 raised is still a
    // present field in the message.
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.qq_ = qq_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.opinion_ = opinion_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.osType_ = osType_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.channelId_ = channelId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$FeedBackCS$Builder mergeFrom(CSProto$FeedBackCS other) {
    // The default instance has no field set, so skipping it by reference changes nothing but saves
    // eight checks.
    if (other == CSProto$FeedBackCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasQq()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied rather than going through getQq(), so a ByteString taken from the
      // other message stays undecoded until it is read here.
      qq_ = other.qq_;
    }
    if (other.hasOpinion()) {
      bitField0_ |= 0x00000004;
      opinion_ = other.opinion_;
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000008;
      platform_ = other.getPlatform();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000010;
      cltVer_ = other.getCltVer();
    }
    if (other.hasOsType()) {
      bitField0_ |= 0x00000020;
      osType_ = other.osType_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000040;
      gameId_ = other.getGameId();
    }
    if (other.hasChannelId()) {
      bitField0_ |= 0x00000080;
      channelId_ = other.getChannelId();
    }
    return this;
  }

  /**
   * Every field except channelId (bit 0x80) must have been set. If opinion was never set, for
   * example, build throws while buildPartial still returns a message.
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
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      return false;
    }
    return true;
  }

  public CSProto$FeedBackCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FeedBackCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$FeedBackCS) CSProto$FeedBackCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is kept so the finally block can merge the fields read before
      // the error, and then the exception is rethrown.
      parsedMessage = (CSProto$FeedBackCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits in field order: 0x1 userId, 0x2 qq, 0x4 opinion, 0x8 platform, 0x10 cltVer, 0x20
   * osType, 0x40 gameId, 0x80 channelId.
   */
  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$FeedBackCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString, and getQq and getQqBytes replace it with whichever form
   * they return.
   */
  private Object qq_ = "";
  public String getQq() {
    Object ref = qq_;
    if (!(ref instanceof String)) {
      // The decoded String replaces the stored ByteString, so later getQq calls skip decoding; a
      // following getQqBytes encodes it again and swaps it back.
      String s = ((ByteString) ref).toStringUtf8();
      qq_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getQqBytes() {
    Object ref = qq_;
    if (ref instanceof String) {
      // Encoding caches the ByteString in place of the String, so repeated byte reads reuse it.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      qq_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasQq() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Only a String is accepted here; the ByteString form arises only from merging another message.
   */
  public CSProto$FeedBackCS$Builder setQq(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    qq_ = value;
    return this;
  }

  private Object opinion_ = "";
  public String getOpinion() {
    Object ref = opinion_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      opinion_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getOpinionBytes() {
    Object ref = opinion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      opinion_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasOpinion() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$FeedBackCS$Builder setOpinion(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    opinion_ = value;
    return this;
  }

  /**
   * Has its own bit 0x8, so E_PlatformInvalid set on purpose is present, while the same value from
   * the initializer is absent.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$FeedBackCS$Builder setPlatform(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    platform_ = value;
    return this;
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Any int is stored without a range check, including 0 and negatives, and the bit is raised
   * either way.
   */
  public CSProto$FeedBackCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  private Object osType_ = "";
  public String getOsType() {
    Object ref = osType_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      osType_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getOsTypeBytes() {
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      osType_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasOsType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$FeedBackCS$Builder setOsType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    osType_ = value;
    return this;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$FeedBackCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000040;
    gameId_ = value;
    return this;
  }

  private int channelId_;
  public int getChannelId() {
    return channelId_;
  }
  public boolean hasChannelId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  /**
   * channelId is the one field isInitialized does not require, so build succeeds without calling
   * this.
   */
  public CSProto$FeedBackCS$Builder setChannelId(int value) {
    bitField0_ |= 0x00000080;
    channelId_ = value;
    return this;
  }
}
