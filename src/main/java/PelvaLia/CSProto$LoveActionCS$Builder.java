/*
 * Collects the seven fields of a CSProto$LoveActionCS request and turns them into an immutable
 * message: user, game, platform, client version, uid, action and page size. bitField0_ holds one
 * presence bit per field in declaration order, from 0x01 for userId up to 0x40 for pageSize. The
 * built message uses the same bit positions, so buildPartial copies the mask bit for bit. Data
 * arrives field by field from another message, or from a CodedInputStream whose parsed result goes
 * through that same message merge. build then insists that the first six fields are present.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LoveActionCS}.
 */
public final class CSProto$LoveActionCS$Builder extends GeneratedMessageLite.Builder<CSProto$LoveActionCS, CSProto$LoveActionCS$Builder>
    implements CSProto$LoveActionCSOrBuilder {
  private CSProto$LoveActionCS$Builder() {
  }

  static CSProto$LoveActionCS$Builder create() {
    return new CSProto$LoveActionCS$Builder();
  }

  /**
   * Enum fields fall back to E_PlatformInvalid and E_LoveAction_Good rather than null, so getters
   * never return null after clear; every presence bit from 0x01 to 0x40 is dropped.
   */
  public CSProto$LoveActionCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    action_ = CSProto$eLoveAction.E_LoveAction_Good;
    bitField0_ = (bitField0_ & ~0x00000020);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$LoveActionCS getDefaultInstanceForType() {
    return CSProto$LoveActionCS.getDefaultInstance();
  }

  /**
   * This fails unless isInitialized() holds: a builder missing only pageSize still builds, but one
   * missing any of the other six throws.
   */
  public CSProto$LoveActionCS build() {
    CSProto$LoveActionCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * No field is a list or nested message, so each bit moves straight across: a builder mask of
   * 0x3F becomes message mask 0x3F, and pageSize reads as 0 with hasPageSize() false.
   */
  public CSProto$LoveActionCS buildPartial() {
    CSProto$LoveActionCS result = new CSProto$LoveActionCS(this);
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
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.action_ = action_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.pageSize_ = pageSize_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields absent in other keep this builder's current values, so merging a message that sets only
   * action (0x20) changes nothing else here.
   */
  public CSProto$LoveActionCS$Builder mergeFrom(CSProto$LoveActionCS other) {
    if (other == CSProto$LoveActionCS.getDefaultInstance()) {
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
    if (other.hasPlat()) {
      bitField0_ |= 0x00000004;
      plat_ = other.getPlat();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000008;
      cltVer_ = other.getCltVer();
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000010;
      uid_ = other.getUid();
    }
    if (other.hasAction()) {
      bitField0_ |= 0x00000020;
      action_ = other.getAction();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000040;
      pageSize_ = other.getPageSize();
    }
    return this;
  }

  /**
   * pageSize (0x40) is the one field left out of these checks; the other six are required, and the
   * first missing bit ends the test with false.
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

  public CSProto$LoveActionCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LoveActionCS parsedMessage = null;
    try {
      // parsePartialFrom does not check required fields, so a stream lacking, say, gameId merges
      // without error here, and only build() rejects the result later.
      parsedMessage = (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$LoveActionCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Running the merge in finally means the data from a failed parse reaches the builder before
      // the exception leaves this method.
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

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  public boolean hasPlat() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int uid_;
  public int getUid() {
    return uid_;
  }
  public boolean hasUid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private CSProto$eLoveAction action_ = CSProto$eLoveAction.E_LoveAction_Good;
  public CSProto$eLoveAction getAction() {
    return action_;
  }
  public boolean hasAction() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
}
