/*
 * Accessors the request implements: the nested CSProto$BasicParam field and a check for its
 * presence.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$UserChangeTicketCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$BasicParam getBasicParam();
  
  public abstract boolean hasBasicParam();
}
