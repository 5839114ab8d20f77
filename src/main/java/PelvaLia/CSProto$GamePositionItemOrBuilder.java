package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for GamePositionItem; each getter returns its default while the has-method is
 * false.
 */
public interface CSProto$GamePositionItemOrBuilder extends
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
     * <code>optional .eGamePosition position = 2;</code>
     */
    boolean hasPosition();
    /**
     * <code>optional .eGamePosition position = 2;</code>
     */
    CSProto$eGamePosition getPosition();
}
