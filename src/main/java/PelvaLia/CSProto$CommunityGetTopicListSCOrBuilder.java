/*
 * Read-only accessor contract that the message above implements: a presence check and a getter for
 * each singular field, plus the items exposed as a list, by index and by count.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CommunityGetTopicListSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasErrMsg();

   String getErrMsg();

   ByteString getErrMsgBytes();

   boolean hasSlide();

   CSProto$eSlide getSlide();

   boolean hasTop();

   CSProto$PagingParam getTop();

   boolean hasBottom();

   CSProto$PagingParam getBottom();

   List getItemsList();

   CSProto$TopicItem getItems(int index);

   int getItemsCount();
}
