/*
 * Holds the fields of a GetOriginalityArticleListCS request: user id, imei, game id, platform,
 * client version, post type, page size, page number and a getUserId value. mergeFrom fills them,
 * either from another message or from a parsed coded stream, and buildPartial copies them into a
 * message. Every field is tracked by one bit of bitField0_, from 0x01 for userId up to 0x100 for
 * getUserId. The builder's own isInitialized requires none of these fields to be set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetOriginalityArticleListCS}.
 */
public final class CSProto$GetOriginalityArticleListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetOriginalityArticleListCS, CSProto$GetOriginalityArticleListCS$Builder>
    implements CSProto$GetOriginalityArticleListCSOrBuilder {
  private CSProto$GetOriginalityArticleListCS$Builder() {
  }

  static CSProto$GetOriginalityArticleListCS$Builder create() {
    return new CSProto$GetOriginalityArticleListCS$Builder();
  }

  /**
   * Resets all nine fields and clears bits 0x01 through 0x100, so every has-method returns false.
   */
  public CSProto$GetOriginalityArticleListCS$Builder clear() {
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
    postType_ = CSProto$ePostOriginalityType.E_PostType_HomePage;
    bitField0_ = (bitField0_ & ~0x00000020);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    getUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$GetOriginalityArticleListCS getDefaultInstanceForType() {
    return CSProto$GetOriginalityArticleListCS.getDefaultInstance();
  }

  /**
   * Throws only when the built message fails its own initialization check.
   */
  public CSProto$GetOriginalityArticleListCS build() {
    CSProto$GetOriginalityArticleListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Nine bits map one to one; with no list field there is no renumbering. For example, a builder
   * mask of 0x1C0 (pageSize, pageNum and getUserId) is copied unchanged.
   */
  public CSProto$GetOriginalityArticleListCS buildPartial() {
    CSProto$GetOriginalityArticleListCS result = new CSProto$GetOriginalityArticleListCS(this);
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
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields the other message lacks keep their current values, so several partial messages can be
   * combined into one. imei_ is copied raw to keep its current String or ByteString form.
   */
  public CSProto$GetOriginalityArticleListCS$Builder mergeFrom(CSProto$GetOriginalityArticleListCS other) {
    if (other == CSProto$GetOriginalityArticleListCS.getDefaultInstance()) {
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
    return this;
  }

  /**
   * Returns true whatever bits are set, because no field here is required.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$GetOriginalityArticleListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetOriginalityArticleListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetOriginalityArticleListCS) CSProto$GetOriginalityArticleListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before a parse error are still merged by the finally block, and the error
      // then propagates.
      parsedMessage = (CSProto$GetOriginalityArticleListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * 0x01 userId, 0x02 imei, 0x04 gameId, 0x08 platform, 0x10 cltVer, 0x20 postType, 0x40 pageSize,
   * 0x80 pageNum, 0x100 getUserId.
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
   * Stored as String or ByteString; the getters below convert on demand and cache the result.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Decodes a stored ByteString as UTF-8 once and replaces it with the String.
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
   * Encodes a stored String to UTF-8 once and replaces it with the ByteString.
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
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGameId() {
    return gameId_;
  }

  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getCltVer() {
    return cltVer_;
  }

  private CSProto$ePostOriginalityType postType_ = CSProto$ePostOriginalityType.E_PostType_HomePage;
  public boolean hasPostType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$ePostOriginalityType getPostType() {
    return postType_;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getPageSize() {
    return pageSize_;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getPageNum() {
    return pageNum_;
  }

  /**
   * A separate int from userId_, with its own bit 0x100, so the two are set and merged
   * independently.
   */
  private int getUserId_;
  public boolean hasGetUserId() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getGetUserId() {
    return getUserId_;
  }
}
