package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; each has* tells whether the matching get*
 * value was actually supplied.
 */
public interface CSProto$QuoraAdoptCSOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional CSProto$BasicParam basicParam = 1;
  boolean hasBasicParam();
  /**
   * Returns the default BasicParam, not null, when hasBasicParam() is false.
   */
  CSProto$BasicParam getBasicParam();
  
  // optional uint32 qid = 2;
  boolean hasQid();
  int getQid();
  
  // optional uint32 aid = 3;
  boolean hasAid();
  int getAid();
  
  // optional uint32 auid = 4;
  boolean hasAuid();
  int getAuid();
  
  // optional uint32 gameId = 5;
  boolean hasGameId();
  int getGameId();
}
