/*
 * Declares the read accessors the message class implements: has methods report whether an optional
 * field is set, get methods return its value, and comments read by index, count or list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetLoveCommentListSCOrBuilder extends MessageLiteOrBuilder {

   boolean hasRet();

   CSProto$eCommRet getRet();

   List<CSProto$StCommentInfo> getCommentsList();

   CSProto$StCommentInfo getComments(int index);

   int getCommentsCount();

   boolean hasUid();

   int getUid();

   boolean hasPageNum();

   int getPageNum();

   boolean hasTotalNum();

   int getTotalNum();

   boolean hasTotalCommentNum();

   int getTotalCommentNum();
}
