/*
 * Builds a CSProto$GetLoveAccountListCS request from seven singular fields: userId_, gameId_,
 * plat_, cltVer_, pageNum_, pageSize_ and type_. Each field owns one bit of bitField0_, in that
 * order from 0x1 to 0x40; the bit is set by the field's setter or by mergeFrom and cleared by
 * clear. Callers fill the fields through the setters or mergeFrom, then call build. build runs
 * buildPartial and refuses the result unless the six fields through pageSize_ are present. Builder
 * and message use the same bit layout, so presence passes across unchanged.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetLoveAccountListCS}.
 */
public final class CSProto$GetLoveAccountListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetLoveAccountListCS, CSProto$GetLoveAccountListCS$Builder>
    implements CSProto$GetLoveAccountListCSOrBuilder {
  private CSProto$GetLoveAccountListCS$Builder() {
  }

  static CSProto$GetLoveAccountListCS$Builder create() {
    return new CSProto$GetLoveAccountListCS$Builder();
  }

  /**
   * Clears every presence bit, so a reused builder reports hasX() false for all seven fields and
   * fails isInitialized until the six required ones are set again.
   */
  public CSProto$GetLoveAccountListCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GetLoveAccountListCS getDefaultInstanceForType() {
    return CSProto$GetLoveAccountListCS.getDefaultInstance();
  }

  public CSProto$GetLoveAccountListCS build() {
    CSProto$GetLoveAccountListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetLoveAccountListCS buildPartial() {
    // The message gets each value regardless of its bit, and only to_bitField0_ tells it which
    // were set. Example: after setUserId(5) alone, the message holds userId_ 5 with bit 0x1 and
    // gameId_ 0 with no bit.
    CSProto$GetLoveAccountListCS result = new CSProto$GetLoveAccountListCS(this);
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
    result.plat_ = plat_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetLoveAccountListCS$Builder mergeFrom(CSProto$GetLoveAccountListCS other) {
    // Skipped by identity because the default instance has no field set.
    if (other == CSProto$GetLoveAccountListCS.getDefaultInstance()) {
      return this;
    }
    // A field set in other overwrites this builder's value and sets the matching bit. Unset fields
    // in other leave this builder unchanged, so merging never clears a bit.
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasPlat()) {
      bitField0_ |= 0x00000004;
      plat_ = other.getPlat();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000008;
      cltVer_ = other.getCltVer();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000010;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000020;
      pageSize_ = other.getPageSize();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000040;
      type_ = other.getType();
    }
    return this;
  }

  /**
   * userId_, gameId_, plat_, cltVer_, pageNum_ and pageSize_ are required, and type_ at 0x40 is
   * optional. Setting a field to zero still counts: setPageNum(0) sets bit 0x10, which is all this
   * check reads.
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

  public CSProto$GetLoveAccountListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // After a decode error, the part already read is merged in the finally block and the exception
    // is rethrown, so the builder keeps the partial fields.
    CSProto$GetLoveAccountListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetLoveAccountListCS) CSProto$GetLoveAccountListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetLoveAccountListCS) e.getUnfinishedMessage();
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
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  /**
   * Any int is accepted, including zero and negatives; the bit records presence independently of
   * the value.
   */
  public CSProto$GetLoveAccountListCS$Builder setUserId(int value) {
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
  public CSProto$GetLoveAccountListCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  /**
   * Starts at E_PlatformInvalid without bit 0x4, so hasPlat() is false until setPlat or a merge
   * runs.
   */
  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlat() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  public CSProto$GetLoveAccountListCS$Builder setPlat(CSProto$ePlatform value) {
    // Null is rejected before any state changes, so a failed call leaves both plat_ and bit 0x4
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    plat_ = value;
    return this;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getCltVer() {
    return cltVer_;
  }
  public CSProto$GetLoveAccountListCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000008;
    cltVer_ = value;
    return this;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPageNum() {
    return pageNum_;
  }
  public CSProto$GetLoveAccountListCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000010;
    pageNum_ = value;
    return this;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CSProto$GetLoveAccountListCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000020;
    pageSize_ = value;
    return this;
  }

  /**
   * Defaults to the enum constant in the initializer. It changes only through mergeFrom from a
   * message whose type is set, and clear restores the same constant.
   */
  private CSProto$eLoveAccount type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
  public boolean hasType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$eLoveAccount getType() {
    return type_;
  }
}
