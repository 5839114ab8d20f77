/*
 * Read-only accessors for the response's result code, its error text as a String or as bytes, and
 * its topic items with their count.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CommunityGetTWBTopicListSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasErrMsg();

   String getErrMsg();

   ByteString getErrMsgBytes();

   List getItemsList();

   CSProto$TopicItem getItems(int index);

   int getItemsCount();
}
