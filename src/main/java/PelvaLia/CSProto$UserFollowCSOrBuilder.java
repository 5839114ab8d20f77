/*
 * Declares the read accessors of the UserFollowCS message: presence checks and getters for its two
 * optional fields, plus list, count and indexed access to its repeated object ids.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$UserFollowCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasBasicParam();

  public abstract CSProto$BasicParam getBasicParam();

  public abstract boolean hasDimen();

  public abstract CSProto$eBodyDimen getDimen();

  public abstract List<Integer> getObjectIdsList();

  public abstract int getObjectIdsCount();

  public abstract int getObjectIds(int paramInt);
}
