package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for this response. Each hasX reports whether the field was present, while getX
 * returns the default when it was absent.
 */
public
interface CSProto$GetFeedListSCOrBuilder
        extends MessageLiteOrBuilder {

    // optional eCommRet ret = 1;
    boolean hasRet();
    CSProto$eCommRet getRet();

    // optional string errMsg = 2;
    boolean hasErrMsg();
    String getErrMsg();
    ByteString getErrMsgBytes();

    // optional eSlide slide = 3;
    boolean hasSlide();
    CSProto$eSlide getSlide();

    // optional PagingParam top = 4;
    boolean hasTop();
    CSProto$PagingParam getTop();

    // optional PagingParam bottom = 5;
    boolean hasBottom();
    CSProto$PagingParam getBottom();

    // repeated FeedItem items = 6;
    java.util.List
    getItemsList();
    CSProto$FeedItem getItems(int index);
    int getItemsCount();
}
