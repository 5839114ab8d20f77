/*
 * Collects six fields of a CSProto$CheckArticleChangedCS: userId_, imei_, gameId_, platform_,
 * cltVer_ and lastCheckTime_. Values reach the builder through mergeFrom, either from another
 * message or from a parsed stream, and each applied field turns on its bit in bitField0_.
 * buildPartial copies values and bits into the message. build demands that the first five fields
 * are present; lastCheckTime_ is optional.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CheckArticleChangedCS}.
 */
public final class CSProto$CheckArticleChangedCS$Builder extends GeneratedMessageLite.Builder<CSProto$CheckArticleChangedCS, CSProto$CheckArticleChangedCS$Builder>
    implements CSProto$CheckArticleChangedCSOrBuilder {
  /**
   * Private; create returns a builder with every bit clear, which makes isInitialized false until
   * the required fields are merged in.
   */
  private CSProto$CheckArticleChangedCS$Builder() {
  }

  static CSProto$CheckArticleChangedCS$Builder create() {
    return new CSProto$CheckArticleChangedCS$Builder();
  }

  /**
   * Resets numbers to 0, imei_ to "", platform_ to E_PlatformInvalid, and clears bits 0x1 to 0x20.
   */
  public CSProto$CheckArticleChangedCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    lastCheckTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$CheckArticleChangedCS getDefaultInstanceForType() {
    return CSProto$CheckArticleChangedCS.getDefaultInstance();
  }

  /**
   * Throws newUninitializedMessageException unless bits 0x1, 0x2, 0x4, 0x8 and 0x10 are all set.
   */
  public CSProto$CheckArticleChangedCS build() {
    CSProto$CheckArticleChangedCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but a bit is passed on only if it is set here, so the result's has*
   * methods mirror this builder's.
   */
  public CSProto$CheckArticleChangedCS buildPartial() {
    CSProto$CheckArticleChangedCS result = new CSProto$CheckArticleChangedCS(this);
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
    result.lastCheckTime_ = lastCheckTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The shared default instance is skipped at once. Otherwise fields that other marks present
   * overwrite the local ones; imei_ keeps its stored String or ByteString form.
   */
  public CSProto$CheckArticleChangedCS$Builder mergeFrom(CSProto$CheckArticleChangedCS other) {
    if (other == CSProto$CheckArticleChangedCS.getDefaultInstance()) {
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
    if (other.hasLastCheckTime()) {
      bitField0_ |= 0x00000020;
      lastCheckTime_ = other.getLastCheckTime();
    }
    return this;
  }

  /**
   * userId_, imei_, gameId_, platform_ and cltVer_ must each be present. Example: a builder merged
   * with everything except platform has bitField0_ = 0x1|0x2|0x4|0x10|0x20 = 0x37, 0x37 & 0x8 is
   * 0, so the check fails and build throws.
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

  public CSProto$CheckArticleChangedCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CheckArticleChangedCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CheckArticleChangedCS) CSProto$CheckArticleChangedCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Merges whatever was read before the parse error through the finally block, then rethrows.
      parsedMessage = (CSProto$CheckArticleChangedCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 userId_, 0x2 imei_, 0x4 gameId_, 0x8 platform_, 0x10 cltVer_, 0x20
   * lastCheckTime_.
   */
  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Either a String or a ByteString; getImei decodes UTF-8 and getImeiBytes encodes it, each
   * caching the result in this field.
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

  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Bit 0x20 is the only presence bit that isInitialized does not check.
   */
  private int lastCheckTime_;
  public int getLastCheckTime() {
    return lastCheckTime_;
  }
  public boolean hasLastCheckTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
