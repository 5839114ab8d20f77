/*
 * Read-only view of the message's userId: a presence check and its value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$LogoutCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasUserId();
  
  public abstract int getUserId();
}
