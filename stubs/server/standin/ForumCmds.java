// Part of the stand-in server's protobuf gateway (see Gateway): the commands of a game's forum (block article lists, my posts, a post's replies, replying, search).
package standin;

import PelvaLia.CSProto$ArticleInfoStruct;
import PelvaLia.CSProto$CltSearchCS;
import PelvaLia.CSProto$CltSearchSC;
import PelvaLia.CSProto$CltSearchSC$Builder;
import PelvaLia.CSProto$GetArticlesListByBlockIdCS;
import PelvaLia.CSProto$GetArticlesListByBlockIdSC;
import PelvaLia.CSProto$GetArticlesListByBlockIdSC$Builder;
import PelvaLia.CSProto$GetMyArticleListCS;
import PelvaLia.CSProto$GetMyArticleListSC;
import PelvaLia.CSProto$GetMyArticleListSC$Builder;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$StForumArticle$Builder;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$eCltSearchType;
import PelvaLia.CSProto$eCommRet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * A game's forum is its ask block: its posts are the questions asked in the game's area (ServerState
 * questions), their replies the answers to them.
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
            default:
                return null;
        }
    }

    /** The posts of the game's forum, newest first, a page at a time by the cursors (see page). */
    private CSProto$GetArticlesListByBlockIdSC blockPosts(CSProto$GetArticlesListByBlockIdCS cs) {
        List<ServerState.Question> posts = new ArrayList<ServerState.Question>();
        synchronized (state) {
            for (ServerState.Question question : state.questions) {
                if (question.gameId == cs.getGameId()) {
                    posts.add(question);
                }
            }
            posts = page(posts, cs.getBGetNewerPage(), cs.hasTopPageParam() ? cs.getTopPageParam().getTsNum() : 0,
                    cs.hasBotPageParam() ? cs.getBotPageParam().getTsNum() : 0, cs.getPageSize());
            CSProto$GetArticlesListByBlockIdSC$Builder builder = CSProto$GetArticlesListByBlockIdSC.newBuilder()
                    .setRet(CSProto$eCommRet.Succ).setBGetNewerPage(cs.getBGetNewerPage());
            for (ServerState.Question post : posts) {
                builder.addForumTopicArticles(forumArticle(post));
            }
            if (posts.isEmpty()) {
                return builder.setTopPageParam(cs.getTopPageParam()).setBotPageParam(cs.getBotPageParam()).build();
            }
            return builder.setTopPageParam(cursor(posts.get(0))).setBotPageParam(cursor(posts.get(posts.size() - 1))).build();
        }
    }

    /**
     * The posts getUserId started, in every game, newest first: by the cursors when the request
     * says which side it wants (bGetNewerPage), else page pageNum; page 0 is the newest page, so
     * its reply says it replaces what the list shows.
     */
    private CSProto$GetMyArticleListSC myPosts(CSProto$GetMyArticleListCS cs) {
        List<ServerState.Question> posts = new ArrayList<ServerState.Question>();
        synchronized (state) {
            for (ServerState.Question question : state.questions) {
                if (question.uid == cs.getGetUserId()) {
                    posts.add(question);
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
                List<ServerState.Question> all = page(posts, true, 0, 0, posts.size());
                posts = new ArrayList<ServerState.Question>();
                for (int i = cs.getPageNum() * cs.getPageSize(); i < all.size() && posts.size() < cs.getPageSize(); i++) {
                    posts.add(all.get(i));
                }
            }
            CSProto$GetMyArticleListSC$Builder builder = CSProto$GetMyArticleListSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setPageNum(cs.getPageNum()).setTotalNum(total).setBGetNewerPage(newer);
            for (ServerState.Question post : posts) {
                builder.addForumArticles(forumArticle(post));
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
                for (int i = state.questions.size() - 1; i >= 0 && builder.getTopicsCount() < cs.getPageSize(); i--) {
                    ServerState.Question question = state.questions.get(i);
                    if ((cs.getGameId() == 0 || question.gameId == cs.getGameId()) && question.content.contains(keyword)) {
                        builder.addTopics(forumArticle(question));
                    }
                }
            }
        }
        return builder.build();
    }

    /**
     * Newest first (qids rise with time): with newer, the newest pageSize (those newer than the top
     * cursor's qid when given); else the pageSize older than the bottom cursor's qid.
     */
    private static List<ServerState.Question> page(List<ServerState.Question> posts, boolean newer, int top, int bottom, int pageSize) {
        List<ServerState.Question> page = new ArrayList<ServerState.Question>();
        for (int i = posts.size() - 1; i >= 0 && page.size() < pageSize; i--) {
            int qid = posts.get(i).qid;
            if (newer ? top == 0 || qid > top : bottom == 0 || qid < bottom) {
                page.add(posts.get(i));
            }
        }
        return page;
    }

    /** A cursor at the post: its time and qid. */
    private static CSProto$PageParam cursor(ServerState.Question post) {
        return CSProto$PageParam.newBuilder().setTsValue(post.askTime).setTsNum(post.qid).build();
    }

    /** A question as a forum post: its asker, reward, number of answers, the adopted one and the last one. */
    private CSProto$StForumArticle forumArticle(ServerState.Question question) {
        List<ServerState.Answer> answers = state.getAnswers(question.qid);
        CSProto$StForumArticle$Builder builder = CSProto$StForumArticle.newBuilder().setArticleId(question.qid).setGameid(question.gameId)
                .setBlockType(CSProto$eBlockType.E_Block_TypeAsk).setContent(question.content).setCreateTime(question.askTime)
                .setPoster(Gateway.forumUser(state.accounts.get(question.uid))).setBonusCoinNum(question.rewardNum)
                .setPostNum(answers.size());
        for (ServerState.Answer answer : answers) {
            if (answer.adopted) {
                builder.setSolvedId(answer.aid).setSolvedUserId(answer.uid);
            }
        }
        if (!answers.isEmpty()) {
            builder.setLastPostContent(answers.get(answers.size() - 1).content);
        }
        return builder.build();
    }
}
