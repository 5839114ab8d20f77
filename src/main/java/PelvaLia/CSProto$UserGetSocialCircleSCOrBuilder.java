/*
 * Declares the read accessors shared by the message and its builder: a has-method for each
 * singular field reporting whether it was set, getters returning the value or its default, and
 * index and count access to the repeated items list.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$UserGetSocialCircleSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   CSProto$eResultCode getRcode();

   boolean hasErrMsg();

   String getErrMsg();

   ByteString getErrMsgBytes();

   boolean hasObjectUid();

   int getObjectUid();

   boolean hasSlide();

   CSProto$eSlide getSlide();

   boolean hasTop();

   CSProto$PagingParam getTop();

   boolean hasBottom();

   CSProto$PagingParam getBottom();

   List getItemsList();

   CSProto$UserMiniInfo getItems(int index);

   int getItemsCount();
}
