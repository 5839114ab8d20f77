/*
 * Read-only view of a community post-detail response, shared by the message and its builder: a
 * return code, post info, top and bottom paging markers and an indexed list of comment items, with
 * presence checks for the singular fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$CommunityGetPostDetailSCOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasRet();
  public abstract CSProto$eCommRet getRet();
  public abstract boolean hasInfo();
  public abstract CSProto$PostDetailInfo getInfo();
  public abstract boolean hasTop();
  public abstract CSProto$PagingParam getTop();
  public abstract boolean hasBottom();
  public abstract CSProto$PagingParam getBottom();
  public abstract List<CSProto$CommentItem> getItemsList();
  public abstract CSProto$CommentItem getItems(int index);
  public abstract int getItemsCount();
}
