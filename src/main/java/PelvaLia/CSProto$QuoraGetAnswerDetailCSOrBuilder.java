/*
 * Read access to the four request fields, each paired with a has method reporting whether it was
 * set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$QuoraGetAnswerDetailCSOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasGameId();

  int getGameId();

  boolean hasBasicParam();

  CSProto$BasicParam getBasicParam();

  int getQid();

  boolean hasQid();

  int getAid();

  boolean hasAid();
}
