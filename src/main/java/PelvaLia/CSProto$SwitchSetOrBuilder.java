package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder. Each get*() returns true when the matching
 * has*() is false.
 */
public  interface CSProto$SwitchSetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SwitchSet)
        MessageLiteOrBuilder {

    /**
     * <code>optional bool live = 1;</code>
     */
    boolean hasLive();
    /**
     * <code>optional bool live = 1;</code>
     */
    boolean getLive();

    /**
     * <code>optional bool video = 2;</code>
     */
    boolean hasVideo();
    /**
     * <code>optional bool video = 2;</code>
     */
    boolean getVideo();

    /**
     * <code>optional bool record = 3;</code>
     */
    boolean hasRecord();
    /**
     * <code>optional bool record = 3;</code>
     */
    boolean getRecord();
}
