/*
 * A read-only view of the message: presence checks for fields 1 and 2, their getters, and count,
 * whole-list and indexed access to the repeated id list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$UserUnfollowCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasBasicParam();

  public abstract CSProto$BasicParam getBasicParam();

  public abstract boolean hasDimen();

  public abstract CSProto$eBodyDimen getDimen();

  public abstract List<Integer> getObjectIdsList();

  public abstract int getObjectIdsCount();

  public abstract int getObjectIds(int paramInt);
}
