// Part of the stand-in server's protobuf gateway (see Gateway): the commands of a game's forum (block article lists, my posts, search) and of a game's feed page.
package standin;

import PelvaLia.CSProto$ArticleInfoStruct;
import PelvaLia.CSProto$CltSearchCS;
import PelvaLia.CSProto$CltSearchSC;
import PelvaLia.CSProto$CltSearchSC$Builder;
import PelvaLia.CSProto$FeedStruct;
import PelvaLia.CSProto$FeedStruct$Builder;
import PelvaLia.CSProto$GetArticlesListByBlockIdCS;
import PelvaLia.CSProto$GetArticlesListByBlockIdSC;
import PelvaLia.CSProto$GetArticlesListByBlockIdSC$Builder;
import PelvaLia.CSProto$GetFeedDataCS;
import PelvaLia.CSProto$GetFeedDataSC;
import PelvaLia.CSProto$GetFeedDataSC$Builder;
import PelvaLia.CSProto$GetMyArticleListCS;
import PelvaLia.CSProto$GetMyArticleListSC;
import PelvaLia.CSProto$GetMyArticleListSC$Builder;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$StForumArticle$Builder;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eCltSearchType;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eFeedType;
import PelvaLia.CSProto$ePlatActionType;
import PelvaLia.CSProto$eSourceType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A game's forum is its ask block: its posts are the articles of that block (ServerState forumPosts),
 * which the article commands (ArticleCmds) open, comment on and like; a game's feed page lists its
 * strategy articles and forum posts.
 */
class ForumCmds {

    private final ServerState state;

    ForumCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 6:
                return search((CSProto$CltSearchCS) CSProto$CltSearchCS.PARSER.parseFrom(body));
            case 43:
                return blockPosts((CSProto$GetArticlesListByBlockIdCS) CSProto$GetArticlesListByBlockIdCS.PARSER.parseFrom(body));
            case 45:
                return myPosts((CSProto$GetMyArticleListCS) CSProto$GetMyArticleListCS.PARSER.parseFrom(body));
            case 301:
                return feedData((CSProto$GetFeedDataCS) CSProto$GetFeedDataCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** The posts of the game's block of the asked type, newest first, a page at a time by the cursors (see page). */
    private CSProto$GetArticlesListByBlockIdSC blockPosts(CSProto$GetArticlesListByBlockIdCS cs) {
        List<ServerState.Topic> posts = new ArrayList<ServerState.Topic>();
        synchronized (state) {
            for (ServerState.ForumPost post : state.forumPosts) {
                if (post.gameId == cs.getGameId() && post.blockType == cs.getBlockType()) {
                    posts.add(post);
                }
            }
            posts = page(posts, cs.getBGetNewerPage(), cs.hasTopPageParam() ? cs.getTopPageParam().getTsNum() : 0,
                    cs.hasBotPageParam() ? cs.getBotPageParam().getTsNum() : 0, cs.getPageSize());
            CSProto$GetArticlesListByBlockIdSC$Builder builder = CSProto$GetArticlesListByBlockIdSC.newBuilder()
                    .setRet(CSProto$eCommRet.Succ).setBGetNewerPage(cs.getBGetNewerPage());
            for (ServerState.Topic post : posts) {
                builder.addForumTopicArticles(forumArticle((ServerState.ForumPost) post));
            }
            if (posts.isEmpty()) {
                return builder.setTopPageParam(cs.getTopPageParam()).setBotPageParam(cs.getBotPageParam()).build();
            }
            return builder.setTopPageParam(cursor(posts.get(0))).setBotPageParam(cursor(posts.get(posts.size() - 1))).build();
        }
    }

    /**
     * The posts getUserId wrote in blocks of the asked type, in every game, newest first: by the
     * cursors when the request says which side it wants (bGetNewerPage), else page pageNum; page 0
     * is the newest page, so its reply says it replaces what the list shows.
     */
    private CSProto$GetMyArticleListSC myPosts(CSProto$GetMyArticleListCS cs) {
        List<ServerState.Topic> posts = new ArrayList<ServerState.Topic>();
        synchronized (state) {
            for (ServerState.ForumPost post : state.forumPosts) {
                if (post.uid == cs.getGetUserId() && post.blockType == cs.getBlockType()) {
                    posts.add(post);
                }
            }
            int total = posts.size();
            boolean newer;
            if (cs.hasBGetNewerPage()) {
                newer = cs.getBGetNewerPage();
                posts = page(posts, newer, cs.hasTopPageParam() ? cs.getTopPageParam().getTsNum() : 0,
                        cs.hasBotPageParam() ? cs.getBotPageParam().getTsNum() : 0, cs.getPageSize());
            } else {
                newer = cs.getPageNum() == 0;
                List<ServerState.Topic> all = page(posts, true, 0, 0, posts.size());
                posts = new ArrayList<ServerState.Topic>();
                for (int i = cs.getPageNum() * cs.getPageSize(); i < all.size() && posts.size() < cs.getPageSize(); i++) {
                    posts.add(all.get(i));
                }
            }
            CSProto$GetMyArticleListSC$Builder builder = CSProto$GetMyArticleListSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setPageNum(cs.getPageNum()).setTotalNum(total).setBGetNewerPage(newer);
            for (ServerState.Topic post : posts) {
                builder.addForumArticles(forumArticle((ServerState.ForumPost) post));
            }
            if (posts.isEmpty()) {
                return builder.setTopPageParam(cs.getTopPageParam()).setBotPageParam(cs.getBotPageParam()).build();
            }
            return builder.setTopPageParam(cursor(posts.get(0))).setBotPageParam(cursor(posts.get(posts.size() - 1))).build();
        }
    }

    /**
     * The strategy articles (search type GongLue) and forum posts (type Forum) of the game (every
     * game for game 0) whose title or content holds the keyword, newest first, up to pageSize of each.
     */
    private CSProto$CltSearchSC search(CSProto$CltSearchCS cs) {
        CSProto$CltSearchSC$Builder builder = CSProto$CltSearchSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        String keyword = cs.getKeyWord();
        synchronized (state) {
            if (cs.getSearchTypeList().contains(CSProto$eCltSearchType.E_CltSearch_Type_GongLue)) {
                for (int i = state.topics.size() - 1; i >= 0 && builder.getCStructCount() < cs.getPageSize(); i--) {
                    ServerState.Topic topic = state.topics.get(i);
                    if (state.isArticle(topic.tid) && (cs.getGameId() == 0 || topic.gameId == cs.getGameId())
                            && (topic.title.contains(keyword) || topic.content.contains(keyword))) {
                        ServerState.Account author = state.accounts.get(topic.uid);
                        builder.addCStruct(CSProto$ArticleInfoStruct.newBuilder().setTid(topic.tid).setTitle(topic.title)
                                .setContent(topic.content).setUserId(topic.uid).setUserHeadPic(author.portraitUrl)
                                .setLookNum(state.articles.get(topic.tid).lookNum).setCommentNum(state.getArticleComments(topic.tid).size())
                                .setLastModTime(topic.publishTime).build());
                    }
                }
            }
            if (cs.getSearchTypeList().contains(CSProto$eCltSearchType.E_CltSearch_Type_Forum)) {
                for (int i = state.forumPosts.size() - 1; i >= 0 && builder.getTopicsCount() < cs.getPageSize(); i--) {
                    ServerState.ForumPost post = state.forumPosts.get(i);
                    if ((cs.getGameId() == 0 || post.gameId == cs.getGameId()) && post.content.contains(keyword)) {
                        builder.addTopics(forumArticle(post));
                    }
                }
            }
        }
        return builder.build();
    }

    /**
     * The feed page of the followed games (FeedsFragment: one area): their strategy articles and
     * forum posts, newest first, FEED_PAGE at a time; without cursors or with
     * bGetNewerPage the newest (those newer than the top cursor when given), else those older
     * than the bottom cursor.
     */
    private CSProto$GetFeedDataSC feedData(CSProto$GetFeedDataCS cs) {
        List<ServerState.Topic> items = new ArrayList<ServerState.Topic>();
        synchronized (state) {
            List<ServerState.Topic> all = new ArrayList<ServerState.Topic>(state.topics);
            all.addAll(state.forumPosts);
            for (ServerState.Topic topic : all) {
                if (state.isArticle(topic.tid) && cs.getFollowGameIdsList().contains(topic.gameId)) {
                    items.add(topic);
                }
            }
            Collections.sort(items, new Comparator<ServerState.Topic>() {
                @Override
                public int compare(ServerState.Topic a, ServerState.Topic b) {
                    return a.tid - b.tid;
                }
            });
            items = page(items, cs.getBGetNewerPage(), cs.hasTopPageParam() ? cs.getTopPageParam().getTsNum() : 0,
                    cs.hasBotPageParam() ? cs.getBotPageParam().getTsNum() : 0, Gateway.FEED_PAGE);
            CSProto$GetFeedDataSC$Builder builder = CSProto$GetFeedDataSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setArticleType(cs.getArticleType()).setBGetNewerPage(cs.getBGetNewerPage());
            for (ServerState.Topic item : items) {
                builder.addFeedData(feedStruct(item));
            }
            if (items.isEmpty()) {
                return builder.setTopPageParam(cs.getTopPageParam()).setBotPageParam(cs.getBotPageParam()).build();
            }
            return builder.setTopPageParam(cursor(items.get(0))).setBotPageParam(cursor(items.get(items.size() - 1))).build();
        }
    }

    /**
     * Newest first (tids rise with time): with newer, the newest pageSize (those newer than the top
     * cursor's tid when given); else the pageSize older than the bottom cursor's tid.
     */
    private static List<ServerState.Topic> page(List<ServerState.Topic> posts, boolean newer, int top, int bottom, int pageSize) {
        List<ServerState.Topic> page = new ArrayList<ServerState.Topic>();
        for (int i = posts.size() - 1; i >= 0 && page.size() < pageSize; i--) {
            int tid = posts.get(i).tid;
            if (newer ? top == 0 || tid > top : bottom == 0 || tid < bottom) {
                page.add(posts.get(i));
            }
        }
        return page;
    }

    /** A cursor at the article: its time and tid. */
    private static CSProto$PageParam cursor(ServerState.Topic post) {
        return CSProto$PageParam.newBuilder().setTsValue(post.publishTime).setTsNum(post.tid).build();
    }

    /** A forum post as the forum lists it: its poster, likes, comments (its replies) and the last one. */
    private CSProto$StForumArticle forumArticle(ServerState.ForumPost post) {
        List<ServerState.ArticleComment> comments = state.getArticleComments(post.tid);
        CSProto$StForumArticle$Builder builder = CSProto$StForumArticle.newBuilder().setArticleId(post.tid).setGameid(post.gameId)
                .setBlockType(post.blockType).setContent(post.content).setCreateTime(post.publishTime)
                .setPoster(Gateway.forumUser(state.accounts.get(post.uid)))
                .setGoodNum(state.getArticleActions(post.tid, CSProto$eAction.E_Action_Good).size()).setPostNum(comments.size());
        if (!comments.isEmpty()) {
            builder.setLastPostContent(comments.get(comments.size() - 1).content);
        }
        return builder.build();
    }

    /**
     * An article as a feed item (opened by its tid): a strategy article in its game's name, a forum
     * post in its poster's, with its likes, comments and the two newest of them.
     */
    private CSProto$FeedStruct feedStruct(ServerState.Topic article) {
        boolean post = article instanceof ServerState.ForumPost;
        List<ServerState.ArticleComment> comments = state.getArticleComments(article.tid);
        CSProto$FeedStruct$Builder builder = CSProto$FeedStruct.newBuilder().setFeedId(article.tid).setIntVal(article.tid)
                .setFeedType(post ? CSProto$eFeedType.E_Feed_TypeUser : CSProto$eFeedType.E_Feed_TypeGame)
                .setActionType(post ? CSProto$ePlatActionType.E_PlatAction_TypeForum : CSProto$ePlatActionType.E_PlatAction_TypeGonglue)
                .setSourceType(CSProto$eSourceType.E_Source_TypeOriginal).setUserInfo(Gateway.forumUser(state.accounts.get(article.uid)))
                .setGameInfo(state.gameInfo(article.gameId)).setTitle(post ? article.content : article.title)
                .setCreateTime(article.publishTime).setIsSelected(state.isElite(article.tid))
                .setGoodNum(state.getArticleActions(article.tid, CSProto$eAction.E_Action_Good).size()).setCommentNum(comments.size());
        if (comments.size() > 0) {
            builder.setCommentOne(comments.get(comments.size() - 1).content);
        }
        if (comments.size() > 1) {
            builder.setCommentTwo(comments.get(comments.size() - 2).content);
        }
        return builder.build();
    }
}
