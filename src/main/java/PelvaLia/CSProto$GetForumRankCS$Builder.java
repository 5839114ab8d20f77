/*
 * Collects the ten scalar fields of a CSProto$GetForumRankCS request and builds the message from
 * them. There is no list field, so bits 0x1 through 0x200 of bitField0_ are all plain presence
 * flags that map one for one into the built message. mergeFrom copies each set field, either from
 * another message or from parsed input. isInitialized demands the first eight fields, and build
 * refuses a message that fails that check. The imei field is held as either a String or a
 * ByteString and converted only when a getter asks for the other form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetForumRankCS}.
 */
public final class CSProto$GetForumRankCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetForumRankCS, CSProto$GetForumRankCS$Builder>
    implements CSProto$GetForumRankCSOrBuilder {
  /**
   * Instances come only from create(), and every field starts at the value its declaration gives.
   */
  private CSProto$GetForumRankCS$Builder() {
  }

  static CSProto$GetForumRankCS$Builder create() {
    return new CSProto$GetForumRankCS$Builder();
  }

  /**
   * Puts every field back to the value its declaration uses and drops each presence bit. A reused
   * builder therefore fails isInitialized until the eight required fields are set again.
   */
  public CSProto$GetForumRankCS$Builder clear() {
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
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    rankType_ = CSProto$eForumRank.E_ForumRank_Error;
    bitField0_ = (bitField0_ & ~0x00000100);
    sortType_ = CSProto$eForumRankSort.E_ForumRankSort_Error;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$GetForumRankCS getDefaultInstanceForType() {
    return CSProto$GetForumRankCS.getDefaultInstance();
  }

  /**
   * Throws unless userId through pageNum were all set. rankType and sortType may be missing.
   */
  public CSProto$GetForumRankCS build() {
    CSProto$GetForumRankCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied and only the presence bits decide what hasX() reports on the message.
   * Bit 0x1 through bit 0x200 keep their positions: a builder mask of 0x3FF yields a message mask
   * of 0x3FF. No list is shared, so the builder can go on being modified after this call.
   */
  public CSProto$GetForumRankCS buildPartial() {
    CSProto$GetForumRankCS result = new CSProto$GetForumRankCS(this);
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
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.rankType_ = rankType_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.sortType_ = sortType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Each field set in other overwrites the builder's value and sets its bit, while fields unset in
   * other are left alone. For example, a builder with pageNum 1 merged with a message whose
   * pageNum is 3 ends with pageNum 3 and bit 0x80 set.
   */
  public CSProto$GetForumRankCS$Builder mergeFrom(CSProto$GetForumRankCS other) {
    if (other == CSProto$GetForumRankCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      // Takes other's raw imei_ object, which may still be a ByteString, so no UTF-8 conversion
      // happens during a merge.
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
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000040;
      pageSize_ = other.getPageSize();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000080;
      pageNum_ = other.getPageNum();
    }
    if (other.hasRankType()) {
      bitField0_ |= 0x00000100;
      rankType_ = other.getRankType();
    }
    if (other.hasSortType()) {
      bitField0_ |= 0x00000200;
      sortType_ = other.getSortType();
    }
    return this;
  }

  /**
   * Each check covers one of bits 0x1 to 0x80, meaning userId through pageNum. Bits 0x100 and
   * 0x200, for rankType and sortType, are never examined.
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
    return true;
  }

  /**
   * If parsing fails, the fields read so far are still merged into the builder, because the
   * finally block merges the unfinished message before the exception leaves.
   */
  public CSProto$GetForumRankCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetForumRankCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetForumRankCS) CSProto$GetForumRankCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetForumRankCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One presence bit per field, in declaration order, from userId at 0x1 up to sortType at 0x200.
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
   * Holds either a String or a ByteString. Each getter converts to its own form and stores the
   * result back here, so repeated calls to one getter convert only once. Alternating between
   * getImei and getImeiBytes converts on every call.
   */
  private Object imei_ = "";
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      // Decodes the bytes as UTF-8. The conversion only changes the stored form and leaves the
      // hasImei bit as it was.
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in place of the String.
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

  private int blockId_;
  public int getBlockId() {
    return blockId_;
  }
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private CSProto$eForumRank rankType_ = CSProto$eForumRank.E_ForumRank_Error;
  public CSProto$eForumRank getRankType() {
    return rankType_;
  }
  public boolean hasRankType() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private CSProto$eForumRankSort sortType_ = CSProto$eForumRankSort.E_ForumRankSort_Error;
  public CSProto$eForumRankSort getSortType() {
    return sortType_;
  }
  public boolean hasSortType() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
}
