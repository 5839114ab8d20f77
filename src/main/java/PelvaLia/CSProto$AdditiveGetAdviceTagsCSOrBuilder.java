/*
 * Read-only view of both fields, each with a presence check and a getter.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$AdditiveGetAdviceTagsCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasGameId();

   int getGameId();
}
