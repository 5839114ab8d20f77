/*
 * Getters and presence checks shared by the request message and its builder.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$QuoraGetQuestionDetailCSOrBuilder extends MessageLiteOrBuilder {
   CSProto$BasicParam getBasicParam();

   int getQid();

   boolean hasBasicParam();

   boolean hasQid();
}
