/*
 * Read-only view shared by the message and its builder: a has method for each singular field's
 * presence, getters for each field, and count and indexed access for the repeated object ids.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CommunityGetTopicListCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasScreeningMode();

   CSProto$eScreeningMode getScreeningMode();

   List getObjectIdsList();

   int getObjectIdsCount();

   int getObjectIds(int index);

   boolean hasSlide();

   CSProto$eSlide getSlide();

   boolean hasTop();

   CSProto$PagingParam getTop();

   boolean hasBottom();

   CSProto$PagingParam getBottom();
}
