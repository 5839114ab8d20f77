/*
 * Read-only accessors for the game database group message, shared by the message and its builder.
 * All six fields have a getter and a has method, and the two text fields also expose raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$StGameDB_GroupOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getGameId();
  
  public abstract int getGroupId();
  
  /**
   * Decoded form of the same value that getNameBytes returns as bytes.
   */
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getPicName();
  
  public abstract ByteString getPicNameBytes();
  
  public abstract int getSortId();
  
  public abstract int getType();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasGroupId();
  
  public abstract boolean hasName();
  
  public abstract boolean hasPicName();
  
  public abstract boolean hasSortId();
  
  public abstract boolean hasType();
}
