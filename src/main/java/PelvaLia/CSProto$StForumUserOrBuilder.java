/*
 * Read-only view of a forum user record as a protocol buffers lite message, shared by the message
 * and its builder so code can read either one the same way. Single-valued fields pair a getter
 * with a has method. Text fields can be read as a String or as raw ByteString. Repeated fields can
 * be read as a whole list, one element by index, or as a count.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$StForumUserOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Getters return the field's default (false, 0, empty text, or the enum's default) when the
   * value is unset, so use the matching has method to tell unset from an explicit default.
   */
  public abstract boolean getBModifiedUserInfo();
  
  public abstract boolean getBTodaySignined();
  
  public abstract int getBirthTime();
  
  public abstract int getContinueSignedDays();
  
  public abstract int getCreateNum();
  
  /**
   * Decoded text form of the same value that getDescTextBytes returns as undecoded UTF-8 bytes.
   */
  public abstract String getDescText();
  
  public abstract ByteString getDescTextBytes();
  
  public abstract int getFavoriteNum();
  
  /**
   * Index runs from 0 to getFollowGameIdsCount() minus 1. Reading every element this way matches
   * getFollowGameIdsList in order.
   */
  public abstract int getFollowGameIds(int paramInt);
  
  public abstract int getFollowGameIdsCount();
  
  public abstract List<Integer> getFollowGameIdsList();
  
  /**
   * Elements are CSProto$FamilyStruct messages rather than plain ints, separate from the int ids
   * in followGameIds.
   */
  public abstract CSProto$FamilyStruct getFollowGames(int paramInt);
  
  public abstract int getFollowGamesCount();
  
  public abstract List<CSProto$FamilyStruct> getFollowGamesList();
  
  public abstract int getFollowedNum();
  
  public abstract int getFollowingNum();
  
  public abstract int getGiveGoodNum();
  
  public abstract int getGoldCoins();
  
  public abstract int getGoodNum();
  
  /**
   * Enum elements, indexed from 0 to getGroupsCount() minus 1.
   */
  public abstract CSProto$eAdvancedGroup getGroups(int paramInt);
  
  public abstract int getGroupsCount();
  
  public abstract List<CSProto$eAdvancedGroup> getGroupsList();
  
  public abstract int getHeadLevel();
  
  public abstract String getInviteCode();
  
  public abstract ByteString getInviteCodeBytes();
  
  public abstract String getLocation();
  
  public abstract ByteString getLocationBytes();
  
  public abstract CSProto$StMedal getMedals(int paramInt);
  
  public abstract int getMedalsCount();
  
  public abstract List<CSProto$StMedal> getMedalsList();
  
  public abstract int getPicNum();
  
  public abstract int getPostNum();
  
  public abstract String getQQ();
  
  public abstract ByteString getQQBytes();
  
  public abstract CSProto$eUserFollowType getRelations();
  
  /**
   * Repeated int values, read by index, by count, or as a list like followGameIds.
   */
  public abstract int getScoreArr(int paramInt);
  
  public abstract int getScoreArrCount();
  
  public abstract List<Integer> getScoreArrList();
  
  public abstract int getScores();
  
  public abstract CSProto$eSex getSex();
  
  public abstract int getStrategyNum();
  
  public abstract int getTopicNum();
  
  public abstract CSProto$eUserFlag getUserFlag();
  
  public abstract CSProto$eGamePosition getGameRole();
  
  /**
   * Repeated ints kept apart from userGroups, which holds full CSProto$StForumUserGroup messages.
   */
  public abstract int getUserGroupId(int paramInt);
  
  public abstract int getUserGroupIdCount();
  
  public abstract List<Integer> getUserGroupIdList();
  
  public abstract CSProto$StForumUserGroup getUserGroups(int paramInt);
  
  public abstract int getUserGroupsCount();
  
  public abstract List<CSProto$StForumUserGroup> getUserGroupsList();
  
  public abstract String getUserHeadPic();
  
  public abstract ByteString getUserHeadPicBytes();
  
  public abstract int getUserId();
  
  public abstract String getUserName();
  
  public abstract ByteString getUserNameBytes();
  
  public abstract int getVideoNum();
  
  public abstract int getYoubi();
  
  public abstract int getYsxUid();
  
  /**
   * Repeated fields have no has method: an empty list and a count of 0 stand for absence.
   */
  public abstract boolean hasBModifiedUserInfo();
  
  public abstract boolean hasBTodaySignined();
  
  public abstract boolean hasBirthTime();
  
  public abstract boolean hasContinueSignedDays();
  
  public abstract boolean hasCreateNum();
  
  public abstract boolean hasDescText();
  
  public abstract boolean hasFavoriteNum();
  
  public abstract boolean hasFollowedNum();
  
  public abstract boolean hasFollowingNum();
  
  public abstract boolean hasGiveGoodNum();
  
  public abstract boolean hasGoldCoins();
  
  public abstract boolean hasGoodNum();
  
  public abstract boolean hasHeadLevel();
  
  public abstract boolean hasInviteCode();
  
  public abstract boolean hasLocation();
  
  public abstract boolean hasPicNum();
  
  public abstract boolean hasPostNum();
  
  public abstract boolean hasQQ();
  
  public abstract boolean hasRelations();
  
  public abstract boolean hasScores();
  
  public abstract boolean hasSex();
  
  public abstract boolean hasStrategyNum();
  
  public abstract boolean hasTopicNum();
  
  public abstract boolean hasUserFlag();
  
  public abstract boolean hasGameRole();
  
  public abstract boolean hasUserHeadPic();
  
  public abstract boolean hasUserId();
  
  public abstract boolean hasUserName();
  
  public abstract boolean hasVideoNum();
  
  public abstract boolean hasYoubi();
  
  public abstract boolean hasYsxUid();
}
