/*
 * Declares read accessors for a message type: getters for each field, has-methods for twelve
 * singular fields, and index, count and list access for three repeated fields of nested messages.
 * Several fields are nested message types, such as the best-answer, bonus, game and status values,
 * next to plain numbers and a string.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$QuestionItemOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getAnswerNum();
  
  public abstract int getAskTime();
  
  public abstract CSProto$UserMiniInfo getAtUsers(int paramInt);
  
  public abstract int getAtUsersCount();
  
  public abstract List<CSProto$UserMiniInfo> getAtUsersList();
  
  /**
   * The only getter here that returns a boolean.
   */
  public abstract boolean getBExpertAnswered();
  
  public abstract CSProto$BestAnswer getBestAnswer();
  
  public abstract CSProto$BonusInfo getBonusInfo();
  
  public abstract String getContent();
  
  public abstract ByteString getContentBytes();
  
  public abstract CSProto$BaseGameInfo getGameInfo();
  
  public abstract CSProto$PicItem getPicItems(int paramInt);
  
  public abstract int getPicItemsCount();
  
  public abstract List<CSProto$PicItem> getPicItemsList();
  
  public abstract int getQid();
  
  /**
   * Pairs with getRecentAnswersCount; the index is expected to run from 0 to that count minus one.
   */
  public abstract CSProto$RecentItem getRecentAnswers(int paramInt);
  
  public abstract int getRecentAnswersCount();
  
  public abstract List<CSProto$RecentItem> getRecentAnswersList();
  
  public abstract int getRewardNum();
  
  public abstract int getSolvedId();
  
  public abstract CSProto$StatusSet getStatusSet();
  
  public abstract CSProto$StForumUser getUserInfo();
  
  /**
   * Has-methods exist only for singular fields; the three repeated lists have none and can only be
   * tested through their counts.
   */
  public abstract boolean hasAnswerNum();
  
  public abstract boolean hasAskTime();
  
  public abstract boolean hasBExpertAnswered();
  
  public abstract boolean hasBestAnswer();
  
  public abstract boolean hasBonusInfo();
  
  public abstract boolean hasContent();
  
  public abstract boolean hasGameInfo();
  
  public abstract boolean hasQid();
  
  public abstract boolean hasRewardNum();
  
  public abstract boolean hasSolvedId();
  
  public abstract boolean hasStatusSet();
  
  public abstract boolean hasUserInfo();
}
