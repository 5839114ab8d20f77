/*
 * Assembles a CSProto$UploadPicToArticleCS request from thirteen int, string and enum fields. Each
 * field has its own presence bit in bitField0_, from 0x1 (userId) up to 0x1000 (blockId). Setters
 * store a value and turn on its bit, and clear turns all bits off. isInitialized treats the first
 * six fields (userId, imei, gameId, platform, cltVer and postType) as required.
 * mergeFrom(CodedInputStream) parses through PARSER and then merges field by field, and
 * buildPartial copies values and bits into the message without any required-field check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UploadPicToArticleCS}.
 */
public final class CSProto$UploadPicToArticleCS$Builder extends GeneratedMessageLite.Builder<CSProto$UploadPicToArticleCS, CSProto$UploadPicToArticleCS$Builder>
    implements CSProto$UploadPicToArticleCSOrBuilder {
  private CSProto$UploadPicToArticleCS$Builder() {
  }

  static CSProto$UploadPicToArticleCS$Builder create() {
    return new CSProto$UploadPicToArticleCS$Builder();
  }

  /**
   * The enum fields return to E_PlatformInvalid and E_PostType_Ask rather than null, and all
   * thirteen bits are cleared, so isInitialized is false right after clear.
   */
  public CSProto$UploadPicToArticleCS$Builder clear() {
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
    postType_ = CSProto$ePostType.E_PostType_Ask;
    bitField0_ = (bitField0_ & ~0x00000020);
    articleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    fatherArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    position_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    picData_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    height_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    width_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public CSProto$UploadPicToArticleCS getDefaultInstanceForType() {
    return CSProto$UploadPicToArticleCS.getDefaultInstance();
  }

  /**
   * The check runs on the built message, not on this builder, and failure throws the
   * uninitialized-message exception with that message attached.
   */
  public CSProto$UploadPicToArticleCS build() {
    CSProto$UploadPicToArticleCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Never checks required fields, so it can produce a message without userId or imei. Values are
   * copied even when unset. Example: setUserId(5) then setWidth(640) gives bitField0_ 0x801, which
   * the result receives unchanged; its height reads 0 with hasHeight false.
   */
  public CSProto$UploadPicToArticleCS buildPartial() {
    CSProto$UploadPicToArticleCS result = new CSProto$UploadPicToArticleCS(this);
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
    result.postType_ = postType_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.articleId_ = articleId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.fatherArticleId_ = fatherArticleId_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.position_ = position_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.picData_ = picData_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.height_ = height_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.width_ = width_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.blockId_ = blockId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UploadPicToArticleCS$Builder mergeFrom(CSProto$UploadPicToArticleCS other) {
    // Identity with the default instance means nothing is set, so the builder is returned
    // untouched.
    if (other == CSProto$UploadPicToArticleCS.getDefaultInstance()) {
      return this;
    }
    // Per field, a value present in other wins and turns on its bit, and absent fields keep this
    // builder's values. Example: merging a message with only articleId 9 into a builder holding
    // articleId 3 and position 2 leaves articleId 9 and position 2.
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      // imei and picData take the stored object as is, String or ByteString, and their getters
      // convert it when it is read.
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
    if (other.hasPostType()) {
      bitField0_ |= 0x00000020;
      postType_ = other.getPostType();
    }
    if (other.hasArticleId()) {
      bitField0_ |= 0x00000040;
      articleId_ = other.getArticleId();
    }
    if (other.hasFatherArticleId()) {
      bitField0_ |= 0x00000080;
      fatherArticleId_ = other.getFatherArticleId();
    }
    if (other.hasPosition()) {
      bitField0_ |= 0x00000100;
      position_ = other.getPosition();
    }
    if (other.hasPicData()) {
      bitField0_ |= 0x00000200;
      picData_ = other.picData_;
    }
    if (other.hasHeight()) {
      bitField0_ |= 0x00000400;
      height_ = other.getHeight();
    }
    if (other.hasWidth()) {
      bitField0_ |= 0x00000800;
      width_ = other.getWidth();
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x00001000;
      blockId_ = other.getBlockId();
    }
    return this;
  }

  /**
   * The required fields are the six lowest presence bits, checked in bit order, and the other
   * seven are optional. An explicit zero still counts, so setCltVer(0) sets bit 0x10 and satisfies
   * its check. Taken together, this returns true exactly when (bitField0_ & 0x3F) == 0x3F.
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

  public CSProto$UploadPicToArticleCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UploadPicToArticleCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UploadPicToArticleCS) CSProto$UploadPicToArticleCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the error are merged in the finally block, and then the exception is
      // rethrown.
      parsedMessage = (CSProto$UploadPicToArticleCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Thirteen presence bits, one per field in declaration order; bits above 0x1000 are not used
   * here.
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
   * The int setters accept any value, including 0 and negatives; they store it and mark it present
   * without a range check.
   */
  public CSProto$UploadPicToArticleCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * String or ByteString. Each getter caches the form it returns, so calling getImei and
   * getImeiBytes alternately converts on every call.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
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
  /**
   * Null is rejected before any state changes. An empty string is accepted and marks imei present,
   * which is enough for the required check.
   */
  public CSProto$UploadPicToArticleCS$Builder setImei(String value) {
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
  public CSProto$UploadPicToArticleCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  /**
   * Unset reads as E_PlatformInvalid, so only hasPlatform tells an unset field from an explicit
   * E_PlatformInvalid.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  /**
   * Null is rejected with NullPointerException, leaving the previous value and bit in place.
   */
  public CSProto$UploadPicToArticleCS$Builder setPlatform(CSProto$ePlatform value) {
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
  public CSProto$UploadPicToArticleCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  /**
   * Unset reads as E_PostType_Ask, but that default does not satisfy isInitialized until
   * setPostType or a merge sets bit 0x20.
   */
  private CSProto$ePostType postType_ = CSProto$ePostType.E_PostType_Ask;
  public boolean hasPostType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$ePostType getPostType() {
    return postType_;
  }
  public CSProto$UploadPicToArticleCS$Builder setPostType(CSProto$ePostType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    postType_ = value;
    return this;
  }

  /**
   * articleId, fatherArticleId and position are optional ints that read 0 when unset; their bits
   * are 0x40, 0x80 and 0x100.
   */
  private int articleId_;
  public boolean hasArticleId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getArticleId() {
    return articleId_;
  }
  public CSProto$UploadPicToArticleCS$Builder setArticleId(int value) {
    bitField0_ |= 0x00000040;
    articleId_ = value;
    return this;
  }

  private int fatherArticleId_;
  public boolean hasFatherArticleId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getFatherArticleId() {
    return fatherArticleId_;
  }
  public CSProto$UploadPicToArticleCS$Builder setFatherArticleId(int value) {
    bitField0_ |= 0x00000080;
    fatherArticleId_ = value;
    return this;
  }

  private int position_;
  public boolean hasPosition() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getPosition() {
    return position_;
  }
  public CSProto$UploadPicToArticleCS$Builder setPosition(int value) {
    bitField0_ |= 0x00000100;
    position_ = value;
    return this;
  }

  /**
   * Starts as an empty String; setPicData stores a String, and getPicDataBytes encodes it to UTF-8
   * and keeps the bytes in its place.
   */
  private Object picData_ = "";
  public boolean hasPicData() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public String getPicData() {
    Object ref = picData_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picData_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicDataBytes() {
    Object ref = picData_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picData_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Null is rejected before the bit is set; any non-null string, empty included, marks picData
   * present.
   */
  public CSProto$UploadPicToArticleCS$Builder setPicData(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    picData_ = value;
    return this;
  }

  /**
   * height and width are optional and read 0 when unset, under bits 0x400 and 0x800.
   */
  private int height_;
  public boolean hasHeight() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getHeight() {
    return height_;
  }
  public CSProto$UploadPicToArticleCS$Builder setHeight(int value) {
    bitField0_ |= 0x00000400;
    height_ = value;
    return this;
  }

  private int width_;
  public boolean hasWidth() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public int getWidth() {
    return width_;
  }
  public CSProto$UploadPicToArticleCS$Builder setWidth(int value) {
    bitField0_ |= 0x00000800;
    width_ = value;
    return this;
  }

  /**
   * In this builder blockId_ is written by mergeFrom and clear; its presence bit, 0x1000, is the
   * highest one used.
   */
  private int blockId_;
  public boolean hasBlockId() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public int getBlockId() {
    return blockId_;
  }
}
