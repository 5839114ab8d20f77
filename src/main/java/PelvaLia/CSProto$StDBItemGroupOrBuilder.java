/*
 * Read-only view of an item-group record, implemented by CSProto$StDBItemGroup: a getter for every
 * field, ByteString views of the five string fields, and has checks for the twelve single fields.
 * The item-id list is read through a count and index access instead of a has check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$StDBItemGroupOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCreateTime();

  public abstract int getGameId();

  public abstract int getGoodNum();

  public abstract int getGroupId();

  public abstract String getGroupName();

  public abstract ByteString getGroupNameBytes();

  public abstract CSProto$eItemGroupScene getGroupScene();

  public abstract String getGroupSummary();

  public abstract ByteString getGroupSummaryBytes();

  public abstract String getItemIdStr();

  public abstract ByteString getItemIdStrBytes();

  /**
   * index must lie between 0 and getItemIdsCount() - 1.
   */
  public abstract int getItemIds(int index);

  public abstract int getItemIdsCount();

  /**
   * The returned list reflects the stored ids in wire order.
   */
  public abstract List<Integer> getItemIdsList();

  public abstract int getLastModTime();

  public abstract String getUserHeadPic();

  public abstract ByteString getUserHeadPicBytes();

  public abstract int getUserId();

  public abstract String getUserName();

  public abstract ByteString getUserNameBytes();

  public abstract boolean hasCreateTime();

  public abstract boolean hasGameId();

  public abstract boolean hasGoodNum();

  public abstract boolean hasGroupId();

  public abstract boolean hasGroupName();

  public abstract boolean hasGroupScene();

  public abstract boolean hasGroupSummary();

  public abstract boolean hasItemIdStr();

  public abstract boolean hasLastModTime();

  public abstract boolean hasUserHeadPic();

  public abstract boolean hasUserId();

  public abstract boolean hasUserName();
}
