/*
 * Declares the read side of the video record that CSProto$VideoInfo implements. For each field it
 * offers a getter and a has method that reports presence, and for each string field it also offers
 * the raw UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$VideoInfoOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Each String getter is paired with a Bytes getter that returns the same value as UTF-8 bytes.
   */
  public abstract String getAFrameUrl();
  
  public abstract ByteString getAFrameUrlBytes();
  
  public abstract String getBrief();
  
  public abstract ByteString getBriefBytes();
  
  public abstract int getClickNum();
  
  public abstract boolean getIsLogin();
  
  public abstract int getCommentNum();
  
  public abstract String getDuration();
  
  public abstract ByteString getDurationBytes();
  
  public abstract CSProto$BaseGameInfo getGameInfo();
  
  public abstract CSProto$GameMiniInfo getGameMininfo();
  
  public abstract int getLikeNum();
  
  public abstract CSProto$StatusSet getStatusSet();
  
  public abstract int getTime();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract CSProto$StForumUser getUserInfo();
  
  public abstract CSProto$UserMiniInfo getUserMininfo();
  
  public abstract int getVid();
  
  public abstract String getVideoUrl();
  
  public abstract ByteString getVideoUrlBytes();
  
  /**
   * The has methods report whether a field was set or parsed, since the getters alone return
   * defaults for absent fields.
   */
  public abstract boolean hasAFrameUrl();
  
  public abstract boolean hasBrief();
  
  public abstract boolean hasClickNum();
  
  public abstract boolean hasIsLogin();
  
  public abstract boolean hasCommentNum();
  
  public abstract boolean hasDuration();
  
  public abstract boolean hasGameInfo();
  
  public abstract boolean hasGameMininfo();
  
  public abstract boolean hasLikeNum();
  
  public abstract boolean hasStatusSet();
  
  public abstract boolean hasTime();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasUserInfo();
  
  public abstract boolean hasUserMininfo();
  
  public abstract boolean hasVid();
  
  public abstract boolean hasVideoUrl();
}
