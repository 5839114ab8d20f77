/*
 * Read-only contract that the message implements: one getter and one presence check for each of
 * its five fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetListCSOrBuilder extends MessageLiteOrBuilder {
   CSProto$BasicParam getBasicParam();

   CSProto$PagingParam getBottom();

   CSProto$eSlide getSlide();

   int getTabId();

   CSProto$PagingParam getTop();

   boolean hasBasicParam();

   boolean hasBottom();

   boolean hasSlide();

   boolean hasTabId();

   boolean hasTop();
}
