/*
 * Declares read accessors and presence checks for the two unsigned integer fields, no and num.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$ConfigNumItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasNo();

  public abstract int getNo();

  public abstract boolean hasNum();

  public abstract int getNum();
}
