/*
 * Declares the read-only accessors the reply message implements. Each optional field has a has/get
 * pair, and each of the two repeated fields has a list, a count and an indexed getter.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetUserInfoSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasGetUserId();

   int getGetUserId();

   boolean hasUserInfo();

   CSProto$UserInfos getUserInfo();

   boolean hasPageType();

   CSProto$eHomePageType getPageType();

   List getFeedDataList();

   CSProto$FeedStruct getFeedData(int index);

   int getFeedDataCount();

   List getOwnPageList();

   int getOwnPageCount();

   CSProto$eHomePageType getOwnPage(int index);

   boolean hasBGetNewData();

   boolean getBGetNewData();
}
