/*
 * Read access to no and num and their presence flags, implemented by NumItem.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$NumItemOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasNo();
  
  public abstract int getNo();
  
  public abstract boolean hasNum();
  
  public abstract int getNum();
}
