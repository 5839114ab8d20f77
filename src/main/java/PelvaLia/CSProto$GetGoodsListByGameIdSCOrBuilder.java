/*
 * Read-only accessors shared by a goods-list reply message and its builder. They expose a result
 * code, a goods type, current and total page numbers, and an indexed goods list. Each optional
 * scalar has a has* check, while the list is read through its count, its index and the whole list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetGoodsListByGameIdSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCurrentPageNum();

  public abstract CSProto$GoodsStruct getGoods(int index);

  public abstract int getGoodsCount();

  public abstract List getGoodsList();

  public abstract CSProto$eGoodsType getGoodsType();

  public abstract CSProto$eCommRet getRet();

  public abstract int getTotalPageNum();

  public abstract boolean hasCurrentPageNum();

  public abstract boolean hasGoodsType();

  public abstract boolean hasRet();

  public abstract boolean hasTotalPageNum();
}
