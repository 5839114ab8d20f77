/*
 * Read-only accessors for the community publish request's fields, implemented by the message class
 * so callers can read values without the concrete type. Singular fields get a presence check and a
 * value getter, text fields also a byte form, and repeated fields a list, a count and indexed
 * access.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$CommunityPublishCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getAtUids(int index);

  public abstract int getAtUidsCount();

  public abstract List<Integer> getAtUidsList();

  public abstract CSProto$BasicParam getBasicParam();

  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract int getGameId();

  public abstract String getJumpUrl();

  public abstract ByteString getJumpUrlBytes();

  public abstract CSProto$PicItem getPicItems(int index);

  public abstract int getPicItemsCount();

  public abstract List<CSProto$PicItem> getPicItemsList();

  public abstract int getTagIds(int index);

  public abstract int getTagIdsCount();

  public abstract List<Integer> getTagIdsList();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  /**
   * Only the five singular fields have presence checks; repeated fields signal absence with an
   * empty list.
   */
  public abstract boolean hasBasicParam();

  public abstract boolean hasContent();

  public abstract boolean hasGameId();

  public abstract boolean hasJumpUrl();

  public abstract boolean hasTitle();
}
