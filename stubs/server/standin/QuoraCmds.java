// Part of the stand-in server's protobuf gateway (see Gateway): the commands of Q&A (a question's detail and answers, answering, adopting and voting answers, answer comments, an area's experts, a user's wealth).
package standin;

import PelvaLia.CSProto$AnswerDetailInfo;
import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$ExpertInfo;
import PelvaLia.CSProto$GameGetExpertListCS;
import PelvaLia.CSProto$GameGetExpertListSC;
import PelvaLia.CSProto$GameGetExpertListSC$Builder;
import PelvaLia.CSProto$GetUserWealthCS;
import PelvaLia.CSProto$GetUserWealthSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$QuestionItem;
import PelvaLia.CSProto$QuoraAdoptCS;
import PelvaLia.CSProto$QuoraAdoptSC;
import PelvaLia.CSProto$QuoraAnswerCS;
import PelvaLia.CSProto$QuoraAnswerSC;
import PelvaLia.CSProto$QuoraCommentCS;
import PelvaLia.CSProto$QuoraCommentSC;
import PelvaLia.CSProto$QuoraGetAnswerDetailCS;
import PelvaLia.CSProto$QuoraGetAnswerDetailSC;
import PelvaLia.CSProto$QuoraGetAnswerListCS;
import PelvaLia.CSProto$QuoraGetAnswerListSC;
import PelvaLia.CSProto$QuoraGetAnswerListSC$Builder;
import PelvaLia.CSProto$QuoraGetCommentListCS;
import PelvaLia.CSProto$QuoraGetCommentListSC;
import PelvaLia.CSProto$QuoraGetCommentListSC$Builder;
import PelvaLia.CSProto$QuoraGetQuestionDetailCS;
import PelvaLia.CSProto$QuoraGetQuestionDetailSC;
import PelvaLia.CSProto$QuoraVoteCS;
import PelvaLia.CSProto$QuoraVoteSC;
import PelvaLia.CSProto$StatusSet;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eRecordCategory;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eSlide;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

class QuoraCmds {

    /** Answers in one page of a question's answer list (the screen's LIST_ONE_PAGE_NUM). */
    static final int ANSWER_PAGE = 15;
    /** Comments shown under each answer in the answer list; the rest are behind "check more". */
    static final int ANSWER_COMMENTS_SHOWN = 5;
    /** Comments in one page of an answer's comment list (AnswerDetailActivity's LIST_ONE_PAGE_NUM). */
    static final int COMMENT_PAGE = 15;

    private final ServerState state;

    QuoraCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 1202:
                return postAnswer((CSProto$QuoraAnswerCS) CSProto$QuoraAnswerCS.PARSER.parseFrom(body));
            case 1203:
                return postComment((CSProto$QuoraCommentCS) CSProto$QuoraCommentCS.PARSER.parseFrom(body));
            case 1204:
                return adopt((CSProto$QuoraAdoptCS) CSProto$QuoraAdoptCS.PARSER.parseFrom(body));
            case 1205:
                return vote((CSProto$QuoraVoteCS) CSProto$QuoraVoteCS.PARSER.parseFrom(body));
            case 1207:
                return questionDetail((CSProto$QuoraGetQuestionDetailCS) CSProto$QuoraGetQuestionDetailCS.PARSER.parseFrom(body));
            case 1208:
                return answerList((CSProto$QuoraGetAnswerListCS) CSProto$QuoraGetAnswerListCS.PARSER.parseFrom(body));
            case 1209:
                return answerDetail((CSProto$QuoraGetAnswerDetailCS) CSProto$QuoraGetAnswerDetailCS.PARSER.parseFrom(body));
            case 1210:
                return commentList((CSProto$QuoraGetCommentListCS) CSProto$QuoraGetCommentListCS.PARSER.parseFrom(body));
            case 1616:
                return expertList((CSProto$GameGetExpertListCS) CSProto$GameGetExpertListCS.PARSER.parseFrom(body));
            case 1804:
                return userWealth((CSProto$GetUserWealthCS) CSProto$GetUserWealthCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** The question with its asker, area, answer count and adopted answer; SourceDeleted when there is none. */
    private CSProto$QuoraGetQuestionDetailSC questionDetail(CSProto$QuoraGetQuestionDetailCS cs) {
        synchronized (state) {
            ServerState.Question q = state.findQuestion(cs.getQid());
            if (q == null) {
                return CSProto$QuoraGetQuestionDetailSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            List<ServerState.Answer> answers = state.getAnswers(q.qid);
            return CSProto$QuoraGetQuestionDetailSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setItem(CSProto$QuestionItem.newBuilder().setQid(q.qid).setAskTime(q.askTime).setRewardNum(q.rewardNum)
                            .setAnswerNum(answers.size()).setContent(q.content).setSolvedId(solvedId(answers))
                            .setUserInfo(Gateway.forumUser(state.accounts.get(q.uid))).setGameInfo(state.gameInfo(q.gameId)).build())
                    .build();
        }
    }

    /**
     * The answers to a question, oldest first, ANSWER_PAGE at a time, each followed by its first comments
     * (layer 3). SLIDE_DOWN gives the first page, led by the adopted answer marked best; SLIDE_UP the
     * answers after the bottom cursor.
     */
    private CSProto$QuoraGetAnswerListSC answerList(CSProto$QuoraGetAnswerListCS cs) {
        CSProto$QuoraGetAnswerListSC$Builder builder = CSProto$QuoraGetAnswerListSC.newBuilder().setSlide(cs.getSlide());
        boolean older = cs.getSlide() == CSProto$eSlide.SLIDE_UP;
        int viewer = cs.getBasicParam().getUid();
        synchronized (state) {
            if (state.findQuestion(cs.getQid()) == null) {
                return builder.setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            List<ServerState.Answer> page = new ArrayList<ServerState.Answer>();
            boolean hasMore = false;
            for (ServerState.Answer answer : state.getAnswers(cs.getQid())) {
                if (older && answer.aid <= cs.getBottom().getStartId()) {
                    continue;
                }
                if (page.size() == ANSWER_PAGE) {
                    hasMore = true;
                    break;
                }
                page.add(answer);
            }
            builder.setRet(CSProto$eCommRet.Succ).setHasMore(hasMore);
            if (page.isEmpty()) {
                return builder.setTop(cs.getTop()).setBottom(cs.getBottom()).build();
            }
            for (ServerState.Answer answer : state.getAnswers(cs.getQid())) {
                if (answer.adopted && !older) {
                    builder.addItems(answerItem(answer, viewer, true));
                }
            }
            for (ServerState.Answer answer : page) {
                builder.addItems(answerItem(answer, viewer, false));
                List<ServerState.AnswerComment> comments = state.getAnswerComments(answer.aid);
                for (ServerState.AnswerComment comment : comments.subList(0, Math.min(ANSWER_COMMENTS_SHOWN, comments.size()))) {
                    builder.addItems(CSProto$DataItem.newBuilder().setLayer(CSProto$eDataLayer.DATA_LAYER_3).setParentId(answer.aid)
                            .setId(comment.cid).setTime(comment.time).setContent(comment.content)
                            .setUserInfo(Gateway.forumUser(state.accounts.get(comment.uid))).build());
                }
            }
            return builder.setTop(CSProto$PagingParam.newBuilder().setStartId(page.get(0).aid).setSlide(CSProto$eSlide.SLIDE_DOWN).build())
                    .setBottom(CSProto$PagingParam.newBuilder().setStartId(page.get(page.size() - 1).aid).setSlide(CSProto$eSlide.SLIDE_UP).build())
                    .build();
        }
    }

    /** An answer of the session's user to an existing question; the reply carries it as the list shows it. */
    private CSProto$QuoraAnswerSC postAnswer(CSProto$QuoraAnswerCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$QuoraAnswerSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (state.findQuestion(cs.getQid()) == null) {
                return CSProto$QuoraAnswerSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            if (state.isSilenced(param.getUid(), state.findQuestion(cs.getQid()).gameId)) {
                return CSProto$QuoraAnswerSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            ServerState.Answer answer = state.answerQuestion(param.getUid(), cs.getQid(), cs.getContent());
            return CSProto$QuoraAnswerSC.newBuilder().setRet(CSProto$eCommRet.Succ).setData(answerItem(answer, param.getUid(), false)).build();
        }
    }

    /**
     * The asker takes an answer to the question as its solution, once per question: the answer is marked
     * adopted and the reward the asker put up when asking goes to the answerer.
     */
    private CSProto$QuoraAdoptSC adopt(CSProto$QuoraAdoptCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$QuoraAdoptSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            ServerState.Question q = state.findQuestion(cs.getQid());
            ServerState.Answer answer = state.findAnswer(cs.getAid());
            if (q == null || answer == null || answer.qid != q.qid) {
                return CSProto$QuoraAdoptSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            if (q.uid != param.getUid()) {
                return CSProto$QuoraAdoptSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            if (solvedId(state.getAnswers(q.qid)) != 0) {
                return CSProto$QuoraAdoptSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).build();
            }
            answer.adopted = true;
            if (q.rewardNum > 0) {
                state.addEggRecord(answer.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_QA_CHOICED_MYREPLY_SOLVED, q.rewardNum, q.content);
            }
            return CSProto$QuoraAdoptSC.newBuilder().setRet(CSProto$eCommRet.Succ).setAid(answer.aid).setAuid(answer.uid)
                    .setWbd(q.rewardNum).build();
        }
    }

    /** The session's user votes for an answer, once. */
    private CSProto$QuoraVoteSC vote(CSProto$QuoraVoteCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$QuoraVoteSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            ServerState.Answer answer = state.findAnswer(cs.getAid());
            if (answer == null) {
                return CSProto$QuoraVoteSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            if (answer.voters.contains(param.getUid())) {
                return CSProto$QuoraVoteSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).build();
            }
            answer.voters.add(param.getUid());
            return CSProto$QuoraVoteSC.newBuilder().setRet(CSProto$eCommRet.Succ).setAid(answer.aid).build();
        }
    }

    /** One answer with its counts and the viewer's vote; SourceDeleted when there is none. */
    private CSProto$QuoraGetAnswerDetailSC answerDetail(CSProto$QuoraGetAnswerDetailCS cs) {
        int viewer = cs.getBasicParam().getUid();
        synchronized (state) {
            ServerState.Answer answer = state.findAnswer(cs.getAid());
            if (answer == null) {
                return CSProto$QuoraGetAnswerDetailSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            return CSProto$QuoraGetAnswerDetailSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setInfo(CSProto$AnswerDetailInfo.newBuilder().setQid(answer.qid).setAid(answer.aid).setTime(answer.time)
                            .setCommentNum(state.getAnswerComments(answer.aid).size()).setVoteNum(answer.voters.size())
                            .setHostUid(state.findQuestion(answer.qid).uid).setContent(answer.content)
                            .setUserInfo(Gateway.forumUser(state.accounts.get(answer.uid)))
                            .setStatusSet(CSProto$StatusSet.newBuilder().setLiked(answer.voters.contains(viewer)).setAdopted(answer.adopted).build())
                            .build())
                    .build();
        }
    }

    /** The comments on an answer, oldest first, COMMENT_PAGE at a time: SLIDE_DOWN the first page, SLIDE_UP those after the bottom cursor. */
    private CSProto$QuoraGetCommentListSC commentList(CSProto$QuoraGetCommentListCS cs) {
        CSProto$QuoraGetCommentListSC$Builder builder = CSProto$QuoraGetCommentListSC.newBuilder().setSlide(cs.getSlide());
        boolean older = cs.getSlide() == CSProto$eSlide.SLIDE_UP;
        synchronized (state) {
            if (state.findAnswer(cs.getAid()) == null) {
                return builder.setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            List<ServerState.AnswerComment> page = new ArrayList<ServerState.AnswerComment>();
            boolean hasMore = false;
            for (ServerState.AnswerComment comment : state.getAnswerComments(cs.getAid())) {
                if (older && comment.cid <= cs.getBottom().getStartId()) {
                    continue;
                }
                if (page.size() == COMMENT_PAGE) {
                    hasMore = true;
                    break;
                }
                page.add(comment);
                builder.addItems(commentItem(comment));
            }
            builder.setRet(CSProto$eCommRet.Succ).setHasMore(hasMore);
            if (page.isEmpty()) {
                return builder.setTop(cs.getTop()).setBottom(cs.getBottom()).build();
            }
            return builder.setTop(CSProto$PagingParam.newBuilder().setStartId(page.get(0).cid).setSlide(CSProto$eSlide.SLIDE_DOWN).build())
                    .setBottom(CSProto$PagingParam.newBuilder().setStartId(page.get(page.size() - 1).cid).setSlide(CSProto$eSlide.SLIDE_UP).build())
                    .build();
        }
    }

    /** A comment of the session's user on an existing answer, maybe in reply to another comment on it. */
    private CSProto$QuoraCommentSC postComment(CSProto$QuoraCommentCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$QuoraCommentSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (state.findAnswer(cs.getAid()) == null) {
                return CSProto$QuoraCommentSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            ServerState.Question question = state.findQuestion(state.findAnswer(cs.getAid()).qid);
            if (question != null && state.isSilenced(param.getUid(), question.gameId)) {
                return CSProto$QuoraCommentSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            ServerState.AnswerComment comment = state.commentAnswer(param.getUid(), cs.getAid(), cs.getReplyCid(), cs.getContent());
            return CSProto$QuoraCommentSC.newBuilder().setRet(CSProto$eCommRet.Succ).setData(commentItem(comment)).build();
        }
    }

    /** The experts of a game's area (whose answers there were adopted), the most adopted first, all in the first page. */
    private CSProto$GameGetExpertListSC expertList(CSProto$GameGetExpertListCS cs) {
        CSProto$GameGetExpertListSC$Builder builder = CSProto$GameGetExpertListSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC)
                .setGameId(cs.getGameId()).setSlide(cs.getSlide()).setTop(cs.getTop()).setBottom(cs.getBottom());
        if (cs.getSlide() == CSProto$eSlide.SLIDE_UP) {
            return builder.build();
        }
        synchronized (state) {
            for (int[] expert : state.experts(cs.getGameId())) {
                ServerState.Account account = state.accounts.get(expert[0]);
                builder.addItems(CSProto$ExpertInfo.newBuilder().setUserMininfo(CSProto$UserMiniInfo.newBuilder().setUid(account.uid)
                        .setNickname(account.nickname).setPortraitUrl(account.portraitUrl).build()).setAdoptedNum(expert[1]).build());
            }
        }
        return builder.build();
    }

    /** The session's user's eggs (the sum of its egg records), score and video-platform coins. */
    private CSProto$GetUserWealthSC userWealth(CSProto$GetUserWealthCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$GetUserWealthSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            Integer score = state.scores.get(param.getUid());
            return CSProto$GetUserWealthSC.newBuilder().setRet(CSProto$eCommRet.Succ).setWbd(state.getEggs(param.getUid()))
                    .setScore(score != null ? score : 0).setYoubi(state.getWealth(param.getUid(), 2)).build();
        }
    }

    private CSProto$CommentItem commentItem(ServerState.AnswerComment comment) {
        ServerState.Answer answer = state.findAnswer(comment.aid);
        return CSProto$CommentItem.newBuilder().setCid(comment.cid).setTime(comment.time).setReplyCid(comment.replyCid)
                .setTopicUid(state.findQuestion(answer.qid).uid).setContent(comment.content)
                .setUserInfo(Gateway.forumUser(state.accounts.get(comment.uid))).build();
    }

    /** The aid of the adopted one of a question's answers, 0 when none is. */
    private static int solvedId(List<ServerState.Answer> answers) {
        for (ServerState.Answer answer : answers) {
            if (answer.adopted) {
                return answer.aid;
            }
        }
        return 0;
    }

    /** An answer as a row of the answer list (layer 2) for the viewer; best: pinned at the top as the adopted one. */
    private CSProto$DataItem answerItem(ServerState.Answer answer, int viewer, boolean best) {
        return CSProto$DataItem.newBuilder().setLayer(CSProto$eDataLayer.DATA_LAYER_2).setParentId(answer.qid).setId(answer.aid)
                .setTime(answer.time).setContent(answer.content).setVoteNum(answer.voters.size())
                .setChildNum(state.getAnswerComments(answer.aid).size())
                .setStatusSet(CSProto$StatusSet.newBuilder().setLiked(answer.voters.contains(viewer)).setAdopted(answer.adopted).setBest(best).build())
                .setUserInfo(Gateway.forumUser(state.accounts.get(answer.uid))).build();
    }
}
