/*
 * Declares the read accessors shared by the message and its builder: each has-method tells whether
 * an optional field is present, and each getter returns its value. Forum articles are read as a
 * whole list, by index or by count.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetMyArticleListSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   List getForumArticlesList();

   CSProto$StForumArticle getForumArticles(int index);

   int getForumArticlesCount();

   boolean hasPageNum();

   int getPageNum();

   boolean hasTotalNum();

   int getTotalNum();

   boolean hasBlockType();

   CSProto$eBlockType getBlockType();

   boolean hasBGetNewerPage();

   boolean getBGetNewerPage();

   boolean hasTopPageParam();

   CSProto$PageParam getTopPageParam();

   boolean hasBotPageParam();

   CSProto$PageParam getBotPageParam();
}
