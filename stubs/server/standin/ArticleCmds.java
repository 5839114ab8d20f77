// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the strategy articles (article detail, its comments, posting a comment, article actions).
package standin;

import PelvaLia.CSProto$ArticleDetailCS;
import PelvaLia.CSProto$ArticleDetailSC;
import PelvaLia.CSProto$CommentCS;
import PelvaLia.CSProto$CommentSC;
import PelvaLia.CSProto$ContentStruct;
import PelvaLia.CSProto$GetCommentCS;
import PelvaLia.CSProto$GetCommentSC;
import PelvaLia.CSProto$GetCommentSC$Builder;
import PelvaLia.CSProto$StCommentInfo;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$StForumUser$Builder;
import PelvaLia.CSProto$UserActionCS;
import PelvaLia.CSProto$UserActionSC;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eUserFollowType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ArticleCmds {

    private final ServerState state;

    ArticleCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 4:
                return articleDetail((CSProto$ArticleDetailCS) CSProto$ArticleDetailCS.PARSER.parseFrom(body));
            case 5:
                return userAction((CSProto$UserActionCS) CSProto$UserActionCS.PARSER.parseFrom(body));
            case 17:
                return comment((CSProto$CommentCS) CSProto$CommentCS.PARSER.parseFrom(body));
            case 18:
                return comments((CSProto$GetCommentCS) CSProto$GetCommentCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** The article with its counts and its author (as the reader relates to the author); each detail read counts. */
    private CSProto$ArticleDetailSC articleDetail(CSProto$ArticleDetailCS cs) {
        synchronized (state) {
            ServerState.Article article = state.articles.get(cs.getTid());
            if (article == null) {
                return CSProto$ArticleDetailSC.newBuilder().setRet(CSProto$eCommRet.NoData)
                        .setCStruct(CSProto$ContentStruct.newBuilder().setTid(cs.getTid()).setTitle("").setContent("").build()).build();
            }
            article.lookNum++;
            ServerState.Topic topic = state.findArticle(article.tid);
            CSProto$ContentStruct content = CSProto$ContentStruct.newBuilder().setTid(topic.tid).setTitle(topic.title)
                    .setContent(topic.content).setLastModTime(topic.publishTime).setGameId(topic.gameId).setLookNum(article.lookNum)
                    .setGoodNum(state.getArticleActions(topic.tid, CSProto$eAction.E_Action_Good).size())
                    .setCommentNum(state.getArticleComments(topic.tid).size()).setSourceUrl(state.shareUrl("article", topic.tid)).build();
            return CSProto$ArticleDetailSC.newBuilder().setRet(CSProto$eCommRet.Succ).setCStruct(content)
                    .setUserInfo(forumUser(state.accounts.get(topic.uid)).setRelations(relation(cs.getUserId(), topic.uid)).build()).build();
        }
    }

    /** How reader relates to author: following (1), followed by (2), both (3), neither (4); 0 for the author himself. */
    private CSProto$eUserFollowType relation(int reader, int author) {
        if (reader == author) {
            return CSProto$eUserFollowType.E_UserFollow_TypeError;
        }
        boolean follows = state.follows.containsKey(reader) && state.follows.get(reader).contains(author);
        boolean followed = state.follows.containsKey(author) && state.follows.get(author).contains(reader);
        return follows ? (followed ? CSProto$eUserFollowType.E_UserFollow_TypeEachOther : CSProto$eUserFollowType.E_UserFollow_Typeing)
                : (followed ? CSProto$eUserFollowType.E_UserFollow_Typeed : CSProto$eUserFollowType.E_UserFollow_TypeNo);
    }

    /** A user's action on an article, kept once a user: a second one is DuplicateOperation. */
    private CSProto$UserActionSC userAction(CSProto$UserActionCS cs) {
        synchronized (state) {
            ServerState.Article article = state.articles.get(cs.getTid());
            if (article == null || !state.accounts.containsKey(cs.getUserId())) {
                return CSProto$UserActionSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            if (!article.actions.containsKey(cs.getAction())) {
                article.actions.put(cs.getAction(), new ArrayList<Integer>());
            }
            List<Integer> uids = article.actions.get(cs.getAction());
            if (uids.contains(cs.getUserId())) {
                return CSProto$UserActionSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).build();
            }
            uids.add(cs.getUserId());
            return CSProto$UserActionSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /** A logged-in user's comment on an article (or a legacy video, VideoCmds); a reply names the top comment it goes under and the comment it answers. */
    private CSProto$CommentSC comment(CSProto$CommentCS cs) {
        synchronized (state) {
            if (!state.loggedIn(cs.getUserId())) {
                return CSProto$CommentSC.newBuilder().setRet(CSProto$eCommRet.Fail).setCommentId(0).setTid(cs.getTid()).build();
            }
            if (!state.isArticle(cs.getTid()) && state.findLegacyVideo(cs.getTid()) == null || cs.getComment().trim().length() == 0) {
                return CSProto$CommentSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).setCommentId(0).setTid(cs.getTid()).build();
            }
            ServerState.ArticleComment comment = state.commentArticle(cs.getUserId(), cs.getTid(), cs.getFatherCommentId(),
                    cs.getToCommentId(), cs.getToUserId(), cs.getComment());
            return CSProto$CommentSC.newBuilder().setRet(CSProto$eCommRet.Succ).setCommentId(comment.cid).setTid(comment.tid).build();
        }
    }

    /**
     * One page (from 0) of the article's comments, newest first; totalNum is the number of pages,
     * totalCommentNum that of comments. NoData when the page holds none.
     */
    private CSProto$GetCommentSC comments(CSProto$GetCommentCS cs) {
        CSProto$GetCommentSC$Builder builder = CSProto$GetCommentSC.newBuilder().setTid(cs.getTid()).setPageNum(cs.getPageNum());
        synchronized (state) {
            List<ServerState.ArticleComment> all = state.getArticleComments(cs.getTid());
            Collections.reverse(all);
            int size = Math.max(1, cs.getPageSize());
            int from = Math.min(all.size(), cs.getPageNum() * size);
            for (ServerState.ArticleComment comment : all.subList(from, Math.min(all.size(), from + size))) {
                ServerState.Account author = state.accounts.get(comment.uid);
                builder.addComments(CSProto$StCommentInfo.newBuilder().setCommentId(comment.cid).setFatherCommentId(comment.fatherCommentId)
                        .setUserId(comment.uid).setComment(comment.content).setTime(comment.time).setNickName(author.nickname)
                        .setUserInfo(forumUser(author).build()).build());
            }
            builder.setTotalNum((all.size() + size - 1) / size).setTotalCommentNum(all.size());
        }
        return builder.setRet(builder.getCommentsCount() > 0 ? CSProto$eCommRet.Succ : CSProto$eCommRet.NoData).build();
    }

    private static CSProto$StForumUser$Builder forumUser(ServerState.Account account) {
        return CSProto$StForumUser.newBuilder().setUserId(account.uid).setUserName(account.nickname).setUserHeadPic(account.portraitUrl);
    }
}
