/*
 * Read-only accessors implemented by CSProto$LoveActionSC: getters for ret, action, totalPageNum,
 * uid and the detail list with its count and indexed access, plus has* checks for the four
 * singular fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$LoveActionSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$eLoveAction getAction();
  
  public abstract CSProto$StLoveAccountDetail getDetail(int paramInt);
  
  public abstract int getDetailCount();
  
  public abstract List getDetailList();
  
  public abstract CSProto$eCommRet getRet();
  
  public abstract int getTotalPageNum();
  
  public abstract int getUid();
  
  public abstract boolean hasAction();
  
  public abstract boolean hasRet();
  
  public abstract boolean hasTotalPageNum();
  
  public abstract boolean hasUid();
}
