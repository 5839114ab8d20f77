/*
 * Accumulates the seven fields of a CSProto$GetGiftCS message and then freezes them into a
 * message. Each field is paired with a has-bit in bitField0_, from 0x1 for userId_ up to 0x40 for
 * getType_. clear, both mergeFrom overloads and buildPartial read or write those bits in that same
 * order. Values arrive through mergeFrom, either from an existing message or from a
 * CodedInputStream decoded by the message's PARSER. They leave through build, which refuses the
 * result when the message does not report itself initialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetGiftCS}.
 */
public final class CSProto$GetGiftCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetGiftCS, CSProto$GetGiftCS$Builder>
    implements CSProto$GetGiftCSOrBuilder {
  /**
   * Private, so create() is the only way to get an instance; a new builder starts with bitField0_
   * at 0 and every field at the default its declaration gives.
   */
  private CSProto$GetGiftCS$Builder() {
  }

  static CSProto$GetGiftCS$Builder create() {
    return new CSProto$GetGiftCS$Builder();
  }

  /**
   * Resets each field to the same default its declaration uses and clears that field's bit, so
   * afterwards every has method returns false and isInitialized stays false until all seven fields
   * are set again.
   */
  public CSProto$GetGiftCS$Builder clear() {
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

  public CSProto$GetGiftCS getDefaultInstanceForType() {
    return CSProto$GetGiftCS.getDefaultInstance();
  }

  /**
   * Builds without checks first and then asks the built message whether it is initialized; on
   * false the library's uninitialized-message exception is thrown instead of returning the
   * message.
   */
  public CSProto$GetGiftCS build() {
    CSProto$GetGiftCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into the new message whether or not it was set, but carries over only the
   * bits that were set, so an unset gameId_ reaches the message as 0 with bit 0x4 clear; no
   * required-field check happens here.
   */
  public CSProto$GetGiftCS buildPartial() {
    CSProto$GetGiftCS result = new CSProto$GetGiftCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // imei_ is handed over in whichever form it currently holds, String or ByteString, so building
    // does no UTF-8 work.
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

  /**
   * Only fields the other message reports as present overwrite this builder's values and set the
   * matching bit; absent ones leave the builder untouched, and the identity test against the
   * default instance skips the work when nothing could be set.
   */
  public CSProto$GetGiftCS$Builder mergeFrom(CSProto$GetGiftCS other) {
    if (other == CSProto$GetGiftCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      // Reads the raw imei_ field rather than getImei(), so the value is taken over in its stored
      // form without forcing a decode.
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
   * The builder treats all seven fields as required: each bit from 0x1 to 0x40 must be set, and
   * the first gap returns false, so a builder missing only getType_ (bits 0x3F) fails.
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

  /**
   * Parses one message with PARSER and merges it here. If parsing fails with
   * InvalidProtocolBufferException, the partly read message attached to the exception is still
   * merged in the finally block before the exception propagates, so fields read before the error
   * remain in the builder; any other IOException leaves parsedMessage null and nothing is merged.
   */
  public CSProto$GetGiftCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGiftCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGiftCS) CSProto$GetGiftCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGiftCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to its own form on demand and
   * stores that form back, so repeated calls to the same getter convert only once.
   */
  private Object imei_ = "";
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  public boolean hasPlat() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int giftId_;
  public int getGiftId() {
    return giftId_;
  }
  public boolean hasGiftId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private CSProto$eGetGiftType getType_ = CSProto$eGetGiftType.E_GetType_Direct;
  public CSProto$eGetGiftType getGetType() {
    return getType_;
  }
  public boolean hasGetType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
}
