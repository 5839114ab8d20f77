/*
 * Collects the fields of a CSProto$GetGameConfigCS request and turns them into a message through
 * buildPartial or build, with bitField0_ recording which fields have been set. Setters, mergeFrom
 * from another message and mergeFrom from a CodedInputStream all write the same fields and raise
 * the same bits: imei 0x01, gameId 0x02, plat 0x04, cltVer 0x08, userId 0x10, isHp 0x20. build
 * returns a message only when the first five bits are set, so isHp may stay unset.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetGameConfigCS}.
 */
public final class CSProto$GetGameConfigCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetGameConfigCS, CSProto$GetGameConfigCS$Builder>
    implements CSProto$GetGameConfigCSOrBuilder {
  private CSProto$GetGameConfigCS$Builder() {
  }

  static CSProto$GetGameConfigCS$Builder create() {
    return new CSProto$GetGameConfigCS$Builder();
  }

  /**
   * Each field goes back to its default and loses its bit, so hasX reports false afterwards and
   * isInitialized fails until the five required fields are set again.
   */
  public CSProto$GetGameConfigCS$Builder clear() {
    super.clear();
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    isHp_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetGameConfigCS getDefaultInstanceForType() {
    return CSProto$GetGameConfigCS.getDefaultInstance();
  }

  /**
   * The message is built first and checked afterwards, so the exception carries the partial
   * message. For example, a builder that had only setImei and setGameId called has bitField0_
   * 0x03, and that message is rejected here.
   */
  public CSProto$GetGameConfigCS build() {
    CSProto$GetGameConfigCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not its bit is set, but only the set bits are carried over.
   * An unset field therefore reaches the message holding its default, with its has-flag false.
   * Builder and message bit positions match one for one in this type.
   */
  public CSProto$GetGameConfigCS buildPartial() {
    CSProto$GetGameConfigCS result = new CSProto$GetGameConfigCS(this);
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
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.isHp_ = isHp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGameConfigCS$Builder mergeFrom(CSProto$GetGameConfigCS other) {
    // Merging the shared default instance would change nothing, so it is detected by identity and
    // skipped.
    if (other == CSProto$GetGameConfigCS.getDefaultInstance()) {
      return this;
    }
    // Only fields that the other message has set overwrite ours, and fields unset there leave our
    // values and bits as they were.
    if (other.hasImei()) {
      bitField0_ |= 0x00000001;
      // The raw stored form, String or ByteString, is taken over, so no UTF-8 conversion happens
      // during a merge.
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
    if (other.hasUserId()) {
      bitField0_ |= 0x00000010;
      userId_ = other.getUserId();
    }
    if (other.hasIsHp()) {
      bitField0_ |= 0x00000020;
      isHp_ = other.getIsHp();
    }
    return this;
  }

  /**
   * Bits 0x01 through 0x10 must all be set: bitField0_ 0x1F passes, while 0x1E fails at the imei
   * check. The isHp bit 0x20 is not examined.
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
    return true;
  }

  public CSProto$GetGameConfigCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGameConfigCS parsedMessage = null;
    try {
      // parsePartialFrom does not demand the required fields, so a stream lacking some of them
      // still merges here; only build rejects the result later.
      parsedMessage = (CSProto$GetGameConfigCS) CSProto$GetGameConfigCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are kept, because the finally block merges the unfinished
      // message before the exception propagates.
      parsedMessage = (CSProto$GetGameConfigCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Has-bits for the six fields in the order given in the overview; clear drops them, and setters
   * and merges raise them.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each getter converts at most once and stores the
   * converted form back here, so repeated calls to the same getter do no further work.
   */
  private Object imei_ = "";
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      // The stored bytes are decoded as UTF-8, and the resulting String replaces them in imei_.
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8, and the resulting bytes replace it in imei_.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasImei() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GetGameConfigCS$Builder setImei(String value) {
    // Null is rejected before the bit is raised, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    imei_ = value;
    return this;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GetGameConfigCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  /**
   * An unset plat reads as this value, which is also what clear restores, while hasPlat stays
   * false.
   */
  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  public boolean hasPlat() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetGameConfigCS$Builder setPlat(CSProto$ePlatform value) {
    // Same null guard as setImei: the bit and the value change only when a non-null platform is
    // given.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    plat_ = value;
    return this;
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GetGameConfigCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000008;
    cltVer_ = value;
    return this;
  }

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GetGameConfigCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000010;
    userId_ = value;
    return this;
  }

  /**
   * buildPartial copies this flag even when bit 0x20 is clear, so an unset flag arrives as false.
   */
  private boolean isHp_;
  public boolean getIsHp() {
    return isHp_;
  }
  public boolean hasIsHp() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
