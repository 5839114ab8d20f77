/*
 * Read access to the three fields, each as a presence check paired with a getter.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$FavoriteItemOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasType();
  CSProto$eBodyType getType();

  boolean hasDimen();
  CSProto$eBodyDimen getDimen();

  boolean hasTopic();
  CSProto$TopicItem getTopic();
}
