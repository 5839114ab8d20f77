/*
 * Declares read access to the seven request fields as one getter and one presence check each,
 * which the GetVideoListCS message implements.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetVideoListCSOrBuilder extends MessageLiteOrBuilder {

    int getCatalogId();

    int getCltVer();

    int getGameId();

    int getPageNum();

    int getPageSize();

    CSProto$ePlatform getPlat();

    int getUserId();

    boolean hasCatalogId();

    boolean hasCltVer();

    boolean hasGameId();

    boolean hasPageNum();

    boolean hasPageSize();

    boolean hasPlat();

    boolean hasUserId();
}
