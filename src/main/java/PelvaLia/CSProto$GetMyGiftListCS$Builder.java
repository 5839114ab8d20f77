/*
 * Accumulates the seven fields of a CSProto$GetMyGiftListCS request and turns them into an
 * immutable message. Each field has a value slot plus one bit in bitField0_ that records whether
 * it was set. clear drops both the value and the bit, mergeFrom copies only the fields the source
 * marks as present, and buildPartial hands values and bits to the new message. build adds an
 * initialization check, and the stream form of mergeFrom parses a whole message before funnelling
 * it through the message form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetMyGiftListCS}.
 */
public final class CSProto$GetMyGiftListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetMyGiftListCS, CSProto$GetMyGiftListCS$Builder>
    implements CSProto$GetMyGiftListCSOrBuilder {
  private CSProto$GetMyGiftListCS$Builder() {
  }

  static CSProto$GetMyGiftListCS$Builder create() {
    return new CSProto$GetMyGiftListCS$Builder();
  }

  /**
   * Each field goes back to its default and loses its presence bit, so isInitialized returns false
   * until all seven fields are set again.
   */
  public CSProto$GetMyGiftListCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GetMyGiftListCS getDefaultInstanceForType() {
    return CSProto$GetMyGiftListCS.getDefaultInstance();
  }

  /**
   * Fails through newUninitializedMessageException when the built message reports itself
   * uninitialized; buildPartial skips this check.
   */
  public CSProto$GetMyGiftListCS build() {
    CSProto$GetMyGiftListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not its bit is set, and only the bits decide which fields the
   * message reports as present. For example, with only userId and pageSize set, bitField0_ is
   * 0x21, so the message receives 0x21 and the other five fields carry their defaults.
   */
  public CSProto$GetMyGiftListCS buildPartial() {
    CSProto$GetMyGiftListCS result = new CSProto$GetMyGiftListCS(this);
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
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.imei_ = imei_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A field present in other overwrites this builder's value and sets its bit, and an absent field
   * leaves the builder untouched, so merging never clears a field.
   */
  public CSProto$GetMyGiftListCS$Builder mergeFrom(CSProto$GetMyGiftListCS other) {
    // The default instance has no fields set, so merging it would change nothing, and a reference
    // check skips it.
    if (other == CSProto$GetMyGiftListCS.getDefaultInstance()) {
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
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000010;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000020;
      pageSize_ = other.getPageSize();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000040;
      // The raw field is copied instead of calling getImei, so whichever form it holds passes
      // through unconverted.
      imei_ = other.imei_;
    }
    return this;
  }

  /**
   * All seven fields are required: one missing bit from 0x01 through 0x40 makes the builder
   * uninitialized.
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

  public CSProto$GetMyGiftListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMyGiftListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetMyGiftListCS) CSProto$GetMyGiftListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept so that the finally block merges whatever fields were read
      // before the error is rethrown.
      parsedMessage = (CSProto$GetMyGiftListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits are 0x01 userId, 0x02 gameId, 0x04 plat, 0x08 cltVer, 0x10 pageNum, 0x20
   * pageSize and 0x40 imei.
   */
  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  public boolean hasPlat() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the result,
   * so the stored type follows the last getter called.
   */
  private Object imei_ = "";
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      // The bytes are decoded as UTF-8 and the String replaces the ByteString, so later calls skip
      // the decode.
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
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
}
