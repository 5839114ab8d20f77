/*
 * Declares the read accessors that the message class implements: each has-method reports whether a
 * singular field was set, each get-method returns the field's value or default, and the items
 * methods expose the repeated list.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$QuoraGetCommentListSCOrBuilder extends MessageLiteOrBuilder {
    CSProto$PagingParam getBottom();

    String getErrMsg();

    ByteString getErrMsgBytes();

    boolean getHasMore();

    CSProto$CommentItem getItems(int i);

    int getItemsCount();

    List<CSProto$CommentItem> getItemsList();

    CSProto$eCommRet getRet();

    CSProto$eSlide getSlide();

    CSProto$PagingParam getTop();

    boolean hasBottom();

    boolean hasErrMsg();

    boolean hasHasMore();

    boolean hasRet();

    boolean hasSlide();

    boolean hasTop();
}
