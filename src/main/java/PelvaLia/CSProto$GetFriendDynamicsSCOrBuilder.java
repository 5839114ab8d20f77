/*
 * Read-only view of the message implemented by CSProto$GetFriendDynamicsSC. It exposes a result
 * code, an error text as a String or as UTF-8 bytes, a slide direction, top and bottom paging
 * markers and an indexed item list, with has-methods for every field except the items.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetFriendDynamicsSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$PagingParam getBottom();
  
  public abstract String getErrMsg();
  
  public abstract ByteString getErrMsgBytes();
  
  public abstract CSProto$FeedItem getItems(int paramInt);
  
  public abstract int getItemsCount();
  
  public abstract List getItemsList();
  
  public abstract CSProto$eCommRet getRet();
  
  public abstract CSProto$eSlide getSlide();
  
  public abstract CSProto$PagingParam getTop();
  
  public abstract boolean hasBottom();
  
  public abstract boolean hasErrMsg();
  
  public abstract boolean hasRet();
  
  public abstract boolean hasSlide();
  
  public abstract boolean hasTop();
}
