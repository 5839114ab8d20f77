/*
 * Read access to the game fields: has-methods report presence, getters return values, and the two
 * strings also come as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$BaseGameInfoOrBuilder extends MessageLiteOrBuilder {
    int getGameId();

    String getGameLogoUrl();

    ByteString getGameLogoUrlBytes();

    String getGameName();

    ByteString getGameNameBytes();

    int getYsxGameId();

    boolean hasGameId();

    boolean hasGameLogoUrl();

    boolean hasGameName();

    boolean hasYsxGameId();
}
