package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CltSendCommon, also implemented by its builder.
 */
public interface CSProto$CltSendCommonOrBuilder extends 
    MessageLiteOrBuilder {
  /**
   * optional uint32 userId = 1;
   */
  boolean hasUserId();
  /**
   * optional uint32 userId = 1;
   */
  int getUserId();

  /**
   * <code>optional string imei = 2;</code>
   */
  boolean hasImei();
  /**
   * <code>optional string imei = 2;</code>
   */
  java.lang.String getImei();
  /**
   * <code>optional string imei = 2;</code>
   */
  com.google.protobuf.ByteString
      getImeiBytes();

  /**
   * optional uint32 gameId = 3;
   */
  boolean hasGameId();
  /**
   * optional uint32 gameId = 3;
   */
  int getGameId();

  /**
   * optional .ePlatform platform = 4;
   */
  boolean hasPlatform();
  /**
   * optional .ePlatform platform = 4;
   */
  CSProto$ePlatform getPlatform();

  /**
   * optional uint32 cltVer = 5;
   */
  boolean hasCltVer();
  /**
   * optional uint32 cltVer = 5;
   */
  int getCltVer();

  /**
   * optional string channel = 6;
   */
  boolean hasChannel();
  /**
   * optional string channel = 6;
   */
  java.lang.String getChannel();
  /**
   * optional string channel = 6;
   */
  ByteString
      getChannelBytes();
}
