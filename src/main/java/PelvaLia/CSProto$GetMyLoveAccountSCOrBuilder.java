/*
 * Read-only accessor contract for a message with an eCommRet ret value, a repeated
 * StLoveAccountDetail list, a page number and a total count. Presence checks exist only for the
 * three single fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetMyLoveAccountSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$StLoveAccountDetail getList(int index);
  
  public abstract int getListCount();
  
  public abstract List getListList();
  
  public abstract int getPageNum();
  
  public abstract CSProto$eCommRet getRet();
  
  public abstract int getTotalNum();
  
  public abstract boolean hasPageNum();
  
  public abstract boolean hasRet();
  
  public abstract boolean hasTotalNum();
}
