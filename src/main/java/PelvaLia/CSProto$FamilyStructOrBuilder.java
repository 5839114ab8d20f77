/*
 * Declares the read accessors of a larger message describing one game and its forum, as a subtype
 * of MessageLiteOrBuilder. Singular values come as ints, booleans, strings and one nested
 * configuration. Six repeated lists of nested records can be read by index, by count or as a
 * whole. Each of the 24 singular fields has a has method that tests its presence.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Every method is abstract, so implementers must supply all of them; the explicit abstract
 * modifiers add nothing beyond what an interface already implies.
 */
public abstract interface CSProto$FamilyStructOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getAppSize();
  
  public abstract boolean getBFollowed();
  
  public abstract boolean getBHaveWanBaTrade();
  
  /**
   * getConfs is the only singular accessor that returns a nested message; hasConfs tests its
   * presence.
   */
  public abstract CSProto$GameSpecialConf getConfs();
  
  public abstract int getDeviceType();
  
  /**
   * Each of the ten text fields is offered both as a String and as a raw ByteString, so a caller
   * that only needs the bytes can use the ByteString form without a String.
   */
  public abstract String getDownloadUrl();
  
  public abstract ByteString getDownloadUrlBytes();
  
  public abstract int getExpertAndSuperiorCount();
  
  public abstract int getFollowedNum();
  
  /**
   * Repeated fields get three accessors, an element by index, a count and the whole list, and no
   * has method. The six are ForumBlocks, ForumRankUsers, Gamebanners, Groups, PlugInfo and
   * SvrResInfo.
   */
  public abstract CSProto$StForumBlock getForumBlocks(int index);
  
  public abstract int getForumBlocksCount();
  
  public abstract List<CSProto$StForumBlock> getForumBlocksList();
  
  public abstract CSProto$StForumUser getForumRankUsers(int index);
  
  public abstract int getForumRankUsersCount();
  
  public abstract List<CSProto$StForumUser> getForumRankUsersList();
  
  public abstract String getGameDescPic();
  
  public abstract ByteString getGameDescPicBytes();
  
  public abstract String getGameDownloadUrl();
  
  public abstract ByteString getGameDownloadUrlBytes();
  
  public abstract String getGameExpertLogoUrl();
  
  public abstract ByteString getGameExpertLogoUrlBytes();
  
  public abstract int getGameId();
  
  public abstract String getGameIdentifier();
  
  public abstract ByteString getGameIdentifierBytes();
  
  public abstract String getGameLogoUrl();
  
  public abstract ByteString getGameLogoUrlBytes();
  
  public abstract String getGameName();
  
  public abstract ByteString getGameNameBytes();
  
  public abstract String getGameRealName();
  
  public abstract ByteString getGameRealNameBytes();
  
  public abstract String getGameSummary();
  
  public abstract ByteString getGameSummaryBytes();
  
  public abstract CSProto$AdStruct getGamebanners(int index);
  
  public abstract int getGamebannersCount();
  
  public abstract List<CSProto$AdStruct> getGamebannersList();
  
  public abstract CSProto$GroupStruct getGroups(int index);
  
  public abstract int getGroupsCount();
  
  public abstract List<CSProto$GroupStruct> getGroupsList();
  
  public abstract int getInsertTime();
  
  public abstract int getLastUpdateTime();
  
  public abstract String getLogoUrl();
  
  public abstract ByteString getLogoUrlBytes();
  
  public abstract int getMarkNum();
  
  public abstract int getNewArticleNum();
  
  public abstract CSProto$PluginInfo getPlugInfo(int index);
  
  public abstract int getPlugInfoCount();
  
  public abstract List<CSProto$PluginInfo> getPlugInfoList();
  
  public abstract CSProto$StGameResInfo getSvrResInfo(int index);
  
  public abstract int getSvrResInfoCount();
  
  public abstract List<CSProto$StGameResInfo> getSvrResInfoList();
  
  public abstract int getTotalArticleNum();
  
  public abstract int getYsxGameId();
  
  /**
   * Has methods exist only for the 24 singular fields; the six lists have none, and their counts
   * are the accessor this interface offers for telling whether they hold anything.
   */
  public abstract boolean hasAppSize();
  
  public abstract boolean hasBFollowed();
  
  public abstract boolean hasBHaveWanBaTrade();
  
  public abstract boolean hasConfs();
  
  public abstract boolean hasDeviceType();
  
  public abstract boolean hasDownloadUrl();
  
  public abstract boolean hasExpertAndSuperiorCount();
  
  public abstract boolean hasFollowedNum();
  
  public abstract boolean hasGameDescPic();
  
  public abstract boolean hasGameDownloadUrl();
  
  public abstract boolean hasGameExpertLogoUrl();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasGameIdentifier();
  
  public abstract boolean hasGameLogoUrl();
  
  public abstract boolean hasGameName();
  
  public abstract boolean hasGameRealName();
  
  public abstract boolean hasGameSummary();
  
  public abstract boolean hasInsertTime();
  
  public abstract boolean hasLastUpdateTime();
  
  public abstract boolean hasLogoUrl();
  
  public abstract boolean hasMarkNum();
  
  public abstract boolean hasNewArticleNum();
  
  public abstract boolean hasTotalArticleNum();
  
  public abstract boolean hasYsxGameId();
}
