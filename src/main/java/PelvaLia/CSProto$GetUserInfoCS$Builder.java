/*
 * Collects the fields of a GetUserInfoCS request before producing an immutable message. Each field
 * has a private value plus one presence bit in bitField0_; the setters set the bit and clear()
 * resets both. buildPartial() copies the values and the set bits into a new message, and build()
 * also rejects the result when it reports itself incomplete. Both mergeFrom overloads overwrite
 * only the fields that the source message marks as present; the stream overload parses a message
 * first and then merges it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetUserInfoCS}.
 */
public final class CSProto$GetUserInfoCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetUserInfoCS, CSProto$GetUserInfoCS$Builder>
    implements CSProto$GetUserInfoCSOrBuilder {
  /**
   * Private, so callers obtain instances through create().
   */
  private CSProto$GetUserInfoCS$Builder() {
  }

  static CSProto$GetUserInfoCS$Builder create() {
    return new CSProto$GetUserInfoCS$Builder();
  }

  /**
   * Calls the base clear first, then puts every field back to its default and clears its presence
   * bit, so has* reports false for all nine fields afterwards.
   */
  public CSProto$GetUserInfoCS$Builder clear() {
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
    getUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    pageType_ = CSProto$eHomePageType.E_HomePage_TypeError;
    bitField0_ = (bitField0_ & ~0x00000040);
    limitId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    bGetNewData_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$GetUserInfoCS getDefaultInstanceForType() {
    return CSProto$GetUserInfoCS.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then asks the finished message whether it is initialized; on
   * failure it throws instead of returning. Callers that need an incomplete message must call
   * buildPartial directly.
   */
  public CSProto$GetUserInfoCS build() {
    CSProto$GetUserInfoCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not its bit is set, but the result's bitField0_ holds only the
   * bits that were set. Here builder and message bits match one to one. For example, builder bits
   * 0x0B give result bits 0x0B, so only userId, imei and platform read as present, even though
   * gameId_ is copied too.
   */
  public CSProto$GetUserInfoCS buildPartial() {
    CSProto$GetUserInfoCS result = new CSProto$GetUserInfoCS(this);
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
    result.getUserId_ = getUserId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.pageType_ = pageType_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.limitId_ = limitId_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.bGetNewData_ = bGetNewData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns at once when other is the shared default instance. Otherwise each field present in
   * other overwrites the local value and sets the local bit; absent fields leave this builder
   * untouched.
   */
  public CSProto$GetUserInfoCS$Builder mergeFrom(CSProto$GetUserInfoCS other) {
    if (other == CSProto$GetUserInfoCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      // Takes the raw field, which may be a String or a ByteString, so no UTF-8 conversion happens
      // during the merge.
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
    if (other.hasGetUserId()) {
      bitField0_ |= 0x00000020;
      getUserId_ = other.getGetUserId();
    }
    if (other.hasPageType()) {
      bitField0_ |= 0x00000040;
      pageType_ = other.getPageType();
    }
    if (other.hasLimitId()) {
      bitField0_ |= 0x00000080;
      limitId_ = other.getLimitId();
    }
    if (other.hasBGetNewData()) {
      bitField0_ |= 0x00000100;
      bGetNewData_ = other.getBGetNewData();
    }
    return this;
  }

  /**
   * Requires the first five bits, 0x01 through 0x10 (userId, imei, gameId, platform, cltVer). The
   * other four fields are optional. With bits 0x0F set, the 0x10 check fails and this returns
   * false.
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
   * If parsing fails, the catch records the partly read message and rethrows. The finally block
   * still merges it, so fields read before the error remain in this builder while the exception
   * propagates.
   */
  public CSProto$GetUserInfoCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetUserInfoCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetUserInfoCS) CSProto$GetUserInfoCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetUserInfoCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence flags, one bit per field in declaration order: 0x01 userId up to 0x100 bGetNewData.
   */
  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$GetUserInfoCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each accessor converts it to the form it returns and
   * stores the result, so repeated calls of the same getter do not convert again.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * When the field holds bytes, decodes them as UTF-8 once and replaces the field with the decoded
   * String.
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
   * The reverse of getImei: encodes a stored String as UTF-8 and caches the ByteString in the
   * field.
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
  /**
   * A null value throws before the bit is set, so a failed call leaves the builder unchanged.
   */
  public CSProto$GetUserInfoCS$Builder setImei(String value) {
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
  public CSProto$GetUserInfoCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  /**
   * Starts at E_PlatformInvalid. hasPlatform is the only way to tell an unset field from one set
   * explicitly to that value.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public CSProto$GetUserInfoCS$Builder setPlatform(CSProto$ePlatform value) {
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
  public CSProto$GetUserInfoCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  private int getUserId_;
  public boolean hasGetUserId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getGetUserId() {
    return getUserId_;
  }
  public CSProto$GetUserInfoCS$Builder setGetUserId(int value) {
    bitField0_ |= 0x00000020;
    getUserId_ = value;
    return this;
  }

  /**
   * Starts at E_HomePage_TypeError with bit 0x40 clear. The enum value alone cannot show whether
   * the field was set.
   */
  private CSProto$eHomePageType pageType_ = CSProto$eHomePageType.E_HomePage_TypeError;
  public boolean hasPageType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$eHomePageType getPageType() {
    return pageType_;
  }
  public CSProto$GetUserInfoCS$Builder setPageType(CSProto$eHomePageType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    pageType_ = value;
    return this;
  }

  private int limitId_;
  public boolean hasLimitId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getLimitId() {
    return limitId_;
  }
  public CSProto$GetUserInfoCS$Builder setLimitId(int value) {
    bitField0_ |= 0x00000080;
    limitId_ = value;
    return this;
  }

  /**
   * Optional flag at bit 0x100. isInitialized does not require it, so a request without it still
   * builds.
   */
  private boolean bGetNewData_;
  public boolean hasBGetNewData() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public boolean getBGetNewData() {
    return bGetNewData_;
  }
  public CSProto$GetUserInfoCS$Builder setBGetNewData(boolean value) {
    bitField0_ |= 0x00000100;
    bGetNewData_ = value;
    return this;
  }
}
