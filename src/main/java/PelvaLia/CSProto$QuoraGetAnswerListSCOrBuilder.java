/*
 * Declares the read accessors that CSProto$QuoraGetAnswerListSC implements: a has and get pair for
 * each optional field, plus list, count and index access for the repeated items field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$QuoraGetAnswerListSCOrBuilder extends MessageLiteOrBuilder {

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

   CSProto$DataItem getItems(int index);

   int getItemsCount();

   boolean hasHasMore();

   boolean getHasMore();
}
