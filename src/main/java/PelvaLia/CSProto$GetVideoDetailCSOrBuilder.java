/*
 * Read-only view of the video-detail request: a getter for each of the three fields and
 * has-methods telling whether each was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetVideoDetailCSOrBuilder extends MessageLiteOrBuilder {
   CSProto$CltSendCommon getCommonData();

   int getPageSize();

   int getVideoId();

   boolean hasCommonData();

   boolean hasPageSize();

   boolean hasVideoId();
}
