/*
 * Read-only accessors for DeleteObjectCS's five fields: each has-method reports presence, and each
 * getter returns the value or its default.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$DeleteObjectCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasGameId();

   int getGameId();

   boolean hasType();

   CSProto$eBodyType getType();

   boolean hasLayer();

   CSProto$eDataLayer getLayer();

   boolean hasId();

   int getId();
}
