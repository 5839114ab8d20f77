/*
 * Collects a GetOrdinaryGroupCS request: imei, game id, platform, client version, page size and
 * channel. These fields are filled by mergeFrom, either from another message or from a parsed
 * coded stream, and then copied into a message by build or buildPartial. bitField0_ records which
 * fields were set; isInitialized reads it to decide whether build may succeed. The two string
 * fields are held as Object so that they can switch between String and ByteString on demand.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetOrdinaryGroupCS}.
 */
public final class CSProto$GetOrdinaryGroupCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetOrdinaryGroupCS, CSProto$GetOrdinaryGroupCS$Builder>
    implements CSProto$GetOrdinaryGroupCSOrBuilder {
  private CSProto$GetOrdinaryGroupCS$Builder() {
  }

  static CSProto$GetOrdinaryGroupCS$Builder create() {
    return new CSProto$GetOrdinaryGroupCS$Builder();
  }

  /**
   * Puts every field back to its default and clears all six presence bits.
   */
  public CSProto$GetOrdinaryGroupCS$Builder clear() {
    super.clear();
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetOrdinaryGroupCS getDefaultInstanceForType() {
    return CSProto$GetOrdinaryGroupCS.getDefaultInstance();
  }

  /**
   * Throws when the built message does not pass its initialization check.
   */
  public CSProto$GetOrdinaryGroupCS build() {
    CSProto$GetOrdinaryGroupCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one to one here (0x01 imei to 0x20 channel) because the message has no list field to
   * skip.
   */
  public CSProto$GetOrdinaryGroupCS buildPartial() {
    CSProto$GetOrdinaryGroupCS result = new CSProto$GetOrdinaryGroupCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.imei_ = imei_;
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
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.channel_ = channel_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * imei_ and channel_ are copied raw rather than through their getters, so whichever form, String
   * or ByteString, the other message holds is kept without conversion.
   */
  public CSProto$GetOrdinaryGroupCS$Builder mergeFrom(CSProto$GetOrdinaryGroupCS other) {
    if (other == CSProto$GetOrdinaryGroupCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000001;
      imei_ = other.imei_;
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
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000010;
      pageSize_ = other.getPageSize();
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00000020;
      channel_ = other.channel_;
    }
    return this;
  }

  /**
   * imei, gameId, plat and cltVer are required; pageSize and channel are optional. For example, a
   * mask of 0x0F passes, while 0x37 fails because cltVer's 0x08 is missing.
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

  public CSProto$GetOrdinaryGroupCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetOrdinaryGroupCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetOrdinaryGroupCS) CSProto$GetOrdinaryGroupCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed message so the finally block merges its fields before the parse
      // exception propagates.
      parsedMessage = (CSProto$GetOrdinaryGroupCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One bit per field in declaration order: 0x01 imei, 0x02 gameId, 0x04 plat, 0x08 cltVer, 0x10
   * pageSize, 0x20 channel.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and caches
   * that form in place.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Decodes a stored ByteString as UTF-8 once and keeps the String, so repeated calls skip the
   * decoding.
   */
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The reverse of getImei: encodes a stored String to UTF-8 bytes and caches the ByteString.
   */
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }

  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlat() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$ePlatform getPlat() {
    return plat_;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getCltVer() {
    return cltVer_;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPageSize() {
    return pageSize_;
  }

  private Object channel_ = "";
  public boolean hasChannel() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  /**
   * Same lazy String caching as getImei, applied to channel_.
   */
  public String getChannel() {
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
}
