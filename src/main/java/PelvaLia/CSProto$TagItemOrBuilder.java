package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface CSProto$TagItemOrBuilder
        extends MessageLiteOrBuilder {

    // optional uint32 id = 1;
    boolean hasId();

    int getId();

    // optional string name = 2;
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    // optional uint32 game_id = 3;
    boolean hasGameId();

    int getGameId();
}
