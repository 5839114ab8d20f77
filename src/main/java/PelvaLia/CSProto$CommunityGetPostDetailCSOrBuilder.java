/*
 * Read-only view of the three fields and their presence flags, implemented by the message class.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CommunityGetPostDetailCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasPid();

   int getPid();

   boolean hasTid();

   int getTid();
}
