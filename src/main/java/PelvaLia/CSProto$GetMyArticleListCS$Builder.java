/*
 * Collects the fields of a CSProto$GetMyArticleListCS request and builds the immutable message
 * from them. Thirteen fields each have a value and a has-bit in bitField0_, from 0x1 for userId to
 * 0x1000 for botPageParam. Setters store the value and set the bit, clear resets both, and
 * mergeFrom copies only the fields the source has set. build requires the first eight fields to be
 * set and any set page parameter to be initialized, while buildPartial copies whatever is present.
 * imei is held either as a String or as UTF-8 bytes and is converted on demand.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetMyArticleListCS}.
 */
public final class CSProto$GetMyArticleListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetMyArticleListCS, CSProto$GetMyArticleListCS$Builder>
    implements CSProto$GetMyArticleListCSOrBuilder {
  private CSProto$GetMyArticleListCS$Builder() {
  }

  static CSProto$GetMyArticleListCS$Builder create() {
    return new CSProto$GetMyArticleListCS$Builder();
  }

  /**
   * Every value goes back to the default its declaration uses and its has-bit is cleared, in bit
   * order from 0x1 to 0x1000. imei returns to an empty String, and both page parameters return to
   * the PageParam default instance.
   */
  public CSProto$GetMyArticleListCS$Builder clear() {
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
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    getUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    blockType_ = CSProto$eBlockType.E_Block_TypeError;
    bitField0_ = (bitField0_ & ~0x00000200);
    bGetNewerPage_ = false;
    bitField0_ = (bitField0_ & ~0x00000400);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000800);
    botPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public CSProto$GetMyArticleListCS getDefaultInstanceForType() {
    return CSProto$GetMyArticleListCS.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception whenever the built message fails
   * isInitialized, for example when setPageNum was never called.
   */
  public CSProto$GetMyArticleListCS build() {
    CSProto$GetMyArticleListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All values are copied whether set or not, and has-bits transfer position for position. A
   * builder with only userId and imei set (0x3) yields a message whose bitField0_ is 0x3. imei_
   * passes over in whichever form it holds, String or ByteString.
   */
  public CSProto$GetMyArticleListCS buildPartial() {
    CSProto$GetMyArticleListCS result = new CSProto$GetMyArticleListCS(this);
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
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.getUserId_ = getUserId_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.blockType_ = blockType_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.bGetNewerPage_ = bGetNewerPage_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.topPageParam_ = topPageParam_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.botPageParam_ = botPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The identity check against the default instance skips a message that has nothing set. For each
   * field set in other, our bit is set and our value overwritten; fields unset in other leave ours
   * untouched.
   */
  public CSProto$GetMyArticleListCS$Builder mergeFrom(CSProto$GetMyArticleListCS other) {
    if (other == CSProto$GetMyArticleListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      // The raw field is read rather than getImei(), so other's form, String or ByteString, is
      // kept without any conversion.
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
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000040;
      pageSize_ = other.getPageSize();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000080;
      pageNum_ = other.getPageNum();
    }
    if (other.hasGetUserId()) {
      bitField0_ |= 0x00000100;
      getUserId_ = other.getGetUserId();
    }
    if (other.hasBlockType()) {
      bitField0_ |= 0x00000200;
      blockType_ = other.getBlockType();
    }
    if (other.hasBGetNewerPage()) {
      bitField0_ |= 0x00000400;
      bGetNewerPage_ = other.getBGetNewerPage();
    }
    if (other.hasTopPageParam()) {
      // Our page parameter is combined field by field with other's only when its bit is set and it
      // is not the default instance. Otherwise other's message replaces ours outright.
      if (((bitField0_ & 0x00000800) == 0x00000800) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000800;
    }
    if (other.hasBotPageParam()) {
      if (((bitField0_ & 0x00001000) == 0x00001000) && botPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        botPageParam_ = CSProto$PageParam.newBuilder(botPageParam_).mergeFrom(other.getBotPageParam()).buildPartial();
      } else {
        botPageParam_ = other.getBotPageParam();
      }
      bitField0_ |= 0x00001000;
    }
    return this;
  }

  /**
   * The eight lowest bits, userId through pageNum, must all be set, while getUserId, blockType and
   * bGetNewerPage are optional. A page parameter is checked only when set. With bitField0_ at
   * 0x7F, bit 0x80 (pageNum) is missing, so the result is false.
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
    if (((bitField0_ & 0x00000800) == 0x00000800) && !topPageParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00001000) == 0x00001000) && !botPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Any message the parser managed to read, including the unfinished one carried by the exception,
   * is merged in the finally block before the exception propagates. Callers that catch it must
   * expect some fields from the failed input.
   */
  public CSProto$GetMyArticleListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMyArticleListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetMyArticleListCS) CSProto$GetMyArticleListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetMyArticleListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds one has-bit per field, 0x1 userId up to 0x1000 botPageParam; a getter returns the
   * default value while its bit is clear.
   */
  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GetMyArticleListCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each accessor converts to its own form and caches the
   * result back here, so repeated reads in one form convert once, while alternating forms convert
   * every time.
   */
  private Object imei_ = "";
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      // Bytes are decoded only when the field is read as text, and the resulting String then
      // replaces them.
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
  /**
   * Null is rejected before the bit is set, so a failed call leaves both the value and hasImei
   * unchanged.
   */
  public CSProto$GetMyArticleListCS$Builder setImei(String value) {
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
  public CSProto$GetMyArticleListCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Null is rejected before the has-bit changes. Until a value is set, getPlatform returns
   * E_PlatformInvalid while hasPlatform is false.
   */
  public CSProto$GetMyArticleListCS$Builder setPlatform(CSProto$ePlatform value) {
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
  public CSProto$GetMyArticleListCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  private CSProto$ePostType postType_ = CSProto$ePostType.E_PostType_Ask;
  public CSProto$ePostType getPostType() {
    return postType_;
  }
  public boolean hasPostType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GetMyArticleListCS$Builder setPostType(CSProto$ePostType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    postType_ = value;
    return this;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$GetMyArticleListCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000040;
    pageSize_ = value;
    return this;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$GetMyArticleListCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000080;
    pageNum_ = value;
    return this;
  }

  /**
   * Kept apart from userId_: this field uses bit 0x100, and isInitialized does not require it.
   */
  private int getUserId_;
  public int getGetUserId() {
    return getUserId_;
  }
  public boolean hasGetUserId() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$GetMyArticleListCS$Builder setGetUserId(int value) {
    bitField0_ |= 0x00000100;
    getUserId_ = value;
    return this;
  }

  private CSProto$eBlockType blockType_ = CSProto$eBlockType.E_Block_TypeError;
  public CSProto$eBlockType getBlockType() {
    return blockType_;
  }
  public boolean hasBlockType() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$GetMyArticleListCS$Builder setBlockType(CSProto$eBlockType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    blockType_ = value;
    return this;
  }

  private boolean bGetNewerPage_;
  public boolean getBGetNewerPage() {
    return bGetNewerPage_;
  }
  public boolean hasBGetNewerPage() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$GetMyArticleListCS$Builder setBGetNewerPage(boolean value) {
    bitField0_ |= 0x00000400;
    bGetNewerPage_ = value;
    return this;
  }

  /**
   * Starts as the PageParam default instance, which mergeFrom recognises by identity when deciding
   * whether to merge or to replace.
   */
  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  /**
   * Replaces any held value outright, whereas mergeFrom may combine the two field by field.
   */
  public CSProto$GetMyArticleListCS$Builder setTopPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    topPageParam_ = value;
    return this;
  }

  private CSProto$PageParam botPageParam_ = CSProto$PageParam.getDefaultInstance();
  public CSProto$PageParam getBotPageParam() {
    return botPageParam_;
  }
  public boolean hasBotPageParam() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public CSProto$GetMyArticleListCS$Builder setBotPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    botPageParam_ = value;
    return this;
  }
}
