/*
 * Declares the read accessors that CSProto$GetMyArticleListCS implements. Each get method returns
 * a field's value, or its default when the field is unset. Each has method reports whether that
 * field was set. Callers code against this view rather than the concrete message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetMyArticleListCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean getBGetNewerPage();

  public abstract CSProto$eBlockType getBlockType();

  public abstract CSProto$PageParam getBotPageParam();

  public abstract int getCltVer();

  public abstract int getGameId();

  public abstract int getGetUserId();

  /**
   * Two views of the same field: getImei returns the decoded text and getImeiBytes the UTF-8 bytes
   * as sent on the wire.
   */
  public abstract String getImei();

  public abstract ByteString getImeiBytes();

  public abstract int getPageNum();

  public abstract int getPageSize();

  public abstract CSProto$ePlatform getPlatform();

  public abstract CSProto$ePostType getPostType();

  public abstract CSProto$PageParam getTopPageParam();

  public abstract int getUserId();

  /**
   * Presence checks stand apart from the getters because an unset field still reads as a default,
   * for example 0 from getPageNum.
   */
  public abstract boolean hasBGetNewerPage();

  public abstract boolean hasBlockType();

  public abstract boolean hasBotPageParam();

  public abstract boolean hasCltVer();

  public abstract boolean hasGameId();

  public abstract boolean hasGetUserId();

  public abstract boolean hasImei();

  public abstract boolean hasPageNum();

  public abstract boolean hasPageSize();

  public abstract boolean hasPlatform();

  public abstract boolean hasPostType();

  public abstract boolean hasTopPageParam();

  public abstract boolean hasUserId();
}
