/*
 * Declares the read accessors for this reply: a has and get pair for each optional field, plus
 * list, index and count access for the repeated items. Unlike the message class, it declares no
 * OrBuilder accessors for the items.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetFavoriteListSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRet();

  public abstract CSProto$eCommRet getRet();

  public abstract boolean hasErrMsg();

  public abstract String getErrMsg();

  public abstract ByteString getErrMsgBytes();

  public abstract boolean hasSlide();

  public abstract CSProto$eSlide getSlide();

  public abstract boolean hasTop();

  public abstract CSProto$PagingParam getTop();

  public abstract boolean hasBottom();

  public abstract CSProto$PagingParam getBottom();

  public abstract List getItemsList();

  public abstract CSProto$FavoriteItem getItems(int index);

  public abstract int getItemsCount();
}
