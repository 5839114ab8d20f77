/*
 * Read-only view of the id and name, with has methods for presence and two getters for the name's
 * String and byte forms.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameTabItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getId();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasId();

  public abstract boolean hasName();
}
