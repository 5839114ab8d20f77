/*
 * Read-only accessor contract for a message with six fields: userId, gameId, plat, cltVer, pageNum
 * and pageSize. Each field has a getter and a has method that reports whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetMyLoveAccountCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCltVer();
  
  public abstract int getGameId();
  
  public abstract int getPageNum();
  
  public abstract int getPageSize();
  
  public abstract CSProto$ePlatform getPlat();
  
  public abstract int getUserId();
  
  public abstract boolean hasCltVer();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasPageNum();
  
  public abstract boolean hasPageSize();
  
  public abstract boolean hasPlat();
  
  public abstract boolean hasUserId();
}
