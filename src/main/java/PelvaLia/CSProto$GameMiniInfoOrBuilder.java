package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for GameMiniInfo. Each getX returns the field's default while hasX is false, so
 * callers that need to distinguish absent from zero or empty must check hasX first. The uint32
 * getters return signed ints; values above Integer.MAX_VALUE come back negative.
 */
public interface CSProto$GameMiniInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional uint32 gameId = 1;</code>
     */
    boolean hasGameId();
    /**
     * <code>optional uint32 gameId = 1;</code>
     */
    int getGameId();

    /**
     * <code>optional uint32 ysxGameId = 2;</code>
     */
    boolean hasYsxGameId();
    /**
     * <code>optional uint32 ysxGameId = 2;</code>
     */
    int getYsxGameId();

    /**
     * <code>optional uint32 followedNum = 3;</code>
     */
    boolean hasFollowedNum();
    /**
     * <code>optional uint32 followedNum = 3;</code>
     */
    int getFollowedNum();

    /**
     * <code>optional uint32 contentNum = 4;</code>
     */
    boolean hasContentNum();
    /**
     * <code>optional uint32 contentNum = 4;</code>
     */
    int getContentNum();

    /**
     * <code>optional uint32 expertNum = 5;</code>
     */
    boolean hasExpertNum();
    /**
     * <code>optional uint32 expertNum = 5;</code>
     */
    int getExpertNum();

    /**
     * <code>optional string name = 6;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 6;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 6;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>optional string summary = 7;</code>
     */
    boolean hasSummary();
    /**
     * <code>optional string summary = 7;</code>
     */
    java.lang.String getSummary();
    /**
     * <code>optional string summary = 7;</code>
     */
    com.google.protobuf.ByteString
    getSummaryBytes();

    /**
     * <code>optional string iconUrl = 8;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>optional string iconUrl = 8;</code>
     */
    java.lang.String getIconUrl();
    /**
     * <code>optional string iconUrl = 8;</code>
     */
    com.google.protobuf.ByteString
    getIconUrlBytes();

    /**
     * <code>optional .eGameLevel level = 9;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional .eGameLevel level = 9;</code>
     */
    CSProto$eGameLevel getLevel();
}
