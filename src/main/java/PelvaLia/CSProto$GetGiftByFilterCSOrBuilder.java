/*
 * Read-only view of the message's seven fields: each has* method reports whether the field was
 * set, and each get* method returns its value or default. getImei and getImeiBytes return the same
 * field as text and as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetGiftByFilterCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasUserId();
  
  public abstract int getUserId();
  
  public abstract boolean hasImei();
  
  public abstract String getImei();
  
  public abstract ByteString getImeiBytes();
  
  public abstract boolean hasGameId();
  
  public abstract int getGameId();
  
  public abstract boolean hasPlat();
  
  public abstract CSProto$ePlatform getPlat();
  
  public abstract boolean hasCltVer();
  
  public abstract int getCltVer();
  
  public abstract boolean hasGiftId();
  
  public abstract int getGiftId();
  
  public abstract boolean hasGetType();
  
  public abstract CSProto$eGetGiftType getGetType();
}
