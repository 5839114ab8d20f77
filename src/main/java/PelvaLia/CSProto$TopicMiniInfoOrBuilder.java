/*
 * Read-only accessors that CSProto$TopicMiniInfo implements: value getters and has-checks for tid,
 * game info, publish time and title, plus the title as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$TopicMiniInfoOrBuilder extends MessageLiteOrBuilder {
    CSProto$BaseGameInfo getGameInfo();

    int getPublishTime();

    int getTid();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasGameInfo();

    boolean hasPublishTime();

    boolean hasTid();

    boolean hasTitle();
}
