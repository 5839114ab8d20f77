/*
 * Read-only view of the comment reply message: each scalar has a has-method for presence and a
 * getter, and the comments list is exposed whole, by index and by count.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$LoveCommentSCOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRet();
  CSProto$eCommRet getRet();

  boolean hasCommentId();
  int getCommentId();

  List<CSProto$StCommentInfo>
      getCommentsList();
  CSProto$StCommentInfo getComments(int index);
  int getCommentsCount();

  boolean hasUid();
  int getUid();

  boolean hasTotalNum();
  int getTotalNum();

  boolean hasTotalCommentNum();
  int getTotalCommentNum();
}
