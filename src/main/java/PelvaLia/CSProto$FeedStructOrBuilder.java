/*
 * Read-only view of a feed entry message, built on the protobuf lite MessageLiteOrBuilder
 * contract, so callers can read its fields without depending on a concrete class. Each getX here
 * has a matching hasX that tells whether the field was set, because a getter on an unset field
 * still returns a default value.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Callers should check the matching has method before trusting a getter, since an unset field and
 * a field set to its default value can read the same.
 */
public abstract interface CSProto$FeedStructOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$ePlatActionType getActionType();
  
  /**
   * Nested message fields such as the article, user info and game info come paired with
   * hasArticle, hasUserInfo and hasGameInfo, which tell whether the value was actually sent.
   */
  public abstract CSProto$StForumTopicArticle getArticle();
  
  public abstract int getFeedId();
  
  public abstract boolean getIsMyselfTopped();
  
  public abstract CSProto$eSourceType getSourceType();
  
  public abstract CSProto$StForumUser getUserInfo();
  
  public abstract boolean hasActionType();
  
  public abstract boolean hasArticle();
  
  public abstract boolean hasFeedId();
  
  public abstract boolean hasIsMyselfTopped();
  
  public abstract boolean hasSourceType();
  
  public abstract boolean hasUserInfo();
  
  public abstract int getBlockId();
  
  public abstract int getCommentNum();
  
  /**
   * Text fields come in pairs: the String getter returns decoded text, and the matching Bytes
   * getter returns the raw UTF-8 form carried on the wire.
   */
  public abstract String getCommentOne();
  
  public abstract ByteString getCommentOneBytes();
  
  public abstract String getCommentTwo();
  
  public abstract ByteString getCommentTwoBytes();
  
  public abstract int getCreateTime();
  
  public abstract boolean getIsSelected();
  
  public abstract int getGoodNum();
  
  public abstract int getSolvedId();
  
  public abstract int getPicCount();
  
  public abstract String getSummary();
  
  public abstract ByteString getSummaryBytes();
  
  public abstract String getThumbPicUrl();
  
  public abstract ByteString getThumbPicUrlBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract int getVideoPlayCount();
  
  public abstract int getVideoPlayTime();
  
  public abstract int getIntVal();
  
  public abstract int getBonusCoinNum();
  
  public abstract int getSourceUserId();
  
  public abstract boolean getBExpertAnswered();
  
  public abstract boolean hasBlockId();
  
  public abstract boolean hasCommentNum();
  
  public abstract boolean hasCommentOne();
  
  public abstract boolean hasCommentTwo();
  
  public abstract boolean hasCreateTime();
  
  public abstract boolean hasIsSelected();
  
  public abstract boolean hasGoodNum();
  
  public abstract boolean hasSolvedId();
  
  public abstract boolean hasPicCount();
  
  public abstract boolean hasSummary();
  
  public abstract boolean hasThumbPicUrl();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasVideoPlayCount();
  
  public abstract boolean hasVideoPlayTime();
  
  public abstract boolean hasIntVal();
  
  public abstract boolean hasBonusCoinNum();
  
  public abstract boolean hasSourceUserId();
  
  public abstract boolean hasBExpertAnswered();
  
  /**
   * This method has no modifiers, but interface methods are implicitly public and abstract, so
   * implementers must supply it like the others.
   */
  CSProto$eFeedType getFeedType();
	
  public abstract boolean hasFeedType();
  
  public abstract CSProto$BaseGameInfo getGameInfo();
  
  public abstract boolean hasGameInfo();
}
