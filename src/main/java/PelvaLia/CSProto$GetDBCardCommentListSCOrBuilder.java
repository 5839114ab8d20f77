/*
 * Read-only accessors implemented by CSProto$GetDBCardCommentListSC, giving each field's value
 * and, for the scalar fields, whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetDBCardCommentListSCOrBuilder extends MessageLiteOrBuilder {
    boolean hasRet();

    CSProto$eCommRet getRet();

    boolean hasPageNum();

    int getPageNum();

    boolean hasPageSize();

    int getPageSize();

    boolean hasTotalNum();

    int getTotalNum();

    List getDbCommentsList();

    CSProto$StDBComment getDbComments(int index);

    int getDbCommentsCount();
}
