/*
 * Read-only accessors shared by the message and its builder: has-methods report whether optional
 * fields are present, and get-methods return values or defaults, including indexed and whole-list
 * access to the articles.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetPostArticlesListByArticleIdSCOrBuilder extends MessageLiteOrBuilder {
    CSProto$StForumArticle getForumPostArticles(int i);

    int getForumPostArticlesCount();

    List<CSProto$StForumArticle> getForumPostArticlesList();

    int getPageNum();

    CSProto$eCommRet getRet();

    CSProto$StForumArticle getTopic();

    int getTotalNum();

    boolean hasPageNum();

    boolean hasRet();

    boolean hasTopic();

    boolean hasTotalNum();
}
