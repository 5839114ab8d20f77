// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the user centre (a user's details and lists, editing one's profile,
// changing one's portrait, an official's blacklist).
package standin;

import PelvaLia.CSProto$ChangePortraitCS;
import PelvaLia.CSProto$ChangePortraitSC;
import PelvaLia.CSProto$CommunityGetTopicListCS;
import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityGetTopicListSC$Builder;
import PelvaLia.CSProto$DoAuthOperationCS;
import PelvaLia.CSProto$DoAuthOperationSC;
import PelvaLia.CSProto$ModifyUserInfoCS;
import PelvaLia.CSProto$ModifyUserInfoSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserGetDetailCS;
import PelvaLia.CSProto$UserGetDetailSC;
import PelvaLia.CSProto$UserProfile;
import PelvaLia.CSProto$UserStatistics;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eUserFlag;
import PelvaLia.CSProto$eUserRelation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

class UserCmds {

    private final ServerState state;

    UserCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 66:
                return modifyUserInfo((CSProto$ModifyUserInfoCS) CSProto$ModifyUserInfoCS.PARSER.parseFrom(body));
            case 1007: {
                CSProto$CommunityGetTopicListCS cs = (CSProto$CommunityGetTopicListCS) CSProto$CommunityGetTopicListCS.PARSER.parseFrom(body);
                return cs.getScreeningMode() == CSProto$eScreeningMode.SCREENING_MODE_USER ? userTopics(cs) : null;
            }
            case 315:
                return doAuthOperation((CSProto$DoAuthOperationCS) CSProto$DoAuthOperationCS.PARSER.parseFrom(body));
            case 1811:
                return changePortrait((CSProto$ChangePortraitCS) CSProto$ChangePortraitCS.PARSER.parseFrom(body));
            case 2011:
                return userDetail((CSProto$UserGetDetailCS) CSProto$UserGetDetailCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** The object user's profile, counts (topics, fans, follows) and the asking user's relation to it. */
    private CSProto$UserGetDetailSC userDetail(CSProto$UserGetDetailCS cs) {
        int viewer = cs.getBasicParam().getUid();
        synchronized (state) {
            ServerState.Account account = state.accounts.get(cs.getObjectUid());
            if (account == null) {
                return CSProto$UserGetDetailSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_BAD_PARAMETER).build();
            }
            ServerState.Profile profile = state.profile(account.uid);
            int topics = 0;
            for (ServerState.Topic topic : state.topics) {
                topics += topic.uid == account.uid ? 1 : 0;
            }
            int fans = 0;
            for (List<Integer> followed : state.follows.values()) {
                fans += followed.contains(account.uid) ? 1 : 0;
            }
            List<Integer> follows = state.follows.containsKey(account.uid) ? state.follows.get(account.uid) : Collections.<Integer>emptyList();
            boolean following = state.follows.containsKey(viewer) && state.follows.get(viewer).contains(account.uid);
            boolean fan = follows.contains(viewer);
            CSProto$UserDetail detail = CSProto$UserDetail.newBuilder().setUid(account.uid).setUserFlag(CSProto$eUserFlag.USER_FLAG_WB)
                    .setRelation(following && fan ? CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS
                            : following ? CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW
                            : fan ? CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS : CSProto$eUserRelation.USER_RELATION_NONE)
                    .setProfile(CSProto$UserProfile.newBuilder().setNickName(account.nickname).setPortraitUrl(account.portraitUrl)
                            .setSignature(profile.signature).setSex(profile.sex).setBirthTime(profile.birthTime).setQq(profile.qq)
                            .setLocation(profile.location).setWbd(state.getEggs(account.uid))
                            .setScore(state.scores.containsKey(account.uid) ? state.scores.get(account.uid) : 0).build())
                    .setStatistics(CSProto$UserStatistics.newBuilder().setTopicNum(topics).setFansNum(fans).setFollowUserNum(follows.size())
                            .setConsSigninNum(state.signInStreak(account.uid)).build())
                    .setTodaySignined(state.signedInToday(account.uid))
                    // the invite code is the user's own to see
                    .setInviteCode(viewer == account.uid && state.getInviteCode(viewer) != null ? state.getInviteCode(viewer) : "")
                    .addAllPositions(state.positionItems(account.uid)).setAuthSet(state.authSet(account.uid))
                    .build();
            return CSProto$UserGetDetailSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC).setDetail(detail).build();
        }
    }

    /** The session's user takes the uploaded picture's URL as its portrait; the reply carries it as now stored. */
    private CSProto$ChangePortraitSC changePortrait(CSProto$ChangePortraitCS cs) {
        synchronized (state) {
            if (state.validSession(cs.getBasicParam().getUid(), cs.getBasicParam().getSid()) == null || cs.getPortraitUrl().trim().length() == 0) {
                return CSProto$ChangePortraitSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            ServerState.Account account = state.accounts.get(cs.getBasicParam().getUid());
            account.portraitUrl = cs.getPortraitUrl();
            return CSProto$ChangePortraitSC.newBuilder().setRet(CSProto$eCommRet.Succ).setPortraitUrl(account.portraitUrl).build();
        }
    }

    /** A logged-in official (authSet bit 0x0001) sets the auth bit (blacklist) on another user; PermissionDenied for anyone else. */
    private CSProto$DoAuthOperationSC doAuthOperation(CSProto$DoAuthOperationCS cs) {
        int uid = cs.getCommonData().getUserId();
        synchronized (state) {
            if (!state.loggedIn(uid) || !state.accounts.containsKey(cs.getObjectUserid()) || cs.getObjectUserid() == uid) {
                return CSProto$DoAuthOperationSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if ((state.authSet(uid) & 0x0001) == 0) {
                return CSProto$DoAuthOperationSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            state.setAuthBit(cs.getObjectUserid(), cs.getAuthBit());
            return CSProto$DoAuthOperationSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /** A logged-in user changes the fields it sends; the reply carries the profile as now stored. */
    private CSProto$ModifyUserInfoSC modifyUserInfo(CSProto$ModifyUserInfoCS cs) {
        int uid = cs.getCommonData().getUserId();
        synchronized (state) {
            ServerState.Account account = state.accounts.get(uid);
            if (account == null || !state.loggedIn(uid) || (cs.hasUserNickName() && cs.getUserNickName().trim().length() == 0)) {
                return CSProto$ModifyUserInfoSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            ServerState.Profile profile = state.profile(uid);
            if (cs.hasUserNickName()) {
                account.nickname = cs.getUserNickName();
            }
            if (cs.hasDescText()) {
                profile.signature = cs.getDescText();
            }
            if (cs.hasUserSex()) {
                profile.sex = cs.getUserSex();
            }
            if (cs.hasBirthTime()) {
                profile.birthTime = cs.getBirthTime();
            }
            if (cs.hasQQ()) {
                profile.qq = cs.getQQ();
            }
            if (cs.hasLocation()) {
                profile.location = cs.getLocation();
            }
            return CSProto$ModifyUserInfoSC.newBuilder().setRet(CSProto$eCommRet.Succ).setNickName(account.nickname)
                    .setDescText(profile.signature).setSex(profile.sex).setBirthTime(profile.birthTime).setQQ(profile.qq)
                    .setLocation(profile.location).build();
        }
    }

    /**
     * Topics of the given users (SCREENING_MODE_USER), newest first, a page at a time: SLIDE_UP gives
     * those older than the bottom cursor, SLIDE_DOWN the newest (or those newer than the top cursor).
     */
    private CSProto$CommunityGetTopicListSC userTopics(CSProto$CommunityGetTopicListCS cs) {
        CSProto$CommunityGetTopicListSC$Builder builder = CSProto$CommunityGetTopicListSC.newBuilder().setRet(CSProto$eCommRet.Succ).setSlide(cs.getSlide());
        boolean older = cs.getSlide() == CSProto$eSlide.SLIDE_UP;
        int cursor = older ? cs.getBottom().getStartId() : cs.getTop().getStartId();
        synchronized (state) {
            for (int i = state.topics.size() - 1; i >= 0 && builder.getItemsCount() < Gateway.FEED_PAGE; i--) {
                ServerState.Topic topic = state.topics.get(i);
                if (cs.getObjectIdsList().contains(topic.uid) && (cursor == 0 || (older ? topic.tid < cursor : topic.tid > cursor))) {
                    builder.addItems(CSProto$TopicItem.newBuilder().setTid(topic.tid).setTitle(topic.title).setBrief(topic.content)
                            .setPublishTime(topic.publishTime).setGameInfo(state.gameInfo(topic.gameId))
                            .setUserInfo(Gateway.forumUser(state.accounts.get(topic.uid))).build());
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
}
