/*
 * Lists the read accessors of the forum-rank request: one getter and one has-check for each of its
 * ten fields, with imei offered both as a String and as a raw ByteString. CSProto$GetForumRankCS
 * implements this interface, so callers can read fields through it without naming the concrete
 * message class.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetForumRankCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getBlockId();
  
  public abstract int getCltVer();
  
  public abstract int getGameId();
  
  public abstract String getImei();
  
  public abstract ByteString getImeiBytes();
  
  public abstract int getPageNum();
  
  public abstract int getPageSize();
  
  public abstract CSProto$ePlatform getPlatform();
  
  public abstract CSProto$eForumRank getRankType();
  
  public abstract CSProto$eForumRankSort getSortType();
  
  public abstract int getUserId();
  
  public abstract boolean hasBlockId();
  
  public abstract boolean hasCltVer();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasImei();
  
  public abstract boolean hasPageNum();
  
  public abstract boolean hasPageSize();
  
  public abstract boolean hasPlatform();
  
  public abstract boolean hasRankType();
  
  public abstract boolean hasSortType();
  
  public abstract boolean hasUserId();
}
