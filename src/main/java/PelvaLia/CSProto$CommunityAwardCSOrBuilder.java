/*
 * Declares the has/get accessor pairs for the three optional CommunityAwardCS fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CommunityAwardCSOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBasicParam();
  CSProto$BasicParam getBasicParam();

  boolean hasTid();
  int getTid();

  boolean hasAwardNum();
  int getAwardNum();
}
