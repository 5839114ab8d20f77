/*
 * Declares the read-only view shared by the message and its builder: a presence check per optional
 * field, value getters, and item list accessors.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GameGetAdviceListSCOrBuilder
   extends MessageLiteOrBuilder {
   public abstract boolean hasRet();

   public abstract CSProto$eCommRet getRet();

   public abstract boolean hasErrMsg();

   /**
    * Returns text, while getErrMsgBytes returns the raw UTF-8 bytes of the same field.
    */
   public abstract String getErrMsg();

   public abstract ByteString getErrMsgBytes();

   public abstract boolean hasSlide();

   public abstract CSProto$eSlide getSlide();

   public abstract boolean hasTop();

   public abstract CSProto$PagingParam getTop();

   public abstract boolean hasBottom();

   public abstract CSProto$PagingParam getBottom();

   public abstract List getItemsList();

   public abstract CSProto$GameMiniInfo getItems(int index);

   public abstract int getItemsCount();
}
