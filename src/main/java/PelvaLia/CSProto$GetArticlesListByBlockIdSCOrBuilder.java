/*
 * Read accessors for the response fields: getters and presence checks for the eight single-valued
 * fields. The repeated article list offers only index, count and whole-list access, with no
 * presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetArticlesListByBlockIdSCOrBuilder extends MessageLiteOrBuilder {
   boolean getBGetNewerPage();

   int getBlockId();

   CSProto$eBlockType getBlockType();

   CSProto$PageParam getBotPageParam();

   CSProto$StForumArticle getForumTopicArticles(int index);

   int getForumTopicArticlesCount();

   List getForumTopicArticlesList();

   int getPageNum();

   CSProto$eCommRet getRet();

   CSProto$PageParam getTopPageParam();

   int getTotalNum();

   boolean hasBGetNewerPage();

   boolean hasBlockId();

   boolean hasBlockType();

   boolean hasBotPageParam();

   boolean hasPageNum();

   boolean hasRet();

   boolean hasTopPageParam();

   boolean hasTotalNum();
}
