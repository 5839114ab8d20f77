package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request message and its builder.
 */
public interface CSProto$QuoraVoteCSOrBuilder extends
    MessageLiteOrBuilder {

  // optional BasicParam basicParam = 1;
  /**
   * <code>optional BasicParam basicParam = 1;</code>
   */
  boolean hasBasicParam();
  /**
   * <code>optional BasicParam basicParam = 1;</code>
   */
  CSProto$BasicParam getBasicParam();

  // optional uint32 aid = 2;
  /**
   * <code>optional uint32 aid = 2;</code>
   */
  boolean hasAid();
  /**
   * <code>optional uint32 aid = 2;</code>
   */
  int getAid();

  // optional uint32 auid = 3;
  /**
   * <code>optional uint32 auid = 3;</code>
   */
  boolean hasAuid();
  /**
   * <code>optional uint32 auid = 3;</code>
   */
  int getAuid();

  // optional uint32 qid = 4;
  /**
   * <code>optional uint32 qid = 4;</code>
   */
  boolean hasQid();
  /**
   * <code>optional uint32 qid = 4;</code>
   */
  int getQid();

  // optional uint32 gameId = 5;
  /**
   * <code>optional uint32 gameId = 5;</code>
   */
  boolean hasGameId();
  /**
   * <code>optional uint32 gameId = 5;</code>
   */
  int getGameId();
}
