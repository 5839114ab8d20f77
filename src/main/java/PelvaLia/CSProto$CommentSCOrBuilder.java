/*
 * Declares the read-only accessors that CSProto$CommentSC implements: a has/get pair for each
 * optional scalar and list accessors for the repeated comments.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CommentSCOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRet();
  CSProto$eCommRet getRet();

  boolean hasCommentId();
  int getCommentId();

  List<CSProto$StCommentInfo> 
      getCommentsList();
  CSProto$StCommentInfo getComments(int index);
  int getCommentsCount();

  boolean hasTid();
  int getTid();

  boolean hasTotalNum();
  int getTotalNum();

  boolean hasTotalCommentNum();
  int getTotalCommentNum();
}
