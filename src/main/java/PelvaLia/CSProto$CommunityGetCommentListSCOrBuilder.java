package PelvaLia;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code can accept either one. The has
 * methods report whether a field was set. The value getters return defaults when it was not.
 */
public abstract interface CSProto$CommunityGetCommentListSCOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional eCommRet ret = 1;
     *
     * <pre>
     *result
     * </pre>
     */
    boolean hasRet();

    /**
     * optional eCommRet ret = 1;
     *
     * <pre>
     *result
     * </pre>
     */
    CSProto$eCommRet getRet();

    /**
     * optional string err_msg = 2;
     *
     * <pre>
     *error message
     * </pre>
     */
    boolean hasErrMsg();

    /**
     * optional string err_msg = 2;
     *
     * <pre>
     *error message
     * </pre>
     */
    String getErrMsg();

    /**
     * optional string err_msg = 2;
     *
     * <pre>
     *error message
     * </pre>
     */
    com.google.protobuf.ByteString getErrMsgBytes();

    /**
     * optional eSlide slide = 3;
     *
     * <pre>
     *up/down
     * </pre>
     */
    boolean hasSlide();

    /**
     * optional eSlide slide = 3;
     *
     * <pre>
     *up/down
     * </pre>
     */
    CSProto$eSlide getSlide();

    /**
     * optional PagingParam top = 4;
     *
     * <pre>
     **Paging top of items
     * </pre>
     */
    boolean hasTop();

    /**
     * optional PagingParam top = 4;
     *
     * <pre>
     **Paging top of items
     * </pre>
     */
    CSProto$PagingParam getTop();

    /**
     * optional PagingParam bottom = 5;
     *
     * <pre>
     **Paging bottom of items
     * </pre>
     */
    boolean hasBottom();

    /**
     * optional PagingParam bottom = 5;
     *
     * <pre>
     **Paging bottom of items
     * </pre>
     */
    CSProto$PagingParam getBottom();

    /**
     * repeated CommentItem items = 6;
     */
    List getItemsList();

    /**
     * repeated CommentItem items = 6;
     */
    CSProto$CommentItem getItems(int index);

    /**
     * repeated CommentItem items = 6;
     */
    int getItemsCount();
}
