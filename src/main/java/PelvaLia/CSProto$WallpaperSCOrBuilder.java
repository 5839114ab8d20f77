/*
 * Read-only view shared by the reply message and its builder: status, list access, page numbers
 * and their presence tests.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$WallpaperSCOrBuilder extends MessageLiteOrBuilder {
    int getCurrentPageNum();

    CSProto$eCommRet getRet();

    int getTotalPageNum();

    CSProto$StWallpaper getWallpaper(int i);

    int getWallpaperCount();

    List getWallpaperList();

    boolean hasCurrentPageNum();

    boolean hasRet();

    boolean hasTotalPageNum();
}
