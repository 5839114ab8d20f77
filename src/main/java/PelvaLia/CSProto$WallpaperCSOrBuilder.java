/*
 * Read-only view shared by the request message and its builder: a getter and a presence test for
 * each of the six fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$WallpaperCSOrBuilder extends MessageLiteOrBuilder {
    int getGameId();

    int getPageNum();

    int getPageSize();

    CSProto$ePlatform getPlatform();

    int getUserId();

    int getVersion();

    boolean hasGameId();

    boolean hasPageNum();

    boolean hasPageSize();

    boolean hasPlatform();

    boolean hasUserId();

    boolean hasVersion();
}
