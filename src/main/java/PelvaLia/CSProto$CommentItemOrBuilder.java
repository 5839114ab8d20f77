/*
 * Declares the read-only accessors of the comment message, which CSProto$CommentItem implements.
 * Each singular field pairs a has method for presence with a getter, and each list has a
 * whole-list getter, a count and an indexed getter.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$CommentItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasCid();

  public abstract int getCid();

  public abstract boolean hasTime();

  public abstract int getTime();

  public abstract boolean hasReplyCid();

  public abstract int getReplyCid();

  public abstract boolean hasTopicUid();

  public abstract int getTopicUid();

  public abstract boolean hasPostUid();

  public abstract int getPostUid();

  public abstract boolean hasContent();

  /**
   * Content is offered both as decoded text and as raw bytes.
   */
  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract boolean hasUserInfo();

  public abstract CSProto$StForumUser getUserInfo();

  public abstract List getAtUsersList();

  public abstract int getAtUsersCount();

  public abstract CSProto$UserMiniInfo getAtUsers(int paramInt);

  public abstract List getPicItemsList();

  public abstract int getPicItemsCount();

  public abstract CSProto$PicItem getPicItems(int paramInt);
}
