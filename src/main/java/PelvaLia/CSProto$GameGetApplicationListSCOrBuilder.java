/*
 * Read-only view of the reply message, extending MessageLiteOrBuilder: presence checks for six
 * optional fields, getters for them and for the repeated items list, and the error text as either
 * a String or raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GameGetApplicationListSCOrBuilder extends MessageLiteOrBuilder {
    CSProto$PagingParam getBottom();

    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$ApplicationItem getItems(int i);

    int getItemsCount();

    List getItemsList();

    CSProto$eCommRet getRet();

    CSProto$eSlide getSlide();

    CSProto$eApplyStatus getStatus();

    CSProto$PagingParam getTop();

    boolean hasBottom();

    boolean hasErrMsg();

    boolean hasRet();

    boolean hasSlide();

    boolean hasStatus();

    boolean hasTop();
}
