/*
 * Declares the read-only view that the message class implements. Each singular field has a hasX
 * presence test paired with a getter, the imei string also has a byte form, and the invite id list
 * can be read whole, by count or by index. An absent field's getter still returns its default, so
 * callers should check hasX before trusting a value.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$PostArticleCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUserId();

  public abstract int getUserId();

  public abstract boolean hasImei();

  public abstract String getImei();

  public abstract ByteString getImeiBytes();

  public abstract boolean hasGameId();

  public abstract int getGameId();

  public abstract boolean hasPlatform();

  public abstract CSProto$ePlatform getPlatform();

  public abstract boolean hasCltVer();

  public abstract int getCltVer();

  public abstract boolean hasPostType();

  public abstract CSProto$ePostType getPostType();

  public abstract boolean hasArticle();

  public abstract CSProto$StForumArticle getArticle();

  public abstract boolean hasPageSize();

  public abstract int getPageSize();

  public abstract boolean hasPicCount();

  public abstract int getPicCount();

  /**
   * The repeated field has no has method; an empty list means no ids were given.
   */
  public abstract List<Integer> getInviteUserIdsList();

  public abstract int getInviteUserIdsCount();

  public abstract int getInviteUserIds(int index);

  public abstract boolean hasReplyToArticleId();

  public abstract int getReplyToArticleId();
}
