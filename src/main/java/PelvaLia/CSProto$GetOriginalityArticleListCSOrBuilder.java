package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; a getter returns the field default when its
 * has-method is false.
 */
public interface CSProto$GetOriginalityArticleListCSOrBuilder
        extends MessageLiteOrBuilder {

    // optional uint32 userId = 1;

    /**
     * <code>optional uint32 userId = 1;</code>
     */
    boolean hasUserId();

    /**
     * <code>optional uint32 userId = 1;</code>
     */
    int getUserId();

    // optional string imei = 2;

    /**
     * <code>optional string imei = 2;</code>
     */
    boolean hasImei();

    /**
     * <code>optional string imei = 2;</code>
     */
    String getImei();

    /**
     * <code>optional string imei = 2;</code>
     */
    ByteString getImeiBytes();

    // optional uint32 gameId = 3;

    /**
     * <code>optional uint32 gameId = 3;</code>
     */
    boolean hasGameId();

    /**
     * <code>optional uint32 gameId = 3;</code>
     */
    int getGameId();

    // optional .CSProto.ePlatform platform = 4;

    /**
     * <code>optional .CSProto.ePlatform platform = 4;</code>
     */
    boolean hasPlatform();

    /**
     * <code>optional .CSProto.ePlatform platform = 4;</code>
     */
    CSProto$ePlatform getPlatform();

    // optional uint32 cltVer = 5;

    /**
     * <code>optional uint32 cltVer = 5;</code>
     */
    boolean hasCltVer();

    /**
     * <code>optional uint32 cltVer = 5;</code>
     */
    int getCltVer();

    // optional .CSProto.ePostOriginalityType postType = 6;

    /**
     * <code>optional .CSProto.ePostOriginalityType postType = 6;</code>
     */
    boolean hasPostType();

    /**
     * <code>optional .CSProto.ePostOriginalityType postType = 6;</code>
     */
    CSProto$ePostOriginalityType getPostType();

    // optional uint32 pageSize = 7;

    /**
     * <code>optional uint32 pageSize = 7;</code>
     */
    boolean hasPageSize();

    /**
     * <code>optional uint32 pageSize = 7;</code>
     */
    int getPageSize();

    // optional uint32 pageNum = 8;

    /**
     * <code>optional uint32 pageNum = 8;</code>
     */
    boolean hasPageNum();

    /**
     * <code>optional uint32 pageNum = 8;</code>
     */
    int getPageNum();

    // optional uint32 getUserId = 9;

    /**
     * <code>optional uint32 getUserId = 9;</code>
     */
    boolean hasGetUserId();

    /**
     * <code>optional uint32 getUserId = 9;</code>
     */
    int getGetUserId();
}
