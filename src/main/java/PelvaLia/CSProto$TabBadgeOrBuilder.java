package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Getters return the defaults when has*() is false.
 */
public  interface CSProto$TabBadgeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TabBadge)
        MessageLiteOrBuilder {

    /**
     * <code>required .eTabId tabId = 1;</code>
     */
    boolean hasTabId();
    /**
     * <code>required .eTabId tabId = 1;</code>
     */
    CSProto$eTabId getTabId();

    /**
     * <code>required int32 num = 2;</code>
     */
    boolean hasNum();
    /**
     * <code>required int32 num = 2;</code>
     */
    int getNum();
}
