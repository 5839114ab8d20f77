/*
 * Read access to the reply's fields: the result code, the detail entries by index or as a list,
 * the page count, and presence checks for the two scalars.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$NewLoveAccountSCOrBuilder extends MessageLiteOrBuilder
{
   public abstract CSProto$StLoveAccountDetail getDetail(int index);

   public abstract int getDetailCount();

   public abstract List<CSProto$StLoveAccountDetail> getDetailList();

   public abstract CSProto$eCommRet getRet();

   public abstract int getTotalPageNum();

   public abstract boolean hasRet();

   public abstract boolean hasTotalPageNum();
}
