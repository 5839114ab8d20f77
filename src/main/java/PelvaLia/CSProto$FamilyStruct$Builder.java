/*
 * Builds a CSProto$FamilyStruct from ints and booleans, lazily converted text fields, one nested
 * CSProto$GameSpecialConf and six repeated message lists. One int, bitField0_, serves two roles:
 * for singular fields a bit means present, while for each list a bit means the builder owns a
 * private mutable ArrayList. buildPartial freezes owned lists and packs only the presence bits
 * into the message's narrower mask. mergeFrom overwrites singular fields, deep-merges confs and
 * appends lists, sharing the other message's list when ours is empty. isInitialized walks confs
 * and every list element.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$FamilyStruct}.
 */
public final class CSProto$FamilyStruct$Builder extends GeneratedMessageLite.Builder<CSProto$FamilyStruct, CSProto$FamilyStruct$Builder>
    implements CSProto$FamilyStructOrBuilder {
  /**
   * Construction goes through create(); every list starts as the shared immutable empty list with
   * its ownership bit clear.
   */
  private CSProto$FamilyStruct$Builder() {
  }

  static CSProto$FamilyStruct$Builder create() {
    return new CSProto$FamilyStruct$Builder();
  }

  /**
   * Lists go back to the shared empty list and their ownership bits drop, so the next write
   * through an ensure method starts a fresh ArrayList instead of touching a list a built message
   * may still hold.
   */
  public CSProto$FamilyStruct$Builder clear() {
    super.clear();
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameSummary_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    logoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    downloadUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    bFollowed_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    totalArticleNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    newArticleNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    gameDescPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    gameLogoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    gameRealName_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    gameIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    lastUpdateTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    appSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    plugInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00004000);
    confs_ = CSProto$GameSpecialConf.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00008000);
    groups_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00010000);
    followedNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    markNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    insertTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    svrResInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00100000);
    forumBlocks_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00200000);
    gamebanners_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00400000);
    gameDownloadUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00800000);
    gameExpertLogoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x01000000);
    deviceType_ = 0;
    bitField0_ = (bitField0_ & ~0x02000000);
    bHaveWanBaTrade_ = false;
    bitField0_ = (bitField0_ & ~0x04000000);
    expertAndSuperiorCount_ = 0;
    bitField0_ = (bitField0_ & ~0x08000000);
    forumRankUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x10000000);
    ysxGameId_ = 0;
    bitField0_ = (bitField0_ & ~0x20000000);
    return this;
  }

  /**
   * The default instance is the reference that mergeFrom compares against to skip empty merges.
   */
  public CSProto$FamilyStruct getDefaultInstanceForType() {
    return CSProto$FamilyStruct.getDefaultInstance();
  }

  /**
   * buildPartial runs first, so its list freezing and ownership release take effect even when the
   * initialization check then throws.
   */
  public CSProto$FamilyStruct build() {
    CSProto$FamilyStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The builder mask uses 30 bits, six of them list-ownership flags the message does not keep.
   * Presence bits after appSize are therefore shifted down to close the gaps. Singular values are
   * copied whatever their bits say.
   */
  public CSProto$FamilyStruct buildPartial() {
    CSProto$FamilyStruct result = new CSProto$FamilyStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameName_ = gameName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameSummary_ = gameSummary_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.logoUrl_ = logoUrl_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.downloadUrl_ = downloadUrl_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.bFollowed_ = bFollowed_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.totalArticleNum_ = totalArticleNum_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.newArticleNum_ = newArticleNum_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.gameDescPic_ = gameDescPic_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.gameLogoUrl_ = gameLogoUrl_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.gameRealName_ = gameRealName_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.gameIdentifier_ = gameIdentifier_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.lastUpdateTime_ = lastUpdateTime_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.appSize_ = appSize_;
    // An owned list is wrapped read-only and ownership is given up, so the message keeps this list
    // and any later builder edit must copy it first. An unowned list, either the empty list or one
    // adopted from another message, passes through unchanged.
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      plugInfo_ = Collections.unmodifiableList(plugInfo_);
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    result.plugInfo_ = plugInfo_;
    // From here the target bits shift: confs moves from builder bit 0x00008000 to message bit
    // 0x00004000, the slot left free because plugInfo has no presence bit.
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00004000;
    }
    result.confs_ = confs_;
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      groups_ = Collections.unmodifiableList(groups_);
      bitField0_ = (bitField0_ & ~0x00010000);
    }
    result.groups_ = groups_;
    // followedNum moves from 0x00020000 to 0x00008000, two places down, because both the plugInfo
    // and groups flags were skipped.
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00008000;
    }
    result.followedNum_ = followedNum_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00010000;
    }
    result.markNum_ = markNum_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00020000;
    }
    result.insertTime_ = insertTime_;
    if ((bitField0_ & 0x00100000) == 0x00100000) {
      svrResInfo_ = Collections.unmodifiableList(svrResInfo_);
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    result.svrResInfo_ = svrResInfo_;
    if ((bitField0_ & 0x00200000) == 0x00200000) {
      forumBlocks_ = Collections.unmodifiableList(forumBlocks_);
      bitField0_ = (bitField0_ & ~0x00200000);
    }
    result.forumBlocks_ = forumBlocks_;
    if ((bitField0_ & 0x00400000) == 0x00400000) {
      gamebanners_ = Collections.unmodifiableList(gamebanners_);
      bitField0_ = (bitField0_ & ~0x00400000);
    }
    result.gamebanners_ = gamebanners_;
    // After three more skipped list flags the shift is five places, so gameDownloadUrl's
    // 0x00800000 becomes 0x00040000.
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00040000;
    }
    result.gameDownloadUrl_ = gameDownloadUrl_;
    if ((from_bitField0_ & 0x01000000) == 0x01000000) {
      to_bitField0_ |= 0x00080000;
    }
    result.gameExpertLogoUrl_ = gameExpertLogoUrl_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x00100000;
    }
    result.deviceType_ = deviceType_;
    if ((from_bitField0_ & 0x04000000) == 0x04000000) {
      to_bitField0_ |= 0x00200000;
    }
    result.bHaveWanBaTrade_ = bHaveWanBaTrade_;
    if ((from_bitField0_ & 0x08000000) == 0x08000000) {
      to_bitField0_ |= 0x00400000;
    }
    result.expertAndSuperiorCount_ = expertAndSuperiorCount_;
    if ((bitField0_ & 0x10000000) == 0x10000000) {
      forumRankUsers_ = Collections.unmodifiableList(forumRankUsers_);
      bitField0_ = (bitField0_ & ~0x10000000);
    }
    result.forumRankUsers_ = forumRankUsers_;
    // With forumRankUsers skipped too, the shift reaches six: 0x20000000 becomes 0x00800000. With
    // all 24 singular fields set, the message mask is therefore 0x00FFFFFF.
    if ((from_bitField0_ & 0x20000000) == 0x20000000) {
      to_bitField0_ |= 0x00800000;
    }
    result.ysxGameId_ = ysxGameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Singular fields present in other overwrite ours and unset ones keep our values; lists are
   * appended, never replaced, and confs is combined.
   */
  public CSProto$FamilyStruct$Builder mergeFrom(CSProto$FamilyStruct other) {
    if (other == CSProto$FamilyStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000001;
      gameId_ = other.getGameId();
    }
    if (other.hasGameName()) {
      bitField0_ |= 0x00000002;
      // The stored String or ByteString is taken as is, so merging text fields never decodes or
      // encodes.
      gameName_ = other.gameName_;
    }
    if (other.hasGameSummary()) {
      bitField0_ |= 0x00000004;
      gameSummary_ = other.gameSummary_;
    }
    if (other.hasLogoUrl()) {
      bitField0_ |= 0x00000008;
      logoUrl_ = other.logoUrl_;
    }
    if (other.hasDownloadUrl()) {
      bitField0_ |= 0x00000010;
      downloadUrl_ = other.downloadUrl_;
    }
    if (other.hasBFollowed()) {
      bitField0_ |= 0x00000020;
      bFollowed_ = other.getBFollowed();
    }
    if (other.hasTotalArticleNum()) {
      bitField0_ |= 0x00000040;
      totalArticleNum_ = other.getTotalArticleNum();
    }
    if (other.hasNewArticleNum()) {
      bitField0_ |= 0x00000080;
      newArticleNum_ = other.getNewArticleNum();
    }
    if (other.hasGameDescPic()) {
      bitField0_ |= 0x00000100;
      gameDescPic_ = other.gameDescPic_;
    }
    if (other.hasGameLogoUrl()) {
      bitField0_ |= 0x00000200;
      gameLogoUrl_ = other.gameLogoUrl_;
    }
    if (other.hasGameRealName()) {
      bitField0_ |= 0x00000400;
      gameRealName_ = other.gameRealName_;
    }
    if (other.hasGameIdentifier()) {
      bitField0_ |= 0x00000800;
      gameIdentifier_ = other.gameIdentifier_;
    }
    if (other.hasLastUpdateTime()) {
      bitField0_ |= 0x00001000;
      lastUpdateTime_ = other.getLastUpdateTime();
    }
    if (other.hasAppSize()) {
      bitField0_ |= 0x00002000;
      appSize_ = other.getAppSize();
    }
    // Empty lists in other are skipped. If ours is empty, we adopt other's list object itself and
    // mark it unowned, so a later write copies it instead of altering other. Otherwise ours is
    // made owned and other's elements are appended, keeping duplicates: ours [a] plus other [b, c]
    // gives [a, b, c].
    if (!other.plugInfo_.isEmpty()) {
      if (plugInfo_.isEmpty()) {
        plugInfo_ = other.plugInfo_;
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        ensurePlugInfoIsMutable();
        plugInfo_.addAll(other.plugInfo_);
      }
    }
    if (other.hasConfs()) {
      // confs is combined only when ours is set and not the shared default: a builder seeded with
      // ours absorbs other's fields and buildPartial keeps the merge without an initialization
      // check. Otherwise other's value is taken by reference.
      if (((bitField0_ & 0x00008000) == 0x00008000) && confs_ != CSProto$GameSpecialConf.getDefaultInstance()) {
        confs_ = CSProto$GameSpecialConf.newBuilder(confs_).mergeFrom(other.getConfs()).buildPartial();
      } else {
        confs_ = other.getConfs();
      }
      bitField0_ |= 0x00008000;
    }
    // groups follows the same adopt-or-append rule, with ownership flag 0x00010000.
    if (!other.groups_.isEmpty()) {
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
    }
    if (other.hasFollowedNum()) {
      bitField0_ |= 0x00020000;
      followedNum_ = other.getFollowedNum();
    }
    if (other.hasMarkNum()) {
      bitField0_ |= 0x00040000;
      markNum_ = other.getMarkNum();
    }
    if (other.hasInsertTime()) {
      bitField0_ |= 0x00080000;
      insertTime_ = other.getInsertTime();
    }
    // svrResInfo, forumBlocks and gamebanners below repeat the adopt-or-append rule with flags
    // 0x00100000, 0x00200000 and 0x00400000.
    if (!other.svrResInfo_.isEmpty()) {
      if (svrResInfo_.isEmpty()) {
        svrResInfo_ = other.svrResInfo_;
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        ensureSvrResInfoIsMutable();
        svrResInfo_.addAll(other.svrResInfo_);
      }
    }
    if (!other.forumBlocks_.isEmpty()) {
      if (forumBlocks_.isEmpty()) {
        forumBlocks_ = other.forumBlocks_;
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        ensureForumBlocksIsMutable();
        forumBlocks_.addAll(other.forumBlocks_);
      }
    }
    if (!other.gamebanners_.isEmpty()) {
      if (gamebanners_.isEmpty()) {
        gamebanners_ = other.gamebanners_;
        bitField0_ = (bitField0_ & ~0x00400000);
      } else {
        ensureGamebannersIsMutable();
        gamebanners_.addAll(other.gamebanners_);
      }
    }
    if (other.hasGameDownloadUrl()) {
      bitField0_ |= 0x00800000;
      gameDownloadUrl_ = other.gameDownloadUrl_;
    }
    if (other.hasGameExpertLogoUrl()) {
      bitField0_ |= 0x01000000;
      gameExpertLogoUrl_ = other.gameExpertLogoUrl_;
    }
    if (other.hasDeviceType()) {
      bitField0_ |= 0x02000000;
      deviceType_ = other.getDeviceType();
    }
    if (other.hasBHaveWanBaTrade()) {
      bitField0_ |= 0x04000000;
      bHaveWanBaTrade_ = other.getBHaveWanBaTrade();
    }
    if (other.hasExpertAndSuperiorCount()) {
      bitField0_ |= 0x08000000;
      expertAndSuperiorCount_ = other.getExpertAndSuperiorCount();
    }
    // forumRankUsers follows the adopt-or-append rule with flag 0x10000000.
    if (!other.forumRankUsers_.isEmpty()) {
      if (forumRankUsers_.isEmpty()) {
        forumRankUsers_ = other.forumRankUsers_;
        bitField0_ = (bitField0_ & ~0x10000000);
      } else {
        ensureForumRankUsersIsMutable();
        forumRankUsers_.addAll(other.forumRankUsers_);
      }
    }
    if (other.hasYsxGameId()) {
      bitField0_ |= 0x20000000;
      ysxGameId_ = other.getYsxGameId();
    }
    return this;
  }

  /**
   * Returns false at the first list element or nested message whose own check fails. Empty lists
   * pass, and confs is inspected only when its presence bit is set. Scalar and text fields never
   * affect the result.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < plugInfo_.size(); i++) {
      if (!plugInfo_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00008000) == 0x00008000) && !confs_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < groups_.size(); i++) {
      if (!groups_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < svrResInfo_.size(); i++) {
      if (!svrResInfo_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < forumBlocks_.size(); i++) {
      if (!forumBlocks_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < gamebanners_.size(); i++) {
      if (!gamebanners_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < forumRankUsers_.size(); i++) {
      if (!forumRankUsers_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Fields and list elements decoded before a parse error are merged in the finally block, then
   * the exception is rethrown.
   */
  public CSProto$FamilyStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FamilyStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$FamilyStruct) CSProto$FamilyStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$FamilyStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x00000001 to 0x20000000 follow field declaration order. The bits 0x00004000, 0x00010000,
   * 0x00100000, 0x00200000, 0x00400000 and 0x10000000 are ownership flags for plugInfo, groups,
   * svrResInfo, forumBlocks, gamebanners and forumRankUsers, not presence bits.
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
   * Each text field holds either a String or a ByteString. The String getter decodes UTF-8 once
   * and caches the result, and the Bytes getter encodes once and caches, so the stored form
   * follows whichever getter ran last.
   */
  private Object gameName_ = "";
  public String getGameName() {
    Object ref = gameName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encoding happens only while the field still holds a String; after that the cached ByteString
   * is returned directly.
   */
  public ByteString getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private Object gameSummary_ = "";
  public String getGameSummary() {
    Object ref = gameSummary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameSummary_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameSummaryBytes() {
    Object ref = gameSummary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameSummary_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameSummary() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private Object logoUrl_ = "";
  public String getLogoUrl() {
    Object ref = logoUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      logoUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getLogoUrlBytes() {
    Object ref = logoUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      logoUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasLogoUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private Object downloadUrl_ = "";
  public String getDownloadUrl() {
    Object ref = downloadUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      downloadUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDownloadUrlBytes() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      downloadUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasDownloadUrl() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private boolean bFollowed_;
  public boolean getBFollowed() {
    return bFollowed_;
  }
  public boolean hasBFollowed() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private int totalArticleNum_;
  public int getTotalArticleNum() {
    return totalArticleNum_;
  }
  public boolean hasTotalArticleNum() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private int newArticleNum_;
  public int getNewArticleNum() {
    return newArticleNum_;
  }
  public boolean hasNewArticleNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private Object gameDescPic_ = "";
  public String getGameDescPic() {
    Object ref = gameDescPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameDescPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameDescPicBytes() {
    Object ref = gameDescPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameDescPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameDescPic() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private Object gameLogoUrl_ = "";
  public String getGameLogoUrl() {
    Object ref = gameLogoUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameLogoUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameLogoUrlBytes() {
    Object ref = gameLogoUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameLogoUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameLogoUrl() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  private Object gameRealName_ = "";
  public String getGameRealName() {
    Object ref = gameRealName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameRealName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameRealNameBytes() {
    Object ref = gameRealName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameRealName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameRealName() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  private Object gameIdentifier_ = "";
  public String getGameIdentifier() {
    Object ref = gameIdentifier_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameIdentifier_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameIdentifierBytes() {
    Object ref = gameIdentifier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameIdentifier_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameIdentifier() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  private int lastUpdateTime_;
  public int getLastUpdateTime() {
    return lastUpdateTime_;
  }
  public boolean hasLastUpdateTime() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  private int appSize_;
  public int getAppSize() {
    return appSize_;
  }
  public boolean hasAppSize() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  /**
   * Starts as the shared immutable empty list and becomes an owned ArrayList only through
   * ensurePlugInfoIsMutable.
   */
  private List<CSProto$PluginInfo> plugInfo_ = Collections.emptyList();
  /**
   * On the first write the current contents are copied into a new ArrayList and the ownership bit
   * is set, so further writes reuse that copy. This keeps builder edits from reaching a list held
   * by a built message or a merged-from message.
   */
  private void ensurePlugInfoIsMutable() {
    if ((bitField0_ & 0x00004000) != 0x00004000) {
      plugInfo_ = new ArrayList<CSProto$PluginInfo>(plugInfo_);
      bitField0_ |= 0x00004000;
    }
  }
  /**
   * The index goes straight to List.get, so an out-of-range index throws
   * IndexOutOfBoundsException.
   */
  public CSProto$PluginInfo getPlugInfo(int index) {
    return plugInfo_.get(index);
  }
  public int getPlugInfoCount() {
    return plugInfo_.size();
  }
  /**
   * Returns a read-only wrapper over the current list object; it reflects later in-place appends
   * but not a later copy made by the ensure method.
   */
  public List<CSProto$PluginInfo> getPlugInfoList() {
    return Collections.unmodifiableList(plugInfo_);
  }

  /**
   * The only nested singular message; presence bit 0x00008000 guards both its deep merge and its
   * initialization check.
   */
  private CSProto$GameSpecialConf confs_ = CSProto$GameSpecialConf.getDefaultInstance();
  public CSProto$GameSpecialConf getConfs() {
    return confs_;
  }
  public boolean hasConfs() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  private List<CSProto$GroupStruct> groups_ = Collections.emptyList();
  /**
   * Copy-on-first-write for groups, keyed by ownership bit 0x00010000.
   */
  private void ensureGroupsIsMutable() {
    if ((bitField0_ & 0x00010000) != 0x00010000) {
      groups_ = new ArrayList<CSProto$GroupStruct>(groups_);
      bitField0_ |= 0x00010000;
    }
  }
  public CSProto$GroupStruct getGroups(int index) {
    return groups_.get(index);
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  public List<CSProto$GroupStruct> getGroupsList() {
    return Collections.unmodifiableList(groups_);
  }

  private int followedNum_;
  public int getFollowedNum() {
    return followedNum_;
  }
  public boolean hasFollowedNum() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  private int markNum_;
  public int getMarkNum() {
    return markNum_;
  }
  public boolean hasMarkNum() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }

  private int insertTime_;
  public int getInsertTime() {
    return insertTime_;
  }
  public boolean hasInsertTime() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }

  private List<CSProto$StGameResInfo> svrResInfo_ = Collections.emptyList();
  /**
   * Copy-on-first-write for svrResInfo, keyed by ownership bit 0x00100000.
   */
  private void ensureSvrResInfoIsMutable() {
    if ((bitField0_ & 0x00100000) != 0x00100000) {
      svrResInfo_ = new ArrayList<CSProto$StGameResInfo>(svrResInfo_);
      bitField0_ |= 0x00100000;
    }
  }
  public CSProto$StGameResInfo getSvrResInfo(int index) {
    return svrResInfo_.get(index);
  }
  public int getSvrResInfoCount() {
    return svrResInfo_.size();
  }
  public List<CSProto$StGameResInfo> getSvrResInfoList() {
    return Collections.unmodifiableList(svrResInfo_);
  }

  private List<CSProto$StForumBlock> forumBlocks_ = Collections.emptyList();
  /**
   * Copy-on-first-write for forumBlocks, keyed by ownership bit 0x00200000.
   */
  private void ensureForumBlocksIsMutable() {
    if ((bitField0_ & 0x00200000) != 0x00200000) {
      forumBlocks_ = new ArrayList<CSProto$StForumBlock>(forumBlocks_);
      bitField0_ |= 0x00200000;
    }
  }
  public CSProto$StForumBlock getForumBlocks(int index) {
    return forumBlocks_.get(index);
  }
  public int getForumBlocksCount() {
    return forumBlocks_.size();
  }
  public List<CSProto$StForumBlock> getForumBlocksList() {
    return Collections.unmodifiableList(forumBlocks_);
  }

  private List<CSProto$AdStruct> gamebanners_ = Collections.emptyList();
  /**
   * Copy-on-first-write for gamebanners, keyed by ownership bit 0x00400000.
   */
  private void ensureGamebannersIsMutable() {
    if ((bitField0_ & 0x00400000) != 0x00400000) {
      gamebanners_ = new ArrayList<CSProto$AdStruct>(gamebanners_);
      bitField0_ |= 0x00400000;
    }
  }
  public CSProto$AdStruct getGamebanners(int index) {
    return gamebanners_.get(index);
  }
  public int getGamebannersCount() {
    return gamebanners_.size();
  }
  public List<CSProto$AdStruct> getGamebannersList() {
    return Collections.unmodifiableList(gamebanners_);
  }

  /**
   * Lazily converted String-or-ByteString storage like the other text fields, with presence bit
   * 0x00800000.
   */
  private Object gameDownloadUrl_ = "";
  public String getGameDownloadUrl() {
    Object ref = gameDownloadUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameDownloadUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameDownloadUrlBytes() {
    Object ref = gameDownloadUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameDownloadUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameDownloadUrl() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }

  private Object gameExpertLogoUrl_ = "";
  public String getGameExpertLogoUrl() {
    Object ref = gameExpertLogoUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameExpertLogoUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameExpertLogoUrlBytes() {
    Object ref = gameExpertLogoUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameExpertLogoUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameExpertLogoUrl() {
    return (bitField0_ & 0x01000000) == 0x01000000;
  }

  private int deviceType_;
  public int getDeviceType() {
    return deviceType_;
  }
  public boolean hasDeviceType() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }

  private boolean bHaveWanBaTrade_;
  public boolean getBHaveWanBaTrade() {
    return bHaveWanBaTrade_;
  }
  public boolean hasBHaveWanBaTrade() {
    return (bitField0_ & 0x04000000) == 0x04000000;
  }

  private int expertAndSuperiorCount_;
  public int getExpertAndSuperiorCount() {
    return expertAndSuperiorCount_;
  }
  public boolean hasExpertAndSuperiorCount() {
    return (bitField0_ & 0x08000000) == 0x08000000;
  }

  private List<CSProto$StForumUser> forumRankUsers_ = Collections.emptyList();
  /**
   * Copy-on-first-write for forumRankUsers, keyed by ownership bit 0x10000000, the last of the
   * ownership flags.
   */
  private void ensureForumRankUsersIsMutable() {
    if ((bitField0_ & 0x10000000) != 0x10000000) {
      forumRankUsers_ = new ArrayList<CSProto$StForumUser>(forumRankUsers_);
      bitField0_ |= 0x10000000;
    }
  }
  public CSProto$StForumUser getForumRankUsers(int index) {
    return forumRankUsers_.get(index);
  }
  public int getForumRankUsersCount() {
    return forumRankUsers_.size();
  }
  public List<CSProto$StForumUser> getForumRankUsersList() {
    return Collections.unmodifiableList(forumRankUsers_);
  }

  /**
   * Uses the highest builder bit, 0x20000000, which buildPartial stores at message bit 0x00800000.
   */
  private int ysxGameId_;
  public int getYsxGameId() {
    return ysxGameId_;
  }
  public boolean hasYsxGameId() {
    return (bitField0_ & 0x20000000) == 0x20000000;
  }
}
