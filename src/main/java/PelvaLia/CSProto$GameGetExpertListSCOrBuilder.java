/*
 * Declares the read accessors the message implements: a has/get pair for each of six optional
 * fields, a byte form of the error text, and list, indexed and count access to items.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GameGetExpertListSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   CSProto$eResultCode getRcode();

   boolean hasErrMsg();

   String getErrMsg();

   ByteString getErrMsgBytes();

   boolean hasGameId();

   int getGameId();

   boolean hasSlide();

   CSProto$eSlide getSlide();

   boolean hasTop();

   CSProto$PagingParam getTop();

   boolean hasBottom();

   CSProto$PagingParam getBottom();

   List getItemsList();

   CSProto$ExpertInfo getItems(int index);

   int getItemsCount();
}
