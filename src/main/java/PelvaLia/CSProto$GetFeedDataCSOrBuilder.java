/*
 * Declares the read accessors that CSProto$GetFeedDataCS implements. Each optional field has a
 * has-method reporting its presence bit and a getter returning its value or default. The repeated
 * followGameIds has list, count and per-index getters.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetFeedDataCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasCommonData();

   CSProto$CltSendCommon getCommonData();

   boolean hasLimitId();

   int getLimitId();

   boolean hasBGetNewData();

   boolean getBGetNewData();

   List getFollowGameIdsList();

   int getFollowGameIdsCount();

   int getFollowGameIds(int index);

   boolean hasBHaveUserFeed();

   boolean getBHaveUserFeed();

   boolean hasArticleType();

   CSProto$eCltArticleType getArticleType();

   boolean hasUserid();

   int getUserid();

   boolean hasBGetNewerPage();

   boolean getBGetNewerPage();

   boolean hasTopPageParam();

   CSProto$PageParam getTopPageParam();

   boolean hasBotPageParam();

   CSProto$PageParam getBotPageParam();
}
