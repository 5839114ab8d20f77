/*
 * Read-only view of the default login reply: a login result, user info and id, several repeated
 * lists (groups, favors, ads, recommendations, two ConfigNumItem lists, game positions), assorted
 * switches and check times, and upgrade, tip and H5 url strings. Optional fields pair a has-method
 * with a getter. Repeated fields offer the whole list, one element by index and a count. As a
 * MessageLiteOrBuilder it lets a reply and its builder be read the same way.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$DefaultLoginSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eLoginRet getRet();

   boolean hasUserInfo();

   CSProto$UserInfos getUserInfo();

   boolean hasUserId();

   int getUserId();

   /**
    * Raw List whose elements are the same GroupStruct values getGroups returns. The same list,
    * index and count trio repeats for the other repeated fields.
    */
   List getGroupsList();

   /**
    * Valid indexes run from 0 to getGroupsCount() minus 1.
    */
   CSProto$GroupStruct getGroups(int index);

   int getGroupsCount();

   boolean hasGroupCheckTime();

   int getGroupCheckTime();

   List getFavorsList();

   CSProto$FavorStruct getFavors(int index);

   int getFavorsCount();

   boolean hasFavorCheckTime();

   int getFavorCheckTime();

   List getAdsList();

   CSProto$AdStruct getAds(int index);

   int getAdsCount();

   boolean hasAdCheckTime();

   int getAdCheckTime();

   boolean hasPopStruct();

   CSProto$PopAdStruct getPopStruct();

   boolean hasNotify();

   CSProto$NotifyStruct getNotify();

   boolean hasUpgradeUrl();

   String getUpgradeUrl();

   ByteString getUpgradeUrlBytes();

   boolean hasUpgradeContent();

   String getUpgradeContent();

   ByteString getUpgradeContentBytes();

   List getRecommendDataList();

   CSProto$RecommendStruct getRecommendData(int index);

   int getRecommendDataCount();

   boolean hasBWanBaReg();

   boolean getBWanBaReg();

   boolean hasLiveSwitch();

   boolean getLiveSwitch();

   boolean hasVideoSwitch();

   boolean getVideoSwitch();

   boolean hasRecordSwitch();

   boolean getRecordSwitch();

   boolean hasRankSwitch();

   boolean getRankSwitch();

   boolean hasBResLimit();

   boolean getBResLimit();

   List getEliteNumItemsList();

   CSProto$ConfigNumItem getEliteNumItems(int index);

   int getEliteNumItemsCount();

   List getSilenceNumItemsList();

   CSProto$ConfigNumItem getSilenceNumItems(int index);

   int getSilenceNumItemsCount();

   boolean hasContentTips();

   String getContentTips();

   ByteString getContentTipsBytes();

   boolean hasLimitinfo();

   CSProto$StLimit getLimitinfo();

   List getPositionItemsList();

   CSProto$GamePositionItem getPositionItems(int index);

   int getPositionItemsCount();

   boolean hasFreeGameVersionNo();

   int getFreeGameVersionNo();

   boolean hasFreeGameH5Url();

   String getFreeGameH5Url();

   ByteString getFreeGameH5UrlBytes();
}
