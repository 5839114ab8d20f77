/*
 * Read access implemented by GetCommentSC: indexed and whole-list access to the comments, plus a
 * getter and a presence check for the result code and each counter.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetCommentSCOrBuilder extends MessageLiteOrBuilder {

    CSProto$StCommentInfo getComments(int index);

    int getCommentsCount();

    List getCommentsList();

    int getPageNum();

    CSProto$eCommRet getRet();

    int getTid();

    int getTotalCommentNum();

    int getTotalNum();

    boolean hasPageNum();

    boolean hasRet();

    boolean hasTid();

    boolean hasTotalCommentNum();

    boolean hasTotalNum();
}
