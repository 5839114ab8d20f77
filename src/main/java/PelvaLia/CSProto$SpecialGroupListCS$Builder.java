/*
 * Builds list-query requests made of nine scalar fields, whose presence bits in bitField0_ run
 * from 0x1 to 0x100 in declaration order. Setters store a value and set its bit, clear() reverses
 * both, buildPartial moves the values and set bits into a new message, and mergeFrom overlays the
 * fields present in another message or parsed from a stream. The first eight fields are required,
 * and only groupType_ may be left unset before build().
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$SpecialGroupListCS}.
 */
public final class CSProto$SpecialGroupListCS$Builder extends GeneratedMessageLite.Builder<CSProto$SpecialGroupListCS, CSProto$SpecialGroupListCS$Builder>
    implements CSProto$SpecialGroupListCSOrBuilder {
  private CSProto$SpecialGroupListCS$Builder() {
  }

  static CSProto$SpecialGroupListCS$Builder create() {
    return new CSProto$SpecialGroupListCS$Builder();
  }

  /**
   * Enum fields return to the same defaults as their declarations and imei_ to the empty string;
   * after clear(), build() fails until the eight required fields are set again.
   */
  public CSProto$SpecialGroupListCS$Builder clear() {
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
    groupType_ = CSProto$eForumGroupType.E_ForumGroupType_Error;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$SpecialGroupListCS getDefaultInstanceForType() {
    return CSProto$SpecialGroupListCS.getDefaultInstance();
  }

  public CSProto$SpecialGroupListCS build() {
    CSProto$SpecialGroupListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one-to-one, so a builder with bitField0_ 0xFF yields a message with every field but
   * groupType present; values of unset fields are copied too but read as absent.
   */
  public CSProto$SpecialGroupListCS buildPartial() {
    CSProto$SpecialGroupListCS result = new CSProto$SpecialGroupListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // imei_ is passed in whichever form it currently holds, String or ByteString.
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
    result.groupType_ = groupType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$SpecialGroupListCS$Builder mergeFrom(CSProto$SpecialGroupListCS other) {
    if (other == CSProto$SpecialGroupListCS.getDefaultInstance()) {
      return this;
    }
    // Each field is overwritten only when other marks it present; fields absent from other never
    // clear values already set here.
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      // Copies the raw String or ByteString held by other, avoiding a UTF-8 conversion during the
      // merge.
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
    if (other.hasGroupType()) {
      bitField0_ |= 0x00000100;
      groupType_ = other.getGroupType();
    }
    return this;
  }

  /**
   * Checks bits 0x1 through 0x80 in order and fails on the first missing one; e.g. bitField0_ 0x7F
   * lacks pageNum (0x80) and returns false, while 0xFF passes whether or not groupType's bit 0x100
   * is set.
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

  public CSProto$SpecialGroupListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SpecialGroupListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$SpecialGroupListCS) CSProto$SpecialGroupListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before a parse error is merged by the finally block and the error is
      // then rethrown, so the required fields read so far are kept.
      parsedMessage = (CSProto$SpecialGroupListCS) e.getUnfinishedMessage();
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
  public CSProto$SpecialGroupListCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString; each getter converts to the form it returns and caches that
   * form here, replacing the other one.
   */
  private Object imei_ = "";
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      // Decodes the stored bytes as UTF-8 and keeps the String for later calls.
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      // Encodes as UTF-8; a later getImei() decodes again, since the String form is replaced.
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
   * Null is rejected here; the field is required, so skipping this setter makes build() throw.
   */
  public CSProto$SpecialGroupListCS$Builder setImei(String value) {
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
  public CSProto$SpecialGroupListCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  /**
   * Until setPlatform or a merge sets bit 0x8, this default value is returned but the field counts
   * as absent and build() fails.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$SpecialGroupListCS$Builder setPlatform(CSProto$ePlatform value) {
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
  public CSProto$SpecialGroupListCS$Builder setCltVer(int value) {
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
  public CSProto$SpecialGroupListCS$Builder setBlockId(int value) {
    bitField0_ |= 0x00000020;
    blockId_ = value;
    return this;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * There is no range check: zero or negative page sizes and page numbers are stored as given.
   */
  public CSProto$SpecialGroupListCS$Builder setPageSize(int value) {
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
  public CSProto$SpecialGroupListCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000080;
    pageNum_ = value;
    return this;
  }

  /**
   * groupType_ is the one optional field: isInitialized does not check it, so a message may be
   * built with it absent and getGroupType() returning E_ForumGroupType_Error.
   */
  private CSProto$eForumGroupType groupType_ = CSProto$eForumGroupType.E_ForumGroupType_Error;
  public CSProto$eForumGroupType getGroupType() {
    return groupType_;
  }
  public boolean hasGroupType() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$SpecialGroupListCS$Builder setGroupType(CSProto$eForumGroupType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    groupType_ = value;
    return this;
  }
}
