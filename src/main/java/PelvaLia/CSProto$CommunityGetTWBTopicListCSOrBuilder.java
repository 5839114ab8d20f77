/*
 * Read-only accessors for the request's basic param and game id, each paired with a presence
 * check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CommunityGetTWBTopicListCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasGameId();

   int getGameId();
}
