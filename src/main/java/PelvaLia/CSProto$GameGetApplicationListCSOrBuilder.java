/*
 * Read-only view of the message's six fields, implemented by CSProto$GameGetApplicationListCS.
 * Each get method is paired with a has method that tells whether the field was present or the
 * getter is returning a default.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameGetApplicationListCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract CSProto$BasicParam getBasicParam();

  public abstract CSProto$PagingParam getBottom();

  public abstract int getGameId();

  public abstract CSProto$eSlide getSlide();

  public abstract CSProto$eApplyStatus getStatus();

  public abstract CSProto$PagingParam getTop();

  public abstract boolean hasBasicParam();

  public abstract boolean hasBottom();

  public abstract boolean hasGameId();

  public abstract boolean hasSlide();

  public abstract boolean hasStatus();

  public abstract boolean hasTop();
}
