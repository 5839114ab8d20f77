/*
 * Collects forum-user data for a CSProto$StForumUser. The fields are scalar counters and ids,
 * lazily converted text fields, enum fields with non-null defaults, and seven repeated fields.
 * Presence and list ownership share two words: bitField0_ holds 32 bits and bitField1_ holds six
 * more. For a repeated field, the bit means the builder owns a private mutable ArrayList, not that
 * the field is set. buildPartial translates the 31 scalar presence bits into a single message word
 * and hands the lists over read-only. mergeFrom copies present scalars and concatenates lists, and
 * the stream mergeFrom parses through PARSER and then reuses that merge.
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
 * Builder of {@link CSProto$StForumUser}.
 */
public final class CSProto$StForumUser$Builder extends GeneratedMessageLite.Builder<CSProto$StForumUser, CSProto$StForumUser$Builder>
    implements CSProto$StForumUserOrBuilder {
  private CSProto$StForumUser$Builder() {
  }

  static CSProto$StForumUser$Builder create() {
    return new CSProto$StForumUser$Builder();
  }

  /**
   * Resets all 38 fields in declaration order. Scalars go to zero or empty text, and enums go to
   * the same constants their field initializers use. Lists go back to the shared immutable empty
   * list with their ownership bit dropped, so the next list edit allocates a fresh ArrayList.
   */
  public CSProto$StForumUser$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    userHeadPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    userGroupId_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    createNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    postNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    goodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    giveGoodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    userGroups_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    goldCoins_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    scores_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    continueSignedDays_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    medals_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    headLevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    scoreArr_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00004000);
    descText_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    sex_ = CSProto$eSex.E_Sex_M;
    bitField0_ = (bitField0_ & ~0x00010000);
    followingNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    followedNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    relations_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
    bitField0_ = (bitField0_ & ~0x00080000);
    followGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00100000);
    strategyNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00200000);
    picNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    bTodaySignined_ = false;
    bitField0_ = (bitField0_ & ~0x00800000);
    bModifiedUserInfo_ = false;
    bitField0_ = (bitField0_ & ~0x01000000);
    inviteCode_ = "";
    bitField0_ = (bitField0_ & ~0x02000000);
    followGames_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x04000000);
    ysxUid_ = 0;
    bitField0_ = (bitField0_ & ~0x08000000);
    userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
    bitField0_ = (bitField0_ & ~0x10000000);
    youbi_ = 0;
    bitField0_ = (bitField0_ & ~0x20000000);
    favoriteNum_ = 0;
    bitField0_ = (bitField0_ & ~0x40000000);
    birthTime_ = 0;
    bitField0_ = (bitField0_ & ~0x80000000);
    // From here on, presence bits live in bitField1_, because birthTime took the last bit of
    // bitField0_, 0x80000000.
    qQ_ = "";
    bitField1_ = (bitField1_ & ~0x00000001);
    location_ = "";
    bitField1_ = (bitField1_ & ~0x00000002);
    videoNum_ = 0;
    bitField1_ = (bitField1_ & ~0x00000004);
    topicNum_ = 0;
    bitField1_ = (bitField1_ & ~0x00000008);
    groups_ = Collections.emptyList();
    bitField1_ = (bitField1_ & ~0x00000010);
    gameRole_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
    bitField1_ = (bitField1_ & ~0x00000020);
    return this;
  }

  public CSProto$StForumUser getDefaultInstanceForType() {
    return CSProto$StForumUser.getDefaultInstance();
  }

  public CSProto$StForumUser build() {
    // Builds first and checks afterwards. The check throws newUninitializedMessageException if the
    // message reports itself uninitialized.
    CSProto$StForumUser result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StForumUser buildPartial() {
    // Message bits are numbered without the seven repeated fields, so they get renumbered as they
    // pass through. userId to userHeadPic keep 0x1 to 0x4, createNum moves from builder bit 0x10
    // to message bit 0x08, and qQ through gameRole land in 0x04000000 to 0x40000000. That gives 38
    // fields minus 7 lists, or 31 bits, which fit in one int. Values are copied whether or not
    // their bit is set.
    CSProto$StForumUser result = new CSProto$StForumUser(this);
    int from_bitField0_ = bitField0_;
    // Presence is read from these snapshots, while the list steps below test and clear the live
    // fields.
    int from_bitField1_ = bitField1_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userName_ = userName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.userHeadPic_ = userHeadPic_;
    // If the builder owns a mutable list, the list is wrapped read-only and shared with the
    // result. The ownership bit is then dropped, so a later edit on the builder copies the list
    // first and the built message keeps its contents. List bits never reach to_bitField0_.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      userGroupId_ = Collections.unmodifiableList(userGroupId_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.userGroupId_ = userGroupId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.createNum_ = createNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.postNum_ = postNum_;
    // The mapping is not a plain shift. goodNum's builder bit 0x40 becomes message bit 0x8000, and
    // giveGoodNum takes 0x20 instead.
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00008000;
    }
    result.goodNum_ = goodNum_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000020;
    }
    result.giveGoodNum_ = giveGoodNum_;
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      userGroups_ = Collections.unmodifiableList(userGroups_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.userGroups_ = userGroups_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000040;
    }
    result.goldCoins_ = goldCoins_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000080;
    }
    result.scores_ = scores_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000100;
    }
    result.continueSignedDays_ = continueSignedDays_;
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      medals_ = Collections.unmodifiableList(medals_);
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.medals_ = medals_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000200;
    }
    result.headLevel_ = headLevel_;
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      scoreArr_ = Collections.unmodifiableList(scoreArr_);
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    result.scoreArr_ = scoreArr_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00000400;
    }
    result.descText_ = descText_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00000800;
    }
    result.sex_ = sex_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00001000;
    }
    result.followingNum_ = followingNum_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00002000;
    }
    result.followedNum_ = followedNum_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00004000;
    }
    result.relations_ = relations_;
    if ((bitField0_ & 0x00100000) == 0x00100000) {
      followGameIds_ = Collections.unmodifiableList(followGameIds_);
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    result.followGameIds_ = followGameIds_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00010000;
    }
    result.strategyNum_ = strategyNum_;
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00020000;
    }
    result.picNum_ = picNum_;
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00040000;
    }
    result.bTodaySignined_ = bTodaySignined_;
    if ((from_bitField0_ & 0x01000000) == 0x01000000) {
      to_bitField0_ |= 0x00080000;
    }
    result.bModifiedUserInfo_ = bModifiedUserInfo_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x00100000;
    }
    result.inviteCode_ = inviteCode_;
    if ((bitField0_ & 0x04000000) == 0x04000000) {
      followGames_ = Collections.unmodifiableList(followGames_);
      bitField0_ = (bitField0_ & ~0x04000000);
    }
    result.followGames_ = followGames_;
    if ((from_bitField0_ & 0x08000000) == 0x08000000) {
      to_bitField0_ |= 0x00200000;
    }
    result.ysxUid_ = ysxUid_;
    if ((from_bitField0_ & 0x10000000) == 0x10000000) {
      to_bitField0_ |= 0x00400000;
    }
    result.userFlag_ = userFlag_;
    if ((from_bitField0_ & 0x20000000) == 0x20000000) {
      to_bitField0_ |= 0x00800000;
    }
    result.youbi_ = youbi_;
    if ((from_bitField0_ & 0x40000000) == 0x40000000) {
      to_bitField0_ |= 0x01000000;
    }
    result.favoriteNum_ = favoriteNum_;
    if ((from_bitField0_ & 0x80000000) == 0x80000000) {
      to_bitField0_ |= 0x02000000;
    }
    result.birthTime_ = birthTime_;
    // Fields in the second word still go into the message's single word. For example, qQ's bit 0x1
    // in bitField1_ becomes message bit 0x04000000.
    if ((from_bitField1_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x04000000;
    }
    result.qQ_ = qQ_;
    if ((from_bitField1_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x08000000;
    }
    result.location_ = location_;
    if ((from_bitField1_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x10000000;
    }
    result.videoNum_ = videoNum_;
    if ((from_bitField1_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x20000000;
    }
    result.topicNum_ = topicNum_;
    // groups_ is the only list whose ownership bit lives in bitField1_.
    if ((bitField1_ & 0x00000010) == 0x00000010) {
      groups_ = Collections.unmodifiableList(groups_);
      bitField1_ = (bitField1_ & ~0x00000010);
    }
    result.groups_ = groups_;
    if ((from_bitField1_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x40000000;
    }
    result.gameRole_ = gameRole_;
    // Only one presence word is written to the result, because every scalar bit fits in it.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StForumUser$Builder mergeFrom(CSProto$StForumUser other) {
    // The reference check against the default instance skips every field test when there is
    // nothing to merge.
    if (other == CSProto$StForumUser.getDefaultInstance()) {
      return this;
    }
    // Present scalars, enums and text overwrite the builder's values. For lists, the other
    // message's elements are appended after the builder's own, so merging the same message twice
    // duplicates them. For example, builder medals [a] merged with other medals [b, c] gives [a,
    // b, c].
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasUserName()) {
      bitField0_ |= 0x00000002;
      userName_ = other.userName_;
    }
    if (other.hasUserHeadPic()) {
      bitField0_ |= 0x00000004;
      userHeadPic_ = other.userHeadPic_;
    }
    if (!other.userGroupId_.isEmpty()) {
      // An empty builder list simply adopts the other message's list object and drops ownership,
      // so nothing is copied until a later edit. A non-empty builder list is made private first
      // and then extended.
      if (userGroupId_.isEmpty()) {
        userGroupId_ = other.userGroupId_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureUserGroupIdIsMutable();
        userGroupId_.addAll(other.userGroupId_);
      }
    }
    if (other.hasCreateNum()) {
      bitField0_ |= 0x00000010;
      createNum_ = other.getCreateNum();
    }
    if (other.hasPostNum()) {
      bitField0_ |= 0x00000020;
      postNum_ = other.getPostNum();
    }
    if (other.hasGoodNum()) {
      bitField0_ |= 0x00000040;
      goodNum_ = other.getGoodNum();
    }
    if (other.hasGiveGoodNum()) {
      bitField0_ |= 0x00000080;
      giveGoodNum_ = other.getGiveGoodNum();
    }
    if (!other.userGroups_.isEmpty()) {
      if (userGroups_.isEmpty()) {
        userGroups_ = other.userGroups_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureUserGroupsIsMutable();
        userGroups_.addAll(other.userGroups_);
      }
    }
    if (other.hasGoldCoins()) {
      bitField0_ |= 0x00000200;
      goldCoins_ = other.getGoldCoins();
    }
    if (other.hasScores()) {
      bitField0_ |= 0x00000400;
      scores_ = other.getScores();
    }
    if (other.hasContinueSignedDays()) {
      bitField0_ |= 0x00000800;
      continueSignedDays_ = other.getContinueSignedDays();
    }
    if (!other.medals_.isEmpty()) {
      if (medals_.isEmpty()) {
        medals_ = other.medals_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensureMedalsIsMutable();
        medals_.addAll(other.medals_);
      }
    }
    if (other.hasHeadLevel()) {
      bitField0_ |= 0x00002000;
      headLevel_ = other.getHeadLevel();
    }
    if (!other.scoreArr_.isEmpty()) {
      if (scoreArr_.isEmpty()) {
        scoreArr_ = other.scoreArr_;
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        ensureScoreArrIsMutable();
        scoreArr_.addAll(other.scoreArr_);
      }
    }
    if (other.hasDescText()) {
      bitField0_ |= 0x00008000;
      descText_ = other.descText_;
    }
    if (other.hasSex()) {
      bitField0_ |= 0x00010000;
      sex_ = other.getSex();
    }
    if (other.hasFollowingNum()) {
      bitField0_ |= 0x00020000;
      followingNum_ = other.getFollowingNum();
    }
    if (other.hasFollowedNum()) {
      bitField0_ |= 0x00040000;
      followedNum_ = other.getFollowedNum();
    }
    if (other.hasRelations()) {
      bitField0_ |= 0x00080000;
      relations_ = other.getRelations();
    }
    if (!other.followGameIds_.isEmpty()) {
      if (followGameIds_.isEmpty()) {
        followGameIds_ = other.followGameIds_;
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        ensureFollowGameIdsIsMutable();
        followGameIds_.addAll(other.followGameIds_);
      }
    }
    if (other.hasStrategyNum()) {
      bitField0_ |= 0x00200000;
      strategyNum_ = other.getStrategyNum();
    }
    if (other.hasPicNum()) {
      bitField0_ |= 0x00400000;
      picNum_ = other.getPicNum();
    }
    if (other.hasBTodaySignined()) {
      bitField0_ |= 0x00800000;
      bTodaySignined_ = other.getBTodaySignined();
    }
    if (other.hasBModifiedUserInfo()) {
      bitField0_ |= 0x01000000;
      bModifiedUserInfo_ = other.getBModifiedUserInfo();
    }
    if (other.hasInviteCode()) {
      bitField0_ |= 0x02000000;
      inviteCode_ = other.inviteCode_;
    }
    if (!other.followGames_.isEmpty()) {
      if (followGames_.isEmpty()) {
        followGames_ = other.followGames_;
        bitField0_ = (bitField0_ & ~0x04000000);
      } else {
        ensureFollowGamesIsMutable();
        followGames_.addAll(other.followGames_);
      }
    }
    if (other.hasYsxUid()) {
      bitField0_ |= 0x08000000;
      ysxUid_ = other.getYsxUid();
    }
    if (other.hasUserFlag()) {
      bitField0_ |= 0x10000000;
      userFlag_ = other.getUserFlag();
    }
    if (other.hasYoubi()) {
      bitField0_ |= 0x20000000;
      youbi_ = other.getYoubi();
    }
    if (other.hasFavoriteNum()) {
      bitField0_ |= 0x40000000;
      favoriteNum_ = other.getFavoriteNum();
    }
    if (other.hasBirthTime()) {
      // 0x80000000 is the int sign bit. The OR here and the equality test in hasBirthTime still
      // work, because both use the same negative int literal.
      bitField0_ |= 0x80000000;
      birthTime_ = other.getBirthTime();
    }
    if (other.hasQQ()) {
      bitField1_ |= 0x00000001;
      qQ_ = other.qQ_;
    }
    if (other.hasLocation()) {
      bitField1_ |= 0x00000002;
      location_ = other.location_;
    }
    if (other.hasVideoNum()) {
      bitField1_ |= 0x00000004;
      videoNum_ = other.getVideoNum();
    }
    if (other.hasTopicNum()) {
      bitField1_ |= 0x00000008;
      topicNum_ = other.getTopicNum();
    }
    if (!other.groups_.isEmpty()) {
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField1_ = (bitField1_ & ~0x00000010);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
    }
    if (other.hasGameRole()) {
      bitField1_ |= 0x00000020;
      gameRole_ = other.getGameRole();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only the three lists of nested messages can fail. The method returns false as soon as one
    // element of userGroups_, medals_ or followGames_ reports itself uninitialized, and returns
    // true when those lists are empty.
    for (int i = 0; i < userGroups_.size(); i++) {
      if (!userGroups_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < medals_.size(); i++) {
      if (!medals_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < followGames_.size(); i++) {
      if (!followGames_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Merges the parsed or partly parsed message in the finally block. On a parse error, the fields
   * read before the failure are already in the builder when the exception reaches the caller.
   */
  public CSProto$StForumUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StForumUser parsedMessage = null;
    try {
      parsedMessage = (CSProto$StForumUser) CSProto$StForumUser.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StForumUser) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits for the first 32 fields in declaration order. For the five repeated fields among
   * them, the bit instead marks builder ownership of the list.
   */
  private int bitField0_;
  /**
   * Bits for the last six fields, qQ through gameRole, at 0x01 to 0x20. Bit 0x10 is groups_'s
   * ownership bit.
   */
  private int bitField1_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * The setter sets the bit and the value together. Passing 0 still marks the field present.
   */
  public CSProto$StForumUser$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter converts on demand and stores the converted form
   * back, so consecutive calls to the same getter convert only once.
   */
  private Object userName_ = "";
  public String getUserName() {
    Object ref = userName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasUserName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$StForumUser$Builder setUserName(String value) {
    // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    userName_ = value;
    return this;
  }

  private Object userHeadPic_ = "";
  public String getUserHeadPic() {
    Object ref = userHeadPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userHeadPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserHeadPicBytes() {
    Object ref = userHeadPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userHeadPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasUserHeadPic() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$StForumUser$Builder setUserHeadPic(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    userHeadPic_ = value;
    return this;
  }

  /**
   * Starts as the shared immutable empty list. ensureUserGroupIdIsMutable replaces it with a
   * private ArrayList before any write.
   */
  private List<Integer> userGroupId_ = Collections.emptyList();
  private void ensureUserGroupIdIsMutable() {
    // Copies only while the ownership bit is clear, as it is after clear, after buildPartial or
    // after adopting another message's list, so a shared list is not written to. Once the bit is
    // set, further calls do nothing.
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      userGroupId_ = new ArrayList<Integer>(userGroupId_);
      bitField0_ |= 0x00000008;
    }
  }
  public int getUserGroupId(int index) {
    // Unboxes the stored Integer. An index outside 0 to count minus 1 makes List.get throw
    // IndexOutOfBoundsException.
    return userGroupId_.get(index);
  }
  public int getUserGroupIdCount() {
    return userGroupId_.size();
  }
  public List<Integer> getUserGroupIdList() {
    // Returns a read-only view over the current list object, not a copy.
    return Collections.unmodifiableList(userGroupId_);
  }

  private int createNum_;
  public int getCreateNum() {
    return createNum_;
  }
  public boolean hasCreateNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int postNum_;
  public int getPostNum() {
    return postNum_;
  }
  public boolean hasPostNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private int goodNum_;
  public int getGoodNum() {
    return goodNum_;
  }
  public boolean hasGoodNum() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private int giveGoodNum_;
  public int getGiveGoodNum() {
    return giveGoodNum_;
  }
  public boolean hasGiveGoodNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private List<CSProto$StForumUserGroup> userGroups_ = Collections.emptyList();
  private void ensureUserGroupsIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      userGroups_ = new ArrayList<CSProto$StForumUserGroup>(userGroups_);
      bitField0_ |= 0x00000100;
    }
  }
  public CSProto$StForumUserGroup getUserGroups(int index) {
    return userGroups_.get(index);
  }
  public int getUserGroupsCount() {
    return userGroups_.size();
  }
  public List<CSProto$StForumUserGroup> getUserGroupsList() {
    return Collections.unmodifiableList(userGroups_);
  }
  public CSProto$StForumUser$Builder addUserGroups(CSProto$StForumUserGroup value) {
    // Null is rejected before the list is touched. Otherwise the list is made private if it is
    // shared, and the value is appended at the end.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserGroupsIsMutable();
    userGroups_.add(value);
    return this;
  }

  private int goldCoins_;
  public int getGoldCoins() {
    return goldCoins_;
  }
  public boolean hasGoldCoins() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  private int scores_;
  public int getScores() {
    return scores_;
  }
  public boolean hasScores() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  private int continueSignedDays_;
  public int getContinueSignedDays() {
    return continueSignedDays_;
  }
  public boolean hasContinueSignedDays() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  private List<CSProto$StMedal> medals_ = Collections.emptyList();
  private void ensureMedalsIsMutable() {
    // Uses the same copy-on-first-write rule as userGroupId_, keyed on bit 0x1000.
    if ((bitField0_ & 0x00001000) != 0x00001000) {
      medals_ = new ArrayList<CSProto$StMedal>(medals_);
      bitField0_ |= 0x00001000;
    }
  }
  public CSProto$StMedal getMedals(int index) {
    return medals_.get(index);
  }
  public int getMedalsCount() {
    return medals_.size();
  }
  public List<CSProto$StMedal> getMedalsList() {
    return Collections.unmodifiableList(medals_);
  }

  private int headLevel_;
  public int getHeadLevel() {
    return headLevel_;
  }
  public boolean hasHeadLevel() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public CSProto$StForumUser$Builder setHeadLevel(int value) {
    bitField0_ |= 0x00002000;
    headLevel_ = value;
    return this;
  }

  private List<Integer> scoreArr_ = Collections.emptyList();
  private void ensureScoreArrIsMutable() {
    // Uses the same copy-on-first-write rule as userGroupId_, keyed on bit 0x4000.
    if ((bitField0_ & 0x00004000) != 0x00004000) {
      scoreArr_ = new ArrayList<Integer>(scoreArr_);
      bitField0_ |= 0x00004000;
    }
  }
  public int getScoreArr(int index) {
    return scoreArr_.get(index);
  }
  public int getScoreArrCount() {
    return scoreArr_.size();
  }
  public List<Integer> getScoreArrList() {
    return Collections.unmodifiableList(scoreArr_);
  }

  private Object descText_ = "";
  public String getDescText() {
    Object ref = descText_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      descText_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDescTextBytes() {
    Object ref = descText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      descText_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasDescText() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  /**
   * Enum fields default to a concrete constant rather than null, so getSex returns E_Sex_M even
   * while hasSex is false.
   */
  private CSProto$eSex sex_ = CSProto$eSex.E_Sex_M;
  public CSProto$eSex getSex() {
    return sex_;
  }
  public boolean hasSex() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public CSProto$StForumUser$Builder setSex(CSProto$eSex value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    sex_ = value;
    return this;
  }

  private int followingNum_;
  public int getFollowingNum() {
    return followingNum_;
  }
  public boolean hasFollowingNum() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  private int followedNum_;
  public int getFollowedNum() {
    return followedNum_;
  }
  public boolean hasFollowedNum() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }

  /**
   * clear restores this same default, so an unset field and a cleared one read the same.
   */
  private CSProto$eUserFollowType relations_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
  public CSProto$eUserFollowType getRelations() {
    return relations_;
  }
  public boolean hasRelations() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }
  public CSProto$StForumUser$Builder setRelations(CSProto$eUserFollowType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00080000;
    relations_ = value;
    return this;
  }

  private List<Integer> followGameIds_ = Collections.emptyList();
  private void ensureFollowGameIdsIsMutable() {
    // Uses the same copy-on-first-write rule, keyed on bit 0x100000.
    if ((bitField0_ & 0x00100000) != 0x00100000) {
      followGameIds_ = new ArrayList<Integer>(followGameIds_);
      bitField0_ |= 0x00100000;
    }
  }
  public int getFollowGameIds(int index) {
    return followGameIds_.get(index);
  }
  public int getFollowGameIdsCount() {
    return followGameIds_.size();
  }
  public List<Integer> getFollowGameIdsList() {
    return Collections.unmodifiableList(followGameIds_);
  }

  private int strategyNum_;
  public int getStrategyNum() {
    return strategyNum_;
  }
  public boolean hasStrategyNum() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }

  private int picNum_;
  public int getPicNum() {
    return picNum_;
  }
  public boolean hasPicNum() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }

  private boolean bTodaySignined_;
  public boolean getBTodaySignined() {
    return bTodaySignined_;
  }
  public boolean hasBTodaySignined() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }

  private boolean bModifiedUserInfo_;
  public boolean getBModifiedUserInfo() {
    return bModifiedUserInfo_;
  }
  public boolean hasBModifiedUserInfo() {
    return (bitField0_ & 0x01000000) == 0x01000000;
  }

  private Object inviteCode_ = "";
  public String getInviteCode() {
    Object ref = inviteCode_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      inviteCode_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getInviteCodeBytes() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inviteCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasInviteCode() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }

  /**
   * These elements are nested messages, and isInitialized checks each of them.
   */
  private List<CSProto$FamilyStruct> followGames_ = Collections.emptyList();
  private void ensureFollowGamesIsMutable() {
    // Uses the same copy-on-first-write rule, keyed on bit 0x04000000.
    if ((bitField0_ & 0x04000000) != 0x04000000) {
      followGames_ = new ArrayList<CSProto$FamilyStruct>(followGames_);
      bitField0_ |= 0x04000000;
    }
  }
  public CSProto$FamilyStruct getFollowGames(int index) {
    return followGames_.get(index);
  }
  public int getFollowGamesCount() {
    return followGames_.size();
  }
  public List<CSProto$FamilyStruct> getFollowGamesList() {
    return Collections.unmodifiableList(followGames_);
  }

  private int ysxUid_;
  public int getYsxUid() {
    return ysxUid_;
  }
  public boolean hasYsxUid() {
    return (bitField0_ & 0x08000000) == 0x08000000;
  }
  public CSProto$StForumUser$Builder setYsxUid(int value) {
    bitField0_ |= 0x08000000;
    ysxUid_ = value;
    return this;
  }

  /**
   * Defaults to USER_FLAG_YSX, and clear restores the same constant.
   */
  private CSProto$eUserFlag userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
  public CSProto$eUserFlag getUserFlag() {
    return userFlag_;
  }
  public boolean hasUserFlag() {
    return (bitField0_ & 0x10000000) == 0x10000000;
  }
  public CSProto$StForumUser$Builder setUserFlag(CSProto$eUserFlag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x10000000;
    userFlag_ = value;
    return this;
  }

  private int youbi_;
  public int getYoubi() {
    return youbi_;
  }
  public boolean hasYoubi() {
    return (bitField0_ & 0x20000000) == 0x20000000;
  }

  private int favoriteNum_;
  public int getFavoriteNum() {
    return favoriteNum_;
  }
  public boolean hasFavoriteNum() {
    return (bitField0_ & 0x40000000) == 0x40000000;
  }

  private int birthTime_;
  public int getBirthTime() {
    return birthTime_;
  }
  public boolean hasBirthTime() {
    return (bitField0_ & 0x80000000) == 0x80000000;
  }

  /**
   * This is the first field tracked in bitField1_. It uses the same lazy String/ByteString caching
   * as userName_.
   */
  private Object qQ_ = "";
  public String getQQ() {
    Object ref = qQ_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      qQ_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getQQBytes() {
    Object ref = qQ_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      qQ_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasQQ() {
    return (bitField1_ & 0x00000001) == 0x00000001;
  }

  private Object location_ = "";
  public String getLocation() {
    Object ref = location_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      location_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      location_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasLocation() {
    return (bitField1_ & 0x00000002) == 0x00000002;
  }

  private int videoNum_;
  public int getVideoNum() {
    return videoNum_;
  }
  public boolean hasVideoNum() {
    return (bitField1_ & 0x00000004) == 0x00000004;
  }

  private int topicNum_;
  public int getTopicNum() {
    return topicNum_;
  }
  public boolean hasTopicNum() {
    return (bitField1_ & 0x00000008) == 0x00000008;
  }

  private List<CSProto$eAdvancedGroup> groups_ = Collections.emptyList();
  private void ensureGroupsIsMutable() {
    // Same copy-on-first-write rule, but the ownership bit is tested and set in bitField1_.
    if ((bitField1_ & 0x00000010) != 0x00000010) {
      groups_ = new ArrayList<CSProto$eAdvancedGroup>(groups_);
      bitField1_ |= 0x00000010;
    }
  }
  public CSProto$eAdvancedGroup getGroups(int index) {
    return groups_.get(index);
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  public List<CSProto$eAdvancedGroup> getGroupsList() {
    return Collections.unmodifiableList(groups_);
  }
  public CSProto$StForumUser$Builder addAllGroups(Iterable<? extends CSProto$eAdvancedGroup> values) {
    // Takes ownership of groups_ first, then appends every element of values after the existing
    // ones through the library's addAll helper.
    ensureGroupsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, groups_);
    return this;
  }

  /**
   * Defaults to GAME_POSITION_COMMON. buildPartial passes it to the result even when hasGameRole
   * is false.
   */
  private CSProto$eGamePosition gameRole_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
  public CSProto$eGamePosition getGameRole() {
    return gameRole_;
  }
  public boolean hasGameRole() {
    return (bitField1_ & 0x00000020) == 0x00000020;
  }
}
