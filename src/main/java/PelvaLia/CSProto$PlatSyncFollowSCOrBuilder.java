/*
 * Read-only accessors shared by the message and its builder: ret and userId with presence checks,
 * and the game id list by index, by count or whole.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$PlatSyncFollowSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$eCommRet getRet();
  
  public abstract int getServerFollowGameIds(int paramInt);
  
  public abstract int getServerFollowGameIdsCount();
  
  public abstract List<Integer> getServerFollowGameIdsList();
  
  public abstract int getUserId();
  
  public abstract boolean hasRet();
  
  public abstract boolean hasUserId();
}
