// Part of the stand-in server's protobuf gateway (see Gateway): the commands of community topics (a topic's detail and floors, a floor's detail, replying with a new floor, likes, rewards and the rewarders, tags and topics by tag).
package standin;

import PelvaLia.CSProto$AdditiveGetAdviceTagsCS;
import PelvaLia.CSProto$AdditiveGetAdviceTagsSC;
import PelvaLia.CSProto$AdditiveGetAdviceTagsSC$Builder;
import PelvaLia.CSProto$AdditiveNewTagCS;
import PelvaLia.CSProto$AdditiveNewTagSC;
import PelvaLia.CSProto$AdditiveSearchTagCS;
import PelvaLia.CSProto$AdditiveSearchTagSC;
import PelvaLia.CSProto$AdditiveSearchTagSC$Builder;
import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$CommunityAwardCS;
import PelvaLia.CSProto$CommunityAwardSC;
import PelvaLia.CSProto$CommunityGetAwardUsersCS;
import PelvaLia.CSProto$CommunityGetAwardUsersSC;
import PelvaLia.CSProto$CommunityGetAwardUsersSC$Builder;
import PelvaLia.CSProto$CommunityGetPostDetailCS;
import PelvaLia.CSProto$CommunityGetPostDetailSC;
import PelvaLia.CSProto$CommunityGetPostDetailSC$Builder;
import PelvaLia.CSProto$CommunityGetPostListCS;
import PelvaLia.CSProto$CommunityGetPostListSC;
import PelvaLia.CSProto$CommunityGetPostListSC$Builder;
import PelvaLia.CSProto$CommunityGetTopicDetailCS;
import PelvaLia.CSProto$CommunityGetTopicDetailSC;
import PelvaLia.CSProto$CommunityGetTopicListCS;
import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityGetTopicListSC$Builder;
import PelvaLia.CSProto$CommunityLikeCS;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$CommunityPostCS;
import PelvaLia.CSProto$CommunityPostSC;
import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PostDetailInfo;
import PelvaLia.CSProto$StatusSet;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicDetailInfo;
import PelvaLia.CSProto$TopicDetailInfo$Builder;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$TopicItem$Builder;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eScreeningMode;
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
            case 1007: {
                CSProto$CommunityGetTopicListCS cs = (CSProto$CommunityGetTopicListCS) CSProto$CommunityGetTopicListCS.PARSER.parseFrom(body);
                return cs.getScreeningMode() == CSProto$eScreeningMode.SCREENING_MODE_TAG ? tagTopics(cs) : null;
            }
            case 1011:
                return awardUsers((CSProto$CommunityGetAwardUsersCS) CSProto$CommunityGetAwardUsersCS.PARSER.parseFrom(body));
            case 1012:
                return floorDetail((CSProto$CommunityGetPostDetailCS) CSProto$CommunityGetPostDetailCS.PARSER.parseFrom(body));
            case 1401:
                return newTag((CSProto$AdditiveNewTagCS) CSProto$AdditiveNewTagCS.PARSER.parseFrom(body));
            case 1402:
                return searchTag((CSProto$AdditiveSearchTagCS) CSProto$AdditiveSearchTagCS.PARSER.parseFrom(body));
            case 1403:
                return adviceTags((CSProto$AdditiveGetAdviceTagsCS) CSProto$AdditiveGetAdviceTagsCS.PARSER.parseFrom(body));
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
            for (CSProto$TagItem tag : state.getTopicTags(topic.tid)) {
                info.addTags(tag);
            }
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
            if (state.isSilenced(param.getUid(), topic.gameId)) {
                return CSProto$CommunityPostSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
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

    /**
     * Topics carrying any of the given tags (SCREENING_MODE_TAG), newest first, a page at a time: SLIDE_UP
     * gives those older than the bottom cursor, SLIDE_DOWN the newest (or those newer than the top cursor).
     */
    private CSProto$CommunityGetTopicListSC tagTopics(CSProto$CommunityGetTopicListCS cs) {
        CSProto$CommunityGetTopicListSC$Builder builder = CSProto$CommunityGetTopicListSC.newBuilder().setRet(CSProto$eCommRet.Succ).setSlide(cs.getSlide());
        boolean older = cs.getSlide() == CSProto$eSlide.SLIDE_UP;
        int cursor = older ? cs.getBottom().getStartId() : cs.getTop().getStartId();
        synchronized (state) {
            for (int i = state.topics.size() - 1; i >= 0 && builder.getItemsCount() < Gateway.FEED_PAGE; i--) {
                ServerState.Topic topic = state.topics.get(i);
                List<CSProto$TagItem> tags = state.getTopicTags(topic.tid);
                boolean tagged = false;
                for (CSProto$TagItem tag : tags) {
                    tagged |= cs.getObjectIdsList().contains(tag.getId());
                }
                if (tagged && (cursor == 0 || (older ? topic.tid < cursor : topic.tid > cursor))) {
                    CSProto$TopicItem$Builder item = CSProto$TopicItem.newBuilder().setTid(topic.tid).setTitle(topic.title).setBrief(topic.content)
                            .setPublishTime(topic.publishTime).setGameInfo(state.gameInfo(topic.gameId))
                            .setLikeNum(state.getTopicLikes(topic.tid).size()).setUserInfo(Gateway.forumUser(state.accounts.get(topic.uid)));
                    for (CSProto$TagItem tag : tags) {
                        item.addTags(tag);
                    }
                    builder.addItems(item.build());
                }
            }
        }
        if (builder.getItemsCount() == 0) {
            return builder.setTop(cs.getTop()).setBottom(cs.getBottom()).build();
        }
        return builder.setTop(CSProto$PagingParam.newBuilder().setStartId(builder.getItems(0).getTid()).setSlide(CSProto$eSlide.SLIDE_DOWN).build())
                .setBottom(CSProto$PagingParam.newBuilder().setStartId(builder.getItems(builder.getItemsCount() - 1).getTid()).setSlide(CSProto$eSlide.SLIDE_UP).build())
                .build();
    }

    /** The users who rewarded a topic, one entry a reward, newest first, all in the first page (SLIDE_UP gives none). */
    private CSProto$CommunityGetAwardUsersSC awardUsers(CSProto$CommunityGetAwardUsersCS cs) {
        CSProto$CommunityGetAwardUsersSC$Builder builder = CSProto$CommunityGetAwardUsersSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                .setSlide(cs.getSlide()).setTop(cs.getTop()).setBottom(cs.getBottom());
        synchronized (state) {
            if (state.findTopic(cs.getTid()) == null) {
                return builder.setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            List<Integer> awards = state.getTopicAwards(cs.getTid());
            builder.setAwardTimes(awards.size());
            for (int i = awards.size() - 1; i >= 0 && cs.getSlide() != CSProto$eSlide.SLIDE_UP; i--) {
                ServerState.Account account = state.accounts.get(awards.get(i));
                builder.addAwardUsers(CSProto$UserMiniInfo.newBuilder().setUid(account.uid).setNickname(account.nickname).setPortraitUrl(account.portraitUrl).build());
            }
        }
        return builder.build();
    }

    /** A floor of a topic with all its comments, oldest first; SourceDeleted when the floor or its topic is gone. */
    private CSProto$CommunityGetPostDetailSC floorDetail(CSProto$CommunityGetPostDetailCS cs) {
        CSProto$CommunityGetPostDetailSC$Builder builder = CSProto$CommunityGetPostDetailSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        synchronized (state) {
            ServerState.Topic topic = state.findTopic(cs.getTid());
            ServerState.Post floor = null;
            for (ServerState.Post post : topic != null ? state.getPosts(topic.tid) : new ArrayList<ServerState.Post>()) {
                floor = post.pid == cs.getPid() ? post : floor;
            }
            if (floor == null) {
                return builder.setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            for (ServerState.Comment comment : state.comments) {
                if (comment.tid == floor.tid && comment.pid == floor.pid) {
                    builder.addItems(CSProto$CommentItem.newBuilder().setCid(comment.cid).setContent(comment.content).setTime(comment.time)
                            .setReplyCid(comment.replyCid).setTopicUid(topic.uid).setUserInfo(Gateway.forumUser(state.accounts.get(comment.uid))).build());
                }
            }
            builder.setInfo(CSProto$PostDetailInfo.newBuilder().setPid(floor.pid).setTid(floor.tid).setFloorNo(floor.floorNo).setTime(floor.time)
                    .setContent(floor.content).setCommentNum(builder.getItemsCount()).setHostUid(topic.uid)
                    .setUserInfo(Gateway.forumUser(state.accounts.get(floor.uid))).build());
        }
        if (builder.getItemsCount() == 0) {
            return builder.build();
        }
        return builder.setTop(CSProto$PagingParam.newBuilder().setStartId(builder.getItems(0).getCid()).setSlide(CSProto$eSlide.SLIDE_DOWN).build())
                .setBottom(CSProto$PagingParam.newBuilder().setStartId(builder.getItems(builder.getItemsCount() - 1).getCid()).setSlide(CSProto$eSlide.SLIDE_UP).build())
                .build();
    }

    /** A logged-in user names a tag of a game: the game's tag of that name, made when it has none. */
    private CSProto$AdditiveNewTagSC newTag(CSProto$AdditiveNewTagCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$AdditiveNewTagSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (cs.getName().trim().isEmpty() || cs.getGameId() == 0) {
                return CSProto$AdditiveNewTagSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            return CSProto$AdditiveNewTagSC.newBuilder().setRet(CSProto$eCommRet.Succ).setData(state.createTag(cs.getGameId(), cs.getName().trim())).build();
        }
    }

    /** The tags (of any game) whose name holds the words searched for, oldest first. */
    private CSProto$AdditiveSearchTagSC searchTag(CSProto$AdditiveSearchTagCS cs) {
        CSProto$AdditiveSearchTagSC$Builder builder = CSProto$AdditiveSearchTagSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        String name = cs.getName().trim();
        synchronized (state) {
            for (CSProto$TagItem tag : state.tags) {
                if (!name.isEmpty() && tag.getName().contains(name)) {
                    builder.addItems(tag);
                }
            }
        }
        return builder.build();
    }

    /** The tags advised for a game: its tags, the most used first. */
    private CSProto$AdditiveGetAdviceTagsSC adviceTags(CSProto$AdditiveGetAdviceTagsCS cs) {
        CSProto$AdditiveGetAdviceTagsSC$Builder builder = CSProto$AdditiveGetAdviceTagsSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        synchronized (state) {
            for (CSProto$TagItem tag : state.gameTags(cs.getGameId())) {
                builder.addItems(tag);
            }
        }
        return builder.build();
    }

    private CSProto$DataItem floorItem(ServerState.Topic topic, ServerState.Post post, int comments) {
        return CSProto$DataItem.newBuilder().setLayer(CSProto$eDataLayer.DATA_LAYER_2).setId(post.pid).setParentId(topic.tid)
                .setFloorNo(post.floorNo).setTime(post.time).setChildNum(comments).setBHost(post.uid == topic.uid)
                .setContent(post.content).setUserInfo(Gateway.forumUser(state.accounts.get(post.uid))).build();
    }
}
