/*
 * Lists the read accessors the message implements: a getter for each field, count and index access
 * for the two repeated lists, and has methods reporting whether each optional field was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GameGetListSCOrBuilder extends MessageLiteOrBuilder {
    CSProto$PagingParam getBottom();

    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$FamilyStruct getItems(final int p0);

    int getItemsCount();

    List getItemsList();

    CSProto$GameMiniInfo getMinitems(final int p0);

    int getMinitemsCount();

    List getMinitemsList();

    CSProto$eCommRet getRet();

    CSProto$eSlide getSlide();

    int getTabId();

    CSProto$PagingParam getTop();

    boolean hasBottom();

    boolean hasErrMsg();

    boolean hasRet();

    boolean hasSlide();

    boolean hasTabId();

    boolean hasTop();
}
