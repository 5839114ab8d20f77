/*
 * Declares the read accessors that CSProto$GetFeedListCS implements: has- methods report whether
 * an optional field was set, and get- methods return its value or the default.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetFeedListCSOrBuilder extends MessageLiteOrBuilder {

   CSProto$BasicParam getBasicParam();

   CSProto$PagingParam getBottom();

   int getGameIds(int index);

   int getGameIdsCount();

   List getGameIdsList();

   CSProto$eSlide getSlide();

   CSProto$PagingParam getTop();

   int getTopGameId();

   boolean hasBasicParam();

   boolean hasBottom();

   boolean hasSlide();

   boolean hasTop();

   boolean hasTopGameId();
}
