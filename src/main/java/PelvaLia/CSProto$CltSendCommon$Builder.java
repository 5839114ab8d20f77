/*
 * Builds a CSProto$CltSendCommon from userId, imei, gameId, platform, cltVer and channel. Each has
 * a setter that marks its presence bit, 0x01 to 0x20 in field order. imei and channel are stored
 * as either a String or a ByteString and converted on demand. buildPartial copies every value with
 * the matching bits unchanged. No field is required, so build succeeds from any state.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CltSendCommon}.
 */
public final class CSProto$CltSendCommon$Builder extends GeneratedMessageLite.Builder<CSProto$CltSendCommon, CSProto$CltSendCommon$Builder>
    implements CSProto$CltSendCommonOrBuilder {
  private CSProto$CltSendCommon$Builder() {
  }

  static CSProto$CltSendCommon$Builder create() {
    return new CSProto$CltSendCommon$Builder();
  }

  /**
   * Every value is reset as well as its bit, because the getters return the stored value even when
   * the field is absent.
   */
  public CSProto$CltSendCommon$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    // platform_ resets to E_PlatformInvalid, its starting value, rather than null.
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$CltSendCommon getDefaultInstanceForType() {
    return CSProto$CltSendCommon.getDefaultInstance();
  }

  public CSProto$CltSendCommon build() {
    CSProto$CltSendCommon result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All values are copied whether set or not. Only present bits carry over, at the same positions,
   * so an unset gameId arrives as 0 with hasGameId() false.
   */
  public CSProto$CltSendCommon buildPartial() {
    CSProto$CltSendCommon result = new CSProto$CltSendCommon(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.imei_ = imei_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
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
    result.channel_ = channel_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields marked present in the other message replace this builder's values. imei and
   * channel copy the raw stored object, whatever its form.
   */
  public CSProto$CltSendCommon$Builder mergeFrom(CSProto$CltSendCommon other) {
    if (other == CSProto$CltSendCommon.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      imei_ = other.imei_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000008;
      platform_ = other.getPlatform();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000010;
      cltVer_ = other.getCltVer();
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00000020;
      channel_ = other.channel_;
    }
    return this;
  }

  /**
   * Always true, since none of the six fields is required. build never throws here for missing
   * fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If the stream is cut short, what was decoded is merged in the finally block before the
   * exception reaches the caller.
   */
  public CSProto$CltSendCommon$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CltSendCommon parsedMessage = null;
    try {
      parsedMessage = (CSProto$CltSendCommon) CSProto$CltSendCommon.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CltSendCommon) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits in field order: userId 0x01, imei 0x02, gameId 0x04, platform 0x08, cltVer 0x10,
   * channel 0x20.
   */
  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$CltSendCommon$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * Either a String or a ByteString. getImei and getImeiBytes each convert once and cache,
   * switching the stored form.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Decodes a ByteString as UTF-8 and replaces it with the String, so later reads skip the decode.
   */
  public java.lang.String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String as UTF-8 and keeps the bytes, so repeated calls return the same ByteString.
   */
  public com.google.protobuf.ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Null is rejected before bit 0x02 is set, so a failed call changes nothing.
   */
  public CSProto$CltSendCommon$Builder setImei(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    imei_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$CltSendCommon$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  /**
   * Begins at E_PlatformInvalid, so the getter has a value before setPlatform is called.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  /**
   * Null is rejected before bit 0x08 is set.
   */
  public CSProto$CltSendCommon$Builder setPlatform(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    platform_ = value;
    return this;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getCltVer() {
    return cltVer_;
  }
  public CSProto$CltSendCommon$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  /**
   * Stored and converted the same way as imei_, under bit 0x20.
   */
  private Object channel_ = "";
  public boolean hasChannel() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public java.lang.String getChannel() {
    Object ref = channel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      channel_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Null is rejected before bit 0x20 is set. An empty string is accepted and counts as present.
   */
  public CSProto$CltSendCommon$Builder setChannel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    channel_ = value;
    return this;
  }
}
