/*
 * Read-only view of the message: presence checks and getters for the scalar fields, plus count and
 * index access for both repeated lists.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetHomeDynamicDataSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasGameId();

   int getGameId();

   List getHomeDataList();

   CSProto$StHomeDynamicDataStruct getHomeData(int index);

   int getHomeDataCount();

   boolean hasCurrentPageNum();

   int getCurrentPageNum();

   boolean hasTotalNum();

   int getTotalNum();

   List getListList();

   CSProto$ArticleInfoStruct getList(int index);

   int getListCount();
}
