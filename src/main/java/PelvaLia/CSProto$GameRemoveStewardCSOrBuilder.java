package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface CSProto$GameRemoveStewardCSOrBuilder extends MessageLiteOrBuilder {

  // optional BasicParam basic_param = 1;
  boolean hasBasicParam();

  CSProto$BasicParam getBasicParam();

  // optional uint32 id = 2;
  boolean hasId();

  int getId();

  // optional uint32 game_id = 3;
  boolean hasGameId();

  int getGameId();
}
