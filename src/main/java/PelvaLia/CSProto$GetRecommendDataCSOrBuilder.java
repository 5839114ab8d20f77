/*
 * Read-only accessors implemented by CSProto$GetRecommendDataCS; the has methods report whether
 * fields 1 and 3 were set, while the list is checked only through its count.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetRecommendDataCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract CSProto$CltSendCommon getCommonData();

  public abstract int getFollowGameIds(int paramInt);

  public abstract int getFollowGameIdsCount();

  public abstract List<Integer> getFollowGameIdsList();

  public abstract int getLastRefreshTime();

  public abstract boolean hasCommonData();

  public abstract boolean hasLastRefreshTime();
}
