/*
 * Read-only accessors the message implements: has-methods report whether ret and refreshTime are
 * present, and each list field offers the whole list, one element by index and a count.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetRecommendDataSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   List getRecommendDataList();

   CSProto$RecommendStruct getRecommendData(int index);

   int getRecommendDataCount();

   List getSvrFollowGameIdsList();

   int getSvrFollowGameIds(int index);

   int getSvrFollowGameIdsCount();

   List getAdsList();

   CSProto$AdStruct getAds(int index);

   int getAdsCount();

   List getFlashsList();

   CSProto$StFlashPicInfo getFlashs(int index);

   int getFlashsCount();

   boolean hasRefreshTime();

   int getRefreshTime();
}
