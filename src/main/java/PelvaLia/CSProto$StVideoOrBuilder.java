/*
 * Read-only view of a video record. Each field has a has-check that reports whether it was set and
 * a getter that returns its value. Each text field also has a Bytes getter that returns its
 * encoded form. The follow type and video type come back as enum types, not raw numbers.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StVideoOrBuilder extends MessageLiteOrBuilder {
   boolean hasVideoId();

   int getVideoId();

   boolean hasUserId();

   int getUserId();

   boolean hasVideoName();

   String getVideoName();

   ByteString getVideoNameBytes();

   boolean hasUserName();

   String getUserName();

   ByteString getUserNameBytes();

   boolean hasPlayCount();

   int getPlayCount();

   boolean hasPlayTime();

   int getPlayTime();

   boolean hasPicUrl();

   String getPicUrl();

   ByteString getPicUrlBytes();

   boolean hasVideoUrl();

   String getVideoUrl();

   ByteString getVideoUrlBytes();

   boolean hasUserHeadPic();

   String getUserHeadPic();

   ByteString getUserHeadPicBytes();

   boolean hasFollowType();

   /**
    * Callers compare the result with constants of CSProto$eUserFollowType, not with integers.
    */
   CSProto$eUserFollowType getFollowType();

   boolean hasVideoType();

   /**
    * Returned as CSProto$eVideoType, so callers work with named constants rather than numbers.
    */
   CSProto$eVideoType getVideoType();

   boolean hasDescText();

   String getDescText();

   ByteString getDescTextBytes();

   boolean hasGameId();

   int getGameId();

   boolean hasGameName();

   String getGameName();

   ByteString getGameNameBytes();

   boolean hasCommentNum();

   int getCommentNum();

   boolean hasGoodNum();

   int getGoodNum();

   boolean hasSaveNum();

   int getSaveNum();

   boolean hasShareNum();

   int getShareNum();

   boolean hasBonusCoinNum();

   int getBonusCoinNum();

   boolean hasVideoBakUrl();

   String getVideoBakUrl();

   ByteString getVideoBakUrlBytes();

   boolean hasCreateTime();

   int getCreateTime();
}
