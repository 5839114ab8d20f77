/*
 * Read-only access to the request's basic param and game id, with presence checks.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetAreaDataCSOrBuilder extends MessageLiteOrBuilder {
   CSProto$BasicParam getBasicParam();

   int getGameId();

   boolean hasBasicParam();

   boolean hasGameId();
}
