/*
 * Collects paging and filter values for a CSProto$NewGongLueCS and turns them into a message
 * object. Eight fields each have a presence bit in bitField0_, 0x01 through 0x80. The first four
 * (gameId_, groupId_, pageNum_, pageSize_) must all be set, or isInitialized() fails and build()
 * throws. Int and boolean setters take any value without checks, while the enum and string setters
 * reject null. Stream parsing goes through the message's PARSER and then the field-by-field
 * mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$NewGongLueCS}.
 */
public final class CSProto$NewGongLueCS$Builder extends GeneratedMessageLite.Builder<CSProto$NewGongLueCS, CSProto$NewGongLueCS$Builder>
    implements CSProto$NewGongLueCSOrBuilder {
  private CSProto$NewGongLueCS$Builder() {
  }

  static CSProto$NewGongLueCS$Builder create() {
    return new CSProto$NewGongLueCS$Builder();
  }

  /**
   * Restores every default and clears every bit. Afterwards the four required bits are gone, so
   * build() fails until they are set again.
   */
  public CSProto$NewGongLueCS$Builder clear() {
    super.clear();
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    bGetGoodArticle_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000020);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$NewGongLueCS getDefaultInstanceForType() {
    return CSProto$NewGongLueCS.getDefaultInstance();
  }

  /**
   * Returns the message only if it reports itself initialized; otherwise it throws, and the
   * builder is left as it was.
   */
  public CSProto$NewGongLueCS build() {
    CSProto$NewGongLueCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all eight values regardless of presence, but only the set bits. For example, bitField0_
   * 0x0F produces a message with just the four required fields marked present.
   */
  public CSProto$NewGongLueCS buildPartial() {
    CSProto$NewGongLueCS result = new CSProto$NewGongLueCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.groupId_ = groupId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.bGetGoodArticle_ = bGetGoodArticle_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.channel_ = channel_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Skips the shared default instance. Otherwise each field present in other overwrites this
   * builder's value and sets its bit, and absent fields keep their current values.
   */
  public CSProto$NewGongLueCS$Builder mergeFrom(CSProto$NewGongLueCS other) {
    if (other == CSProto$NewGongLueCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000001;
      gameId_ = other.getGameId();
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000002;
      groupId_ = other.getGroupId();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000008;
      pageSize_ = other.getPageSize();
    }
    if (other.hasBGetGoodArticle()) {
      bitField0_ |= 0x00000010;
      bGetGoodArticle_ = other.getBGetGoodArticle();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000020;
      platform_ = other.getPlatform();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000040;
      cltVer_ = other.getCltVer();
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00000080;
      channel_ = other.channel_;
    }
    return this;
  }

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
    return true;
  }

  /**
   * A parse error still merges whatever was read before the exception is rethrown. Because parsing
   * is partial, a stream missing required fields does not throw here.
   */
  public CSProto$NewGongLueCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$NewGongLueCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$NewGongLueCS) CSProto$NewGongLueCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$NewGongLueCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 gameId_, 0x02 groupId_, 0x04 pageNum_, 0x08 pageSize_, 0x10
   * bGetGoodArticle_, 0x20 platform_, 0x40 cltVer_, 0x80 channel_.
   */
  private int bitField0_;

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Marks bit 0x01 for any value, including 0, so an explicit zero still satisfies
   * isInitialized().
   */
  public CSProto$NewGongLueCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    return this;
  }

  private int groupId_;
  public int getGroupId() {
    return groupId_;
  }
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$NewGongLueCS$Builder setGroupId(int value) {
    bitField0_ |= 0x00000002;
    groupId_ = value;
    return this;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$NewGongLueCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000004;
    pageNum_ = value;
    return this;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$NewGongLueCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000008;
    pageSize_ = value;
    return this;
  }

  /**
   * Defaults to false; hasBGetGoodArticle() separates an explicit false from the default.
   */
  private boolean bGetGoodArticle_;
  public boolean getBGetGoodArticle() {
    return bGetGoodArticle_;
  }
  public boolean hasBGetGoodArticle() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$NewGongLueCS$Builder setBGetGoodArticle(boolean value) {
    bitField0_ |= 0x00000010;
    bGetGoodArticle_ = value;
    return this;
  }

  /**
   * Defaults to E_PlatformInvalid here and in clear(); setPlatform rejects null before setting bit
   * 0x20.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$NewGongLueCS$Builder setPlatform(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    platform_ = value;
    return this;
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * No range check; any int sets bit 0x40.
   */
  public CSProto$NewGongLueCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000040;
    cltVer_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString; getChannel() and getChannelBytes() each convert to their own
   * form and store it back.
   */
  private Object channel_ = "";
  public String getChannel() {
    Object ref = channel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      channel_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasChannel() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  /**
   * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
   */
  public CSProto$NewGongLueCS$Builder setChannel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    channel_ = value;
    return this;
  }
}
