package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; each has method reports whether the field was
 * set, not whether it differs from its default.
 */
public interface CSProto$VideoUserActionCSOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required uint32 userId = 1;</code>
     */
    boolean hasUserId();

    /**
     * <code>required uint32 userId = 1;</code>
     */
    int getUserId();

    /**
     * <code>required uint32 gameId = 2;</code>
     */
    boolean hasGameId();

    /**
     * <code>required uint32 gameId = 2;</code>
     */
    int getGameId();

    /**
     * <code>required ePlatform plat = 3;</code>
     */
    boolean hasPlat();

    /**
     * <code>required ePlatform plat = 3;</code>
     */
    CSProto$ePlatform getPlat();

    /**
     * <code>required uint32 cltVer = 4;</code>
     */
    boolean hasCltVer();

    /**
     * <code>required uint32 cltVer = 4;</code>
     */
    int getCltVer();

    /**
     * <code>required uint32 videoId = 5;</code>
     */
    boolean hasVideoId();

    /**
     * <code>required uint32 videoId = 5;</code>
     */
    int getVideoId();

    /**
     * <code>required eVideoUserAction action = 6;</code>
     */
    boolean hasAction();

    /**
     * <code>required eVideoUserAction action = 6;</code>
     */
    CSProto$eVideoUserAction getAction();

    /**
     * <code>optional bool bToWanba = 7;</code>
     */
    boolean hasBToWanba();

    /**
     * <code>optional bool bToWanba = 7;</code>
     */
    boolean getBToWanba();
}
