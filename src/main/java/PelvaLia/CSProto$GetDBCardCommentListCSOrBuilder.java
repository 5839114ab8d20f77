/*
 * Read-only view that the message class implements: one has-method and one getter per field. A
 * has-method reports whether its field was set, and the matching getter returns a default when it
 * was not.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetDBCardCommentListCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCltVer();
  
  public abstract int getGameId();
  
  /**
   * Returns the text form; getImeiBytes gives the same value as UTF-8 bytes.
   */
  public abstract String getImei();
  
  public abstract ByteString getImeiBytes();
  
  public abstract int getItemId();
  
  public abstract int getPageNum();
  
  public abstract int getPageSize();
  
  public abstract CSProto$ePlatform getPlatform();
  
  public abstract int getUserId();
  
  public abstract boolean hasCltVer();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasImei();
  
  public abstract boolean hasItemId();
  
  public abstract boolean hasPageNum();
  
  public abstract boolean hasPageSize();
  
  public abstract boolean hasPlatform();
  
  public abstract boolean hasUserId();
}
