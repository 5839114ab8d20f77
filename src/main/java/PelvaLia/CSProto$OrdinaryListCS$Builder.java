/*
 * Collects the ten fields of a CSProto$OrdinaryListCS request, tracking in bitField0_ which ones
 * have been set, and produces messages from them. Each setter and the message mergeFrom set a
 * value together with its presence bit, and clear() resets both. buildPartial() copies values and
 * bits into a new message, and build() also rejects a message missing any of the five required
 * fields, userId through pageSize. Stream parsing goes through the message's PARSER and then
 * merges the result field by field, so builder values survive unless the input carries that field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$OrdinaryListCS}.
 */
public final class CSProto$OrdinaryListCS$Builder extends GeneratedMessageLite.Builder<CSProto$OrdinaryListCS, CSProto$OrdinaryListCS$Builder>
    implements CSProto$OrdinaryListCSOrBuilder {
  /**
   * Private, so instances come only from create().
   */
  private CSProto$OrdinaryListCS$Builder() {
  }

  static CSProto$OrdinaryListCS$Builder create() {
    return new CSProto$OrdinaryListCS$Builder();
  }

  /**
   * Resets every field to its default and clears its presence bit, one bit per field from 0x001
   * (userId) to 0x200 (channel). Afterwards every hasX() and isInitialized() return false.
   */
  public CSProto$OrdinaryListCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    bGetGoodArticle_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    itemId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000080);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$OrdinaryListCS getDefaultInstanceForType() {
    return CSProto$OrdinaryListCS.getDefaultInstance();
  }

  /**
   * Throws the exception made by newUninitializedMessageException when a required bit is missing;
   * buildPartial() returns the message anyway.
   */
  public CSProto$OrdinaryListCS build() {
    CSProto$OrdinaryListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, even when unset, but presence bits only when set. The bit layout is
   * the same in builder and message, so each mask is copied to the same position.
   */
  public CSProto$OrdinaryListCS buildPartial() {
    CSProto$OrdinaryListCS result = new CSProto$OrdinaryListCS(this);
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
    result.groupId_ = groupId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.bGetGoodArticle_ = bGetGoodArticle_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.itemId_ = itemId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.channel_ = channel_;
    // Presence is stored once, after all fields. For example, a builder with bitField0_ 0x013
    // yields a message whose userId, gameId and pageSize report present.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields that the other message reports present overwrite this builder's values; absent
   * fields leave current values and bits untouched.
   */
  public CSProto$OrdinaryListCS$Builder mergeFrom(CSProto$OrdinaryListCS other) {
    // The identity check against the shared default instance skips the work, since that instance
    // has no fields present.
    if (other == CSProto$OrdinaryListCS.getDefaultInstance()) {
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
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000004;
      groupId_ = other.getGroupId();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000008;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000010;
      pageSize_ = other.getPageSize();
    }
    if (other.hasBGetGoodArticle()) {
      bitField0_ |= 0x00000020;
      bGetGoodArticle_ = other.getBGetGoodArticle();
    }
    if (other.hasItemId()) {
      bitField0_ |= 0x00000040;
      itemId_ = other.getItemId();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000080;
      platform_ = other.getPlatform();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000100;
      cltVer_ = other.getCltVer();
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00000200;
      // Copies the raw field, which may still be a ByteString, so no UTF-8 decode happens here;
      // getChannel converts on first read.
      channel_ = other.channel_;
    }
    return this;
  }

  /**
   * Requires bits 0x01 through 0x10, that is userId, gameId, groupId, pageNum and pageSize. With
   * bitField0_ 0x1F this passes, while 0x1E fails for the missing userId; the later fields are
   * optional.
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

  /**
   * Merges whatever was parsed even when parsing fails. The catch recovers the unfinished message
   * and rethrows, and the finally block merges it before the exception leaves, so a truncated
   * stream still leaves its leading fields in the builder.
   */
  public CSProto$OrdinaryListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$OrdinaryListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$OrdinaryListCS) CSProto$OrdinaryListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$OrdinaryListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds one presence bit per field, in declaration order from 0x001 (userId) to 0x200 (channel).
   * The has* methods, isInitialized and buildPartial all read it.
   */
  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$OrdinaryListCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$OrdinaryListCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private int groupId_;
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGroupId() {
    return groupId_;
  }
  public CSProto$OrdinaryListCS$Builder setGroupId(int value) {
    bitField0_ |= 0x00000004;
    groupId_ = value;
    return this;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPageNum() {
    return pageNum_;
  }
  public CSProto$OrdinaryListCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000008;
    pageNum_ = value;
    return this;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CSProto$OrdinaryListCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000010;
    pageSize_ = value;
    return this;
  }

  private boolean bGetGoodArticle_;
  public boolean hasBGetGoodArticle() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public boolean getBGetGoodArticle() {
    return bGetGoodArticle_;
  }
  public CSProto$OrdinaryListCS$Builder setBGetGoodArticle(boolean value) {
    bitField0_ |= 0x00000020;
    bGetGoodArticle_ = value;
    return this;
  }

  private int itemId_;
  public boolean hasItemId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getItemId() {
    return itemId_;
  }
  public CSProto$OrdinaryListCS$Builder setItemId(int value) {
    bitField0_ |= 0x00000040;
    itemId_ = value;
    return this;
  }

  /**
   * Starts at E_PlatformInvalid, so getPlatform never returns null even when the field is unset.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  /**
   * Null is rejected, so platform_ always holds an enum constant.
   */
  public CSProto$OrdinaryListCS$Builder setPlatform(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    platform_ = value;
    return this;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getCltVer() {
    return cltVer_;
  }
  public CSProto$OrdinaryListCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000100;
    cltVer_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * converted form in place.
   */
  private Object channel_ = "";
  public boolean hasChannel() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  /**
   * Decodes a ByteString as UTF-8 once and stores the String, so later calls return it without
   * decoding.
   */
  public String getChannel() {
    Object ref = channel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      channel_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes the String as UTF-8 and caches the ByteString, which replaces the String form until
   * setChannel stores a String again.
   */
  public com.google.protobuf.ByteString getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Null is rejected, so channel_ always holds a String or ByteString for the getters' casts.
   */
  public CSProto$OrdinaryListCS$Builder setChannel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    channel_ = value;
    return this;
  }
}
