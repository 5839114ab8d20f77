/*
 * Builds GetFamilyCS messages, where every field is a scalar or enum whose presence is recorded as
 * one bit in bitField0_. Values come in only through mergeFrom, either from another message or by
 * parsing a CodedInputStream. buildPartial then copies the values and presence bits into a new
 * message one-to-one. build additionally refuses the result unless all six fields have been set.
 * clear returns the builder to the state of a fresh instance so it can be reused.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetFamilyCS}.
 */
public final class CSProto$GetFamilyCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetFamilyCS, CSProto$GetFamilyCS$Builder>
    implements CSProto$GetFamilyCSOrBuilder {
  private CSProto$GetFamilyCS$Builder() {
  }

  static CSProto$GetFamilyCS$Builder create() {
    return new CSProto$GetFamilyCS$Builder();
  }

  /**
   * Each field goes back to its default and its presence bit is cleared, so afterwards every hasX
   * returns false and isInitialized returns false until all six fields are merged in again.
   */
  public CSProto$GetFamilyCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetFamilyCS getDefaultInstanceForType() {
    return CSProto$GetFamilyCS.getDefaultInstance();
  }

  /**
   * This fails whenever any of the six presence bits is missing, because the message's own check
   * is consulted. Use buildPartial to get an incomplete message without an exception.
   */
  public CSProto$GetFamilyCS build() {
    CSProto$GetFamilyCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not it was set, so an unset field carries its default, such
   * as 0 or E_PlatformInvalid. Only the presence bits decide what hasX reports on the message.
   * Bits map one-to-one here: builder 0x05 (userId and platform) gives message 0x05.
   */
  public CSProto$GetFamilyCS buildPartial() {
    CSProto$GetFamilyCS result = new CSProto$GetFamilyCS(this);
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
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.pageNum_ = pageNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The identity check skips the default instance quickly. Otherwise each field the other message
   * has set overwrites this builder's value and sets its bit, while unset fields in the other
   * leave this builder untouched.
   */
  public CSProto$GetFamilyCS$Builder mergeFrom(CSProto$GetFamilyCS other) {
    if (other == CSProto$GetFamilyCS.getDefaultInstance()) {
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
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000004;
      platform_ = other.getPlatform();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000008;
      cltVer_ = other.getCltVer();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000010;
      pageSize_ = other.getPageSize();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000020;
      pageNum_ = other.getPageNum();
    }
    return this;
  }

  /**
   * All six fields count as required. For example, bitField0_ 0x3F returns true, while 0x1F
   * (pageNum missing) returns false.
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

  /**
   * Parsing is partial, so a stream lacking required fields still merges, and build is what
   * enforces completeness.
   */
  public CSProto$GetFamilyCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetFamilyCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetFamilyCS) CSProto$GetFamilyCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetFamilyCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 userId, 0x2 gameId, 0x4 platform, 0x8 cltVer, 0x10 pageSize, 0x20 pageNum.
   */
  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }

  /**
   * Starts at E_PlatformInvalid, which is also what clear restores; hasPlatform stays false until
   * a merge sets it.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getCltVer() {
    return cltVer_;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPageSize() {
    return pageSize_;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getPageNum() {
    return pageNum_;
  }
}
