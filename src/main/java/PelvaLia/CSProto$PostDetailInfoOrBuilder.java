/*
 * Declares the read accessors that CSProto$PostDetailInfo implements: a getter per field,
 * has-methods for its eight singular fields, and index, count and list access for the two repeated
 * fields. The repeated fields have no has-method, so an empty list is their only sign of absence.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$PostDetailInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$UserMiniInfo getAtUsers(int paramInt);
  
  public abstract int getAtUsersCount();
  
  public abstract List<CSProto$UserMiniInfo> getAtUsersList();
  
  public abstract int getCommentNum();
  
  /**
   * getContent and getContentBytes give the same field as text and as UTF-8 bytes.
   */
  public abstract String getContent();
  
  public abstract ByteString getContentBytes();
  
  public abstract int getFloorNo();
  
  public abstract int getHostUid();
  
  public abstract CSProto$PicItem getPicItems(int paramInt);
  
  public abstract int getPicItemsCount();
  
  public abstract List<CSProto$PicItem> getPicItemsList();
  
  public abstract int getPid();
  
  public abstract int getTid();
  
  public abstract int getTime();
  
  public abstract CSProto$StForumUser getUserInfo();
  
  public abstract boolean hasCommentNum();
  
  public abstract boolean hasContent();
  
  public abstract boolean hasFloorNo();
  
  public abstract boolean hasHostUid();
  
  public abstract boolean hasPid();
  
  public abstract boolean hasTid();
  
  public abstract boolean hasTime();
  
  public abstract boolean hasUserInfo();
}
