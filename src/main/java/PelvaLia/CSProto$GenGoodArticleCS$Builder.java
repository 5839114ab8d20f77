/*
 * Mutable builder for a CSProto$GenGoodArticleCS with nine fields: seven ints, the string imei and
 * the enum platform. Each field is tracked by one bit of bitField0_, from 0x1 to 0x100. Setters
 * store a value and set its bit, clear resets all nine, and buildPartial copies values and bits
 * into a new message. Unlike the other builders here, build succeeds only when all nine bits are
 * set, so every field must be set or merged in first. buildPartial skips that check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GenGoodArticleCS}.
 */
public final class CSProto$GenGoodArticleCS$Builder extends GeneratedMessageLite.Builder<CSProto$GenGoodArticleCS, CSProto$GenGoodArticleCS$Builder>
    implements CSProto$GenGoodArticleCSOrBuilder {
  private CSProto$GenGoodArticleCS$Builder() {
  }

  static CSProto$GenGoodArticleCS$Builder create() {
    return new CSProto$GenGoodArticleCS$Builder();
  }

  /**
   * After clear all bits are zero, so isInitialized returns false until all nine fields are set
   * again.
   */
  public CSProto$GenGoodArticleCS$Builder clear() {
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
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    fatherArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    articleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    solvedUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$GenGoodArticleCS getDefaultInstanceForType() {
    return CSProto$GenGoodArticleCS.getDefaultInstance();
  }

  public CSProto$GenGoodArticleCS build() {
    CSProto$GenGoodArticleCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * No presence check is made here. A message built from a partly filled builder carries defaults
   * for the unset fields and only the bits that were set.
   */
  public CSProto$GenGoodArticleCS buildPartial() {
    CSProto$GenGoodArticleCS result = new CSProto$GenGoodArticleCS(this);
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
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.fatherArticleId_ = fatherArticleId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.articleId_ = articleId_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.solvedUserId_ = solvedUserId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Each field present in other overwrites this builder and sets its bit. imei is copied as its
   * raw String or ByteString object. Fields absent from other keep this builder's values, which
   * can leave some bits unset.
   */
  public CSProto$GenGoodArticleCS$Builder mergeFrom(CSProto$GenGoodArticleCS other) {
    if (other == CSProto$GenGoodArticleCS.getDefaultInstance()) {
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
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000020;
      blockId_ = other.getBlockId();
    }
    if (other.hasFatherArticleId()) {
      bitField0_ |= 0x00000040;
      fatherArticleId_ = other.getFatherArticleId();
    }
    if (other.hasArticleId()) {
      bitField0_ |= 0x00000080;
      articleId_ = other.getArticleId();
    }
    if (other.hasSolvedUserId()) {
      bitField0_ |= 0x00000100;
      solvedUserId_ = other.getSolvedUserId();
    }
    return this;
  }

  /**
   * Requires all nine bits, that is bitField0_ & 0x1FF == 0x1FF. Example: if every setter except
   * setSolvedUserId has been called, the 0x100 test fails and build throws, though buildPartial
   * still returns a message.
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
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      return false;
    }
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before an error are merged into the builder before the exception propagates, so
   * its bits may be only partly set afterwards.
   */
  public CSProto$GenGoodArticleCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GenGoodArticleCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GenGoodArticleCS) CSProto$GenGoodArticleCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GenGoodArticleCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits: 0x1 userId, 0x2 imei, 0x4 gameId, 0x8 platform, 0x10 cltVer, 0x20 blockId, 0x40
   * fatherArticleId, 0x80 articleId, 0x100 solvedUserId.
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
   * Zero counts as a set value. isInitialized checks the bit, not the number.
   */
  public CSProto$GenGoodArticleCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  private Object imei_ = "";
  /**
   * Decodes a stored ByteString as UTF-8 once and caches the String. getImeiBytes encodes a String
   * and caches the ByteString.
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
  public CSProto$GenGoodArticleCS$Builder setImei(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    imei_ = value;
    return this;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GenGoodArticleCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  /**
   * Defaults to E_PlatformInvalid, the same value clear restores. Setting that value explicitly
   * still sets bit 0x8.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Null is refused, so a platform that is marked as set always holds an enum value.
   */
  public CSProto$GenGoodArticleCS$Builder setPlatform(CSProto$ePlatform value) {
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
  public CSProto$GenGoodArticleCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  private int blockId_;
  public int getBlockId() {
    return blockId_;
  }
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GenGoodArticleCS$Builder setBlockId(int value) {
    bitField0_ |= 0x00000020;
    blockId_ = value;
    return this;
  }

  private int fatherArticleId_;
  public int getFatherArticleId() {
    return fatherArticleId_;
  }
  public boolean hasFatherArticleId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$GenGoodArticleCS$Builder setFatherArticleId(int value) {
    bitField0_ |= 0x00000040;
    fatherArticleId_ = value;
    return this;
  }

  private int articleId_;
  public int getArticleId() {
    return articleId_;
  }
  public boolean hasArticleId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$GenGoodArticleCS$Builder setArticleId(int value) {
    bitField0_ |= 0x00000080;
    articleId_ = value;
    return this;
  }

  private int solvedUserId_;
  public int getSolvedUserId() {
    return solvedUserId_;
  }
  public boolean hasSolvedUserId() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  /**
   * Bit 0x100 is the last of the nine that isInitialized tests. Once the other eight are set, this
   * setter is what lets build succeed.
   */
  public CSProto$GenGoodArticleCS$Builder setSolvedUserId(int value) {
    bitField0_ |= 0x00000100;
    solvedUserId_ = value;
    return this;
  }
}
