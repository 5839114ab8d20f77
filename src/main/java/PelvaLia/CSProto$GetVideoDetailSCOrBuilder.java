/*
 * Read-only view of the video-detail response: result code, video and total page number with their
 * has-methods, plus indexed and whole-list access to comments.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetVideoDetailSCOrBuilder extends MessageLiteOrBuilder {
   CSProto$StCommentInfo getComments(int index);

   int getCommentsCount();

   List getCommentsList();

   CSProto$eCommRet getRet();

   int getTotalPageNum();

   CSProto$StVideo getVideoStruct();

   boolean hasRet();

   boolean hasTotalPageNum();

   boolean hasVideoStruct();
}
