/*
 * Read-only accessor contract for a message carrying a repeated GiftStruct list, a page number, a
 * total count and a ret value of type eCommRet; only the three single fields have presence checks.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetMyGiftListSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$GiftStruct getGiftList(int index);
  
  public abstract int getGiftListCount();
  
  public abstract List getGiftListList();
  
  public abstract int getPageNum();
  
  public abstract CSProto$eCommRet getRet();
  
  public abstract int getTotalNum();
  
  public abstract boolean hasPageNum();
  
  public abstract boolean hasRet();
  
  public abstract boolean hasTotalNum();
}
