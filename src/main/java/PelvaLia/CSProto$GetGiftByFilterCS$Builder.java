/*
 * Assembles a CSProto$GetGiftByFilterCS request from seven scalar and string fields, each paired
 * with a has-bit in bitField0_: userId 0x01, imei 0x02, gameId 0x04, plat 0x08, cltVer 0x10,
 * giftId 0x20, getType 0x40. Values arrive through mergeFrom, either from another message or by
 * parsing a CodedInputStream. They leave through buildPartial, which copies them together with
 * their set bits. All seven fields are required, so build throws unless every one of the low seven
 * bits is set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetGiftByFilterCS}.
 */
public final class CSProto$GetGiftByFilterCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetGiftByFilterCS, CSProto$GetGiftByFilterCS$Builder>
    implements CSProto$GetGiftByFilterCSOrBuilder {
  private CSProto$GetGiftByFilterCS$Builder() {
  }

  static CSProto$GetGiftByFilterCS$Builder create() {
    return new CSProto$GetGiftByFilterCS$Builder();
  }

  /**
   * Each field returns to its default and loses its bit; afterwards isInitialized fails until all
   * seven fields are set again.
   */
  public CSProto$GetGiftByFilterCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    giftId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    getType_ = CSProto$eGetGiftType.E_GetType_Direct;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GetGiftByFilterCS getDefaultInstanceForType() {
    return CSProto$GetGiftByFilterCS.getDefaultInstance();
  }

  public CSProto$GetGiftByFilterCS build() {
    // The message is built before it is checked, so the thrown exception can carry the incomplete
    // message.
    CSProto$GetGiftByFilterCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetGiftByFilterCS buildPartial() {
    // Values are copied whether or not their bits are set, and only set bits are carried over, at
    // the same positions in the message.
    CSProto$GetGiftByFilterCS result = new CSProto$GetGiftByFilterCS(this);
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
    result.plat_ = plat_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.giftId_ = giftId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.getType_ = getType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGiftByFilterCS$Builder mergeFrom(CSProto$GetGiftByFilterCS other) {
    // The shared default instance carries no set fields, so it is detected by identity and
    // skipped.
    if (other == CSProto$GetGiftByFilterCS.getDefaultInstance()) {
      return this;
    }
    // Only fields set in the other message overwrite ours; the rest keep their current values and
    // bits.
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      // The raw String or ByteString is taken over without conversion.
      imei_ = other.imei_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasPlat()) {
      bitField0_ |= 0x00000008;
      plat_ = other.getPlat();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000010;
      cltVer_ = other.getCltVer();
    }
    if (other.hasGiftId()) {
      bitField0_ |= 0x00000020;
      giftId_ = other.getGiftId();
    }
    if (other.hasGetType()) {
      bitField0_ |= 0x00000040;
      getType_ = other.getGetType();
    }
    return this;
  }

  /**
   * All seven bits are required, so the low seven bits of bitField0_ must equal 0x7F. For example,
   * a request lacking only getType has 0x3F and fails at the last check.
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

  public CSProto$GetGiftByFilterCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGiftByFilterCS parsedMessage = null;
    try {
      // Parsing does not demand the required fields; build enforces them later.
      parsedMessage = (CSProto$GetGiftByFilterCS) CSProto$GetGiftByFilterCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are kept, because the finally block merges the unfinished
      // message before the exception is rethrown.
      parsedMessage = (CSProto$GetGiftByFilterCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Has-bits for the seven fields, in the order given in the overview.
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
   * Holds a String or a ByteString, and each getter converts at most once and caches its converted
   * form back into the field.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      // The stored bytes are decoded as UTF-8, and the String replaces them in imei_.
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8, and the bytes replace it in imei_.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGameId() {
    return gameId_;
  }

  /**
   * An unset plat reads as this value, yet isInitialized still fails because bit 0x08 is clear.
   */
  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlat() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlat() {
    return plat_;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getCltVer() {
    return cltVer_;
  }

  private int giftId_;
  public boolean hasGiftId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getGiftId() {
    return giftId_;
  }

  /**
   * An unset getType reads as E_GetType_Direct, yet isInitialized still fails because bit 0x40 is
   * clear.
   */
  private CSProto$eGetGiftType getType_ = CSProto$eGetGiftType.E_GetType_Direct;
  public boolean hasGetType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$eGetGiftType getGetType() {
    return getType_;
  }
}
