/*
 * Read-only view of the result, the error message as text or raw bytes, and the item list with
 * indexed access and a count.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$AdditiveGetAdviceTagsSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasErrMsg();

   String getErrMsg();

   ByteString getErrMsgBytes();

   List getItemsList();

   CSProto$TagItem getItems(int index);

   int getItemsCount();
}
