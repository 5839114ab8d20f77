/*
 * Declares read access to the response: value and presence checks for the four single fields, plus
 * index, count and whole-list access to the videos, which have no presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetVideoListSCOrBuilder extends MessageLiteOrBuilder {
    int getCatalogId();

    int getPageNum();

    CSProto$eCommRet getRet();

    int getTotalNum();

    CSProto$StVideo getVideos(int index);

    int getVideosCount();

    List getVideosList();

    boolean hasCatalogId();

    boolean hasPageNum();

    boolean hasRet();

    boolean hasTotalNum();
}
