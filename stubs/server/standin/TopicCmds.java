// Part of the stand-in server's protobuf gateway (see Gateway): the commands of community topics (a topic's detail and floors, replying with a new floor, likes, rewards).
package standin;

import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$CommunityAwardCS;
import PelvaLia.CSProto$CommunityAwardSC;
import PelvaLia.CSProto$CommunityGetPostListCS;
import PelvaLia.CSProto$CommunityGetPostListSC;
import PelvaLia.CSProto$CommunityGetPostListSC$Builder;
import PelvaLia.CSProto$CommunityGetTopicDetailCS;
import PelvaLia.CSProto$CommunityGetTopicDetailSC;
import PelvaLia.CSProto$CommunityLikeCS;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$CommunityPostCS;
import PelvaLia.CSProto$CommunityPostSC;
import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$StatusSet;
import PelvaLia.CSProto$TopicDetailInfo;
import PelvaLia.CSProto$TopicDetailInfo$Builder;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eSequenceType;
import PelvaLia.CSProto$eSlide;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class TopicCmds {

    /** Comments shown under each floor in the floor list; the rest are read in the floor's detail. */
    static final int FLOOR_COMMENTS = 5;

    private final ServerState state;

    TopicCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 1003:
                return postFloor((CSProto$CommunityPostCS) CSProto$CommunityPostCS.PARSER.parseFrom(body));
            case 1005:
                return award((CSProto$CommunityAwardCS) CSProto$CommunityAwardCS.PARSER.parseFrom(body));
            case 1006:
                return like((CSProto$CommunityLikeCS) CSProto$CommunityLikeCS.PARSER.parseFrom(body));
            case 1008:
                return topicDetail((CSProto$CommunityGetTopicDetailCS) CSProto$CommunityGetTopicDetailCS.PARSER.parseFrom(body));
            case 1009:
                return floorList((CSProto$CommunityGetPostListCS) CSProto$CommunityGetPostListCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** A topic with its counts of likes and floors and its rewards; liked tells whether the asking user liked it. */
    private CSProto$CommunityGetTopicDetailSC topicDetail(CSProto$CommunityGetTopicDetailCS cs) {
        synchronized (state) {
            ServerState.Topic topic = state.findTopic(cs.getTid());
            if (topic == null) {
                return CSProto$CommunityGetTopicDetailSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            List<Integer> likes = state.getTopicLikes(topic.tid);
            List<Integer> awards = state.getTopicAwards(topic.tid);
            CSProto$TopicDetailInfo$Builder info = CSProto$TopicDetailInfo.newBuilder().setTid(topic.tid).setGameInfo(state.gameInfo(topic.gameId))
                    .setPublishTime(topic.publishTime).setTitle(topic.title).setContent(topic.content)
                    .setLikeNum(likes.size()).setPostNum(state.getPosts(topic.tid).size())
                    .setStatusSet(CSProto$StatusSet.newBuilder().setLiked(likes.contains(cs.getBasicParam().getUid())).build())
                    .setUserInfo(Gateway.forumUser(state.accounts.get(topic.uid))).setAwardTimes(awards.size())
                    .setShareUrl(state.shareUrl("topic", topic.tid));
            for (int uid : awards) {
                ServerState.Account account = state.accounts.get(uid);
                info.addAwardUsers(CSProto$UserMiniInfo.newBuilder().setUid(uid).setNickname(account.nickname).setPortraitUrl(account.portraitUrl).build());
            }
            return CSProto$CommunityGetTopicDetailSC.newBuilder().setRet(CSProto$eCommRet.Succ).setInfo(info.build()).build();
        }
    }

    /**
     * The floors of a topic, Gateway.FEED_PAGE at a time, first floor first (SEQUENCE_TYPE_POSITIVE) or last
     * first, each followed by its first comments. SLIDE_DOWN gives the first page, SLIDE_UP the floors after
     * the bottom cursor.
     */
    private CSProto$CommunityGetPostListSC floorList(CSProto$CommunityGetPostListCS cs) {
        CSProto$CommunityGetPostListSC$Builder builder = CSProto$CommunityGetPostListSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                .setSlide(cs.getSlide());
        boolean reverse = cs.getSequenceType() == CSProto$eSequenceType.SEQUENCE_TYPE_REVERSE;
        int cursor = cs.getSlide() == CSProto$eSlide.SLIDE_UP ? cs.getBottom().getStartId() : 0;
        List<ServerState.Post> page = new ArrayList<ServerState.Post>();
        synchronized (state) {
            ServerState.Topic topic = state.findTopic(cs.getTid());
            if (topic == null) {
                return builder.setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            List<ServerState.Post> floors = state.getPosts(topic.tid);
            if (reverse) {
                Collections.reverse(floors);
            }
            for (ServerState.Post post : floors) {
                if (page.size() < Gateway.FEED_PAGE && (cursor == 0 || (reverse ? post.pid < cursor : post.pid > cursor))) {
                    page.add(post);
                }
            }
            for (ServerState.Post post : page) {
                List<ServerState.Comment> comments = new ArrayList<ServerState.Comment>();
                for (ServerState.Comment comment : state.comments) {
                    if (comment.tid == post.tid && comment.pid == post.pid) {
                        comments.add(comment);
                    }
                }
                builder.addItems(floorItem(topic, post, comments.size()));
                for (ServerState.Comment comment : comments.subList(0, Math.min(FLOOR_COMMENTS, comments.size()))) {
                    builder.addItems(CSProto$DataItem.newBuilder().setLayer(CSProto$eDataLayer.DATA_LAYER_3).setId(comment.cid)
                            .setParentId(post.pid).setTime(comment.time).setContent(comment.content)
                            .setUserInfo(Gateway.forumUser(state.accounts.get(comment.uid))).build());
                }
            }
        }
        if (page.isEmpty()) {
            return builder.setTop(cs.getTop()).setBottom(cs.getBottom()).build();
        }
        return builder.setTop(CSProto$PagingParam.newBuilder().setStartId(page.get(0).pid).setSlide(CSProto$eSlide.SLIDE_DOWN).build())
                .setBottom(CSProto$PagingParam.newBuilder().setStartId(page.get(page.size() - 1).pid).setSlide(CSProto$eSlide.SLIDE_UP).build())
                .build();
    }

    /** A floor of the session's user under an existing topic; the reply carries it as the floor list shows it. */
    private CSProto$CommunityPostSC postFloor(CSProto$CommunityPostCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$CommunityPostSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            ServerState.Topic topic = state.findTopic(cs.getTid());
            if (topic == null) {
                return CSProto$CommunityPostSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            ServerState.Post post = state.postFloor(param.getUid(), topic.tid, cs.getContent());
            return CSProto$CommunityPostSC.newBuilder().setRet(CSProto$eCommRet.Succ).setData(floorItem(topic, post, 0)).build();
        }
    }

    /**
     * The session's user likes an existing topic, once. The request names the object by its tid only, so the like
     * counts on the kind of object the tid names (ServerState.likeObject): a strategy article's or a topic's.
     */
    private CSProto$CommunityLikeSC like(CSProto$CommunityLikeCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$CommunityLikeSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (state.findTopic(cs.getTid()) == null) {
                return CSProto$CommunityLikeSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            return CSProto$CommunityLikeSC.newBuilder().setRet(state.likeObject(param.getUid(), cs.getTid())
                    ? CSProto$eCommRet.Succ : CSProto$eCommRet.DuplicateOperation).build();
        }
    }

    /** The session's user rewards another's topic with eggs it owns (CoinNotEnough when it owns fewer). */
    private CSProto$CommunityAwardSC award(CSProto$CommunityAwardCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$CommunityAwardSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            ServerState.Topic topic = state.findTopic(cs.getTid());
            if (topic == null) {
                return CSProto$CommunityAwardSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            if (topic.uid == param.getUid() || cs.getAwardNum() <= 0) {
                return CSProto$CommunityAwardSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            if (state.getEggs(param.getUid()) < cs.getAwardNum()) {
                return CSProto$CommunityAwardSC.newBuilder().setRet(CSProto$eCommRet.CoinNotEnough).build();
            }
            state.awardTopic(param.getUid(), topic, cs.getAwardNum());
            return CSProto$CommunityAwardSC.newBuilder().setRet(CSProto$eCommRet.Succ).setAwardNum(cs.getAwardNum()).build();
        }
    }

    private CSProto$DataItem floorItem(ServerState.Topic topic, ServerState.Post post, int comments) {
        return CSProto$DataItem.newBuilder().setLayer(CSProto$eDataLayer.DATA_LAYER_2).setId(post.pid).setParentId(topic.tid)
                .setFloorNo(post.floorNo).setTime(post.time).setChildNum(comments).setBHost(post.uid == topic.uid)
                .setContent(post.content).setUserInfo(Gateway.forumUser(state.accounts.get(post.uid))).build();
    }
}
