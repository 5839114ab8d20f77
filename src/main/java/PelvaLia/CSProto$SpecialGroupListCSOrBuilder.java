/*
 * Declares getters and presence checks for the request's nine fields, covering user, IMEI, game,
 * platform, client version, block, paging and group type. CSProto$SpecialGroupListCS implements
 * it, and getImeiBytes gives the IMEI in its UTF-8 byte form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$SpecialGroupListCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getBlockId();

  public abstract int getCltVer();

  public abstract int getGameId();

  public abstract CSProto$eForumGroupType getGroupType();

  public abstract String getImei();

  public abstract ByteString getImeiBytes();

  public abstract int getPageNum();

  public abstract int getPageSize();

  public abstract CSProto$ePlatform getPlatform();

  public abstract int getUserId();

  public abstract boolean hasBlockId();

  public abstract boolean hasCltVer();

  public abstract boolean hasGameId();

  /**
   * The message's isInitialized never calls this check, so a message can pass that check without a
   * group type.
   */
  public abstract boolean hasGroupType();

  public abstract boolean hasImei();

  public abstract boolean hasPageNum();

  public abstract boolean hasPageSize();

  public abstract boolean hasPlatform();

  public abstract boolean hasUserId();
}
