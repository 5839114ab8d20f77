/*
 * A read-only view of the banners message: presence checks and values for its three scalar fields,
 * plus indexed and whole-list access to the banner items.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetBannersSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getErrMsg();

  public abstract ByteString getErrMsgBytes();

  public abstract CSProto$BannerInfo getItems(int paramInt);

  public abstract int getItemsCount();

  public abstract List getItemsList();

  public abstract CSProto$eCommRet getRet();

  public abstract int getVerNo();

  public abstract boolean hasErrMsg();

  public abstract boolean hasRet();

  public abstract boolean hasVerNo();
}
