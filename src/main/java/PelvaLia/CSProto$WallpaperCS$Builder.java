/*
 * Holds the six fields of a CSProto$WallpaperCS message: userId, gameId, version, platform,
 * pageSize and pageNum. Each is tracked by a bit in bitField0_, from 0x1 to 0x20. Values enter
 * through mergeFrom, either from another message or from a stream, which is parsed whole and then
 * merged; clear returns them to their defaults. Every field has a getter and a has-check reading
 * that bit. buildPartial copies the values and bits into a new message, and build rejects one that
 * reports missing data.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$WallpaperCS}.
 */
public final class CSProto$WallpaperCS$Builder extends GeneratedMessageLite.Builder<CSProto$WallpaperCS, CSProto$WallpaperCS$Builder>
    implements CSProto$WallpaperCSOrBuilder {
  private CSProto$WallpaperCS$Builder() {
  }

  static CSProto$WallpaperCS$Builder create() {
    return new CSProto$WallpaperCS$Builder();
  }

  /**
   * Each value is reset before its bit is cleared. platform returns to E_PlatformInvalid and the
   * ints to 0, so a reset builder fails isInitialized until fields are merged in again.
   */
  public CSProto$WallpaperCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$WallpaperCS getDefaultInstanceForType() {
    return CSProto$WallpaperCS.getDefaultInstance();
  }

  /**
   * Only this path checks completeness: an incomplete result is thrown away through
   * newUninitializedMessageException instead of being returned.
   */
  public CSProto$WallpaperCS build() {
    CSProto$WallpaperCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All six bits map one-to-one into the result. A pageSize of 0 with its bit set and an unset
   * pageSize reach the message as the same value but differ in hasPageSize.
   */
  public CSProto$WallpaperCS buildPartial() {
    CSProto$WallpaperCS result = new CSProto$WallpaperCS(this);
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
    result.version_ = version_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.platform_ = platform_;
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
   * Only the fields set on other overwrite this builder's. For example, merging a message holding
   * only pageNum 2 into a builder with pageSize 20 yields both values.
   */
  public CSProto$WallpaperCS$Builder mergeFrom(CSProto$WallpaperCS other) {
    if (other == CSProto$WallpaperCS.getDefaultInstance()) {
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
    if (other.hasVersion()) {
      bitField0_ |= 0x00000004;
      version_ = other.getVersion();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000008;
      platform_ = other.getPlatform();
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
   * All six fields are required, and one missing bit is enough to fail. For example, a bitField0_
   * of 0x1F, without pageNum's 0x20, makes this false.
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
   * Any part of a message read before an InvalidProtocolBufferException is merged in the finally
   * block before the exception escapes. Other IOExceptions merge nothing.
   */
  public CSProto$WallpaperCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$WallpaperCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$WallpaperCS) CSProto$WallpaperCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$WallpaperCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Shared by every has-check and by clear, mergeFrom and buildPartial; the bit order follows the
   * field order below.
   */
  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int version_;
  public int getVersion() {
    return version_;
  }
  public boolean hasVersion() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Starts at E_PlatformInvalid rather than null, so getPlatform on a fresh builder gives an enum
   * constant.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
