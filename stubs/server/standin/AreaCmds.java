// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the game areas (area data, extra info, area topics/questions,
// the areas list and billboard, applications for an area, the hosts' review of steward applications, active rankings).
package standin;

import PelvaLia.CSProto$ApplicationItem;
import PelvaLia.CSProto$BannerInfo;
import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$GameApplyCS;
import PelvaLia.CSProto$GameApplySC;
import PelvaLia.CSProto$GameGetApplicationDetailCS;
import PelvaLia.CSProto$GameGetApplicationDetailSC;
import PelvaLia.CSProto$GameGetApplicationListCS;
import PelvaLia.CSProto$GameGetApplicationListSC;
import PelvaLia.CSProto$GameGetApplicationListSC$Builder;
import PelvaLia.CSProto$GameGetBatchNumCS;
import PelvaLia.CSProto$GameGetBatchNumSC;
import PelvaLia.CSProto$GameGetBillboardCS;
import PelvaLia.CSProto$GameGetBillboardSC;
import PelvaLia.CSProto$GameGetBillboardSC$Builder;
import PelvaLia.CSProto$GameGetListCS;
import PelvaLia.CSProto$GameGetListSC;
import PelvaLia.CSProto$GameGetListSC$Builder;
import PelvaLia.CSProto$GameGetStewardListCS;
import PelvaLia.CSProto$GameGetStewardListSC;
import PelvaLia.CSProto$GameGetStewardListSC$Builder;
import PelvaLia.CSProto$GameRemoveStewardCS;
import PelvaLia.CSProto$GameRemoveStewardSC;
import PelvaLia.CSProto$GameReplyApplicationCS;
import PelvaLia.CSProto$GameReplyApplicationSC;
import PelvaLia.CSProto$GetRankListCS;
import PelvaLia.CSProto$GetRankListSC;
import PelvaLia.CSProto$GetRankListSC$Builder;
import PelvaLia.CSProto$RankItem;
import PelvaLia.CSProto$StewardItem;
import PelvaLia.CSProto$eApplyStatus;
import PelvaLia.CSProto$eRankType;
import PelvaLia.CSProto$CommunityGetTopicListCS;
import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityGetTopicListSC$Builder;
import PelvaLia.CSProto$GameGetAreaDataCS;
import PelvaLia.CSProto$GameGetAreaDataSC;
import PelvaLia.CSProto$GameGetAreaDataSC$Builder;
import PelvaLia.CSProto$GameGetExtraInfoCS;
import PelvaLia.CSProto$GameGetExtraInfoSC;
import PelvaLia.CSProto$GameGetExtraInfoSC$Builder;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GroupItem;
import PelvaLia.CSProto$eGroupFlag;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class AreaCmds {

    private final ServerState state;

    AreaCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 1007: {
                CSProto$CommunityGetTopicListCS cs = (CSProto$CommunityGetTopicListCS) CSProto$CommunityGetTopicListCS.PARSER.parseFrom(body);
                return cs.getScreeningMode() == CSProto$eScreeningMode.SCREENING_MODE_NEWEST ? areaTopics(cs) : null;
            }
            case 1606:
                return areaData((CSProto$GameGetAreaDataCS) CSProto$GameGetAreaDataCS.PARSER.parseFrom(body));
            case 1613:
                return extraInfo((CSProto$GameGetExtraInfoCS) CSProto$GameGetExtraInfoCS.PARSER.parseFrom(body));
            case 1601:
                return applyForArea((CSProto$GameApplyCS) CSProto$GameApplyCS.PARSER.parseFrom(body));
            case 1603:
                return areaList((CSProto$GameGetListCS) CSProto$GameGetListCS.PARSER.parseFrom(body));
            case 1604:
                CSProto$GameGetBillboardCS.PARSER.parseFrom(body);
                return billboard();
            case 1605:
                return batchNum((CSProto$GameGetBatchNumCS) CSProto$GameGetBatchNumCS.PARSER.parseFrom(body));
            case 1608:
                return replyApplication((CSProto$GameReplyApplicationCS) CSProto$GameReplyApplicationCS.PARSER.parseFrom(body));
            case 1609:
                return removeSteward((CSProto$GameRemoveStewardCS) CSProto$GameRemoveStewardCS.PARSER.parseFrom(body));
            case 1610:
                return applicationList((CSProto$GameGetApplicationListCS) CSProto$GameGetApplicationListCS.PARSER.parseFrom(body));
            case 1611:
                return applicationDetail((CSProto$GameGetApplicationDetailCS) CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(body));
            case 1612:
                return stewardList((CSProto$GameGetStewardListCS) CSProto$GameGetStewardListCS.PARSER.parseFrom(body));
            case 1801: {
                CSProto$GetRankListCS cs = (CSProto$GetRankListCS) CSProto$GetRankListCS.PARSER.parseFrom(body);
                return cs.getRankType() == CSProto$eRankType.RANK_TYPE_ACTIVE_USER || cs.getRankType() == CSProto$eRankType.RANK_TYPE_ACTIVE_EXPERT ? rankList(cs) : null;
            }
            default:
                return null;
        }
    }

    /** The area of the game: its id and name; Fail for a game without an area. */
    private CSProto$GameGetAreaDataSC areaData(CSProto$GameGetAreaDataCS cs) {
        synchronized (state) {
            ServerState.GameArea area = state.gameAreas.get(cs.getGameId());
            if (area == null) {
                return CSProto$GameGetAreaDataSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            CSProto$GameGetAreaDataSC$Builder builder = CSProto$GameGetAreaDataSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setGameMiniInfo(CSProto$GameMiniInfo.newBuilder().setGameId(area.gameId).setName(area.name).build())
                    .setPosition(state.getPosition(cs.getBasicParam().getUid(), area.gameId));
            // the area's host and stewards (ModCmds' positions)
            for (int uid : state.positions.keySet()) {
                if (state.getPosition(uid, area.gameId) == CSProto$eGamePosition.GAME_POSITION_HOST) {
                    builder.setHost(Gateway.forumUser(state.accounts.get(uid)));
                } else if (state.getPosition(uid, area.gameId) == CSProto$eGamePosition.GAME_POSITION_STEWARD) {
                    builder.addStewards(Gateway.forumUser(state.accounts.get(uid)));
                }
            }
            // the area's most active users and experts (the heads of 1801's rankings)
            for (int uid : state.activeRanking(area.gameId, false)) {
                builder.addActiveUsers(Gateway.forumUser(state.accounts.get(uid)));
            }
            for (int uid : state.activeRanking(area.gameId, true)) {
                builder.addActiveExperts(Gateway.forumUser(state.accounts.get(uid)));
            }
            return builder.build();
        }
    }

    /** The tool groups of the area's homepage, numbered from 1 in their order, and its data plugins; Fail for a game without an area. */
    private CSProto$GameGetExtraInfoSC extraInfo(CSProto$GameGetExtraInfoCS cs) {
        synchronized (state) {
            ServerState.GameArea area = state.gameAreas.get(cs.getVerItem().getGameId());
            if (area == null) {
                return CSProto$GameGetExtraInfoSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            CSProto$GameGetExtraInfoSC$Builder builder = CSProto$GameGetExtraInfoSC.newBuilder().setRet(CSProto$eCommRet.Succ);
            for (int i = 0; i < area.groups.size(); i++) {
                builder.addGroups(CSProto$GroupItem.newBuilder().setGroupId(i + 1).setGameId(area.gameId)
                        .setGroupName(area.groups.get(i)).setOnHomepage(true)
                        .setType(area.groupTypes.containsKey(area.groups.get(i)) ? area.groupTypes.get(area.groups.get(i)) : CSProto$eGroupFlag.E_GroupFlag_ArticleGroup).build());
            }
            // the area's data plugins: one package (SharePages) with a page per data-plugin tool
            if (!state.dataPluginGroups(area.gameId).isEmpty()) {
                builder.addPlugins(PelvaLia.CSProto$PluginInfo.newBuilder().setGameId(area.gameId).setPluginName("DataPlugin").setPluginType(PelvaLia.CSProto$ePluginType.E_Plugin_DataBase)
                        .setPluginUrl(state.pluginPackageUrl(area.gameId)).setPluginVerCode(state.dataPluginGroups(area.gameId).size()).build());
            }
            return builder.build();
        }
    }

    /** The session's user applies for a new area; Fail without a session, DuplicateOperation for a name an area or an application has. */
    private CSProto$GameApplySC applyForArea(CSProto$GameApplyCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$GameApplySC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (cs.getName().trim().isEmpty()) {
                return CSProto$GameApplySC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            boolean taken = false;
            for (ServerState.GameArea area : state.gameAreas.values()) {
                taken |= area.name.equals(cs.getName());
            }
            for (ServerState.AreaApplication application : state.areaApplications) {
                taken |= application.name.equals(cs.getName());
            }
            if (taken) {
                return CSProto$GameApplySC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).setName(cs.getName()).build();
            }
            state.areaApplications.add(new ServerState.AreaApplication(param.getUid(), cs.getName(), cs.getGenres(), cs.getDescription(), cs.getQQ()));
            return CSProto$GameApplySC.newBuilder().setRet(CSProto$eCommRet.Succ).setName(cs.getName()).build();
        }
    }

    /**
     * The areas of a game tab (the first tab, or none, lists every area), most followed first, each with its
     * followers and topics; all in the first page (SLIDE_DOWN), so a next page (SLIDE_UP) is empty.
     */
    private CSProto$GameGetListSC areaList(CSProto$GameGetListCS cs) {
        CSProto$GameGetListSC$Builder builder = CSProto$GameGetListSC.newBuilder().setRet(CSProto$eCommRet.Succ).setTabId(cs.getTabId())
                .setSlide(cs.getSlide()).setTop(cs.getTop()).setBottom(cs.getBottom());
        if (cs.getSlide() == CSProto$eSlide.SLIDE_UP) {
            return builder.build();
        }
        synchronized (state) {
            boolean all = cs.getTabId() == 0 || (!state.gameTabs.isEmpty() && state.gameTabs.get(0).getId() == cs.getTabId());
            final List<CSProto$GameMiniInfo> items = new ArrayList<CSProto$GameMiniInfo>();
            for (ServerState.GameArea area : state.gameAreas.values()) {
                if (all || Integer.valueOf(cs.getTabId()).equals(state.areaTabs.get(area.gameId))) {
                    int topics = 0;
                    for (ServerState.Topic topic : state.topics) {
                        topics += topic.gameId == area.gameId ? 1 : 0;
                    }
                    items.add(CSProto$GameMiniInfo.newBuilder().setGameId(area.gameId).setName(area.name)
                            .setFollowedNum(state.followers(area.gameId)).setContentNum(topics).build());
                }
            }
            Collections.sort(items, new Comparator<CSProto$GameMiniInfo>() {
                @Override
                public int compare(CSProto$GameMiniInfo a, CSProto$GameMiniInfo b) {
                    return a.getFollowedNum() != b.getFollowedNum() ? b.getFollowedNum() - a.getFollowedNum() : a.getGameId() - b.getGameId();
                }
            });
            for (CSProto$GameMiniInfo item : items) {
                builder.addMinitems(item);
            }
        }
        return builder.build();
    }

    /** The areas list's billboard: the banners the stand-in holds. */
    private CSProto$GameGetBillboardSC billboard() {
        CSProto$GameGetBillboardSC$Builder builder = CSProto$GameGetBillboardSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        synchronized (state) {
            for (CSProto$BannerInfo banner : state.banners) {
                builder.addItems(banner);
            }
        }
        return builder.build();
    }

    /** The area's numbers: its topics, elite topics and questions; its heat is their sum with its followers. Fail for a game without an area. */
    private CSProto$GameGetBatchNumSC batchNum(CSProto$GameGetBatchNumCS cs) {
        synchronized (state) {
            if (!state.gameAreas.containsKey(cs.getGameId())) {
                return CSProto$GameGetBatchNumSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            int topics = 0;
            int elite = 0;
            int questions = 0;
            for (ServerState.Topic topic : state.topics) {
                topics += topic.gameId == cs.getGameId() ? 1 : 0;
                elite += topic.gameId == cs.getGameId() && state.eliteTopics.contains(topic.tid) ? 1 : 0;
            }
            for (ServerState.Question question : state.questions) {
                questions += question.gameId == cs.getGameId() ? 1 : 0;
            }
            return CSProto$GameGetBatchNumSC.newBuilder().setRet(CSProto$eCommRet.Succ).setTopicNum(topics).setEliteNum(elite)
                    .setQuestionNum(questions).setGameHotValue(topics + elite + questions + state.followers(cs.getGameId())).build();
        }
    }

    /** The steward application of id (numbered from 1 in the order applied) in the area of gameId, or null. */
    private ServerState.ManagerApplication application(int id, int gameId) {
        ServerState.ManagerApplication application = id > 0 && id <= state.managerApplications.size() ? state.managerApplications.get(id - 1) : null;
        return application != null && (gameId == 0 || application.gameId == gameId) ? application : null;
    }

    /** Whether the session of param is the host's of the area of gameId. */
    private boolean host(CSProto$BasicParam param, int gameId) {
        return state.validSession(param.getUid(), param.getSid()) != null
                && state.getPosition(param.getUid(), gameId) == CSProto$eGamePosition.GAME_POSITION_HOST;
    }

    private CSProto$ApplicationItem applicationItem(ServerState.ManagerApplication application) {
        CSProto$eApplyStatus status = state.applicationReplies.get(application);
        return CSProto$ApplicationItem.newBuilder().setId(state.managerApplications.indexOf(application) + 1).setGameId(application.gameId)
                .setUserInfo(Gateway.forumUser(state.accounts.get(application.uid))).setReason(application.reason)
                .setQq(application.qq.matches("\\d{1,9}") ? Integer.parseInt(application.qq) : 0).setPosition(application.position)
                .setStatus(status != null ? status : CSProto$eApplyStatus.APPLY_STATUS_PENDING).build();
    }

    /**
     * The host agrees to (the applicant becomes a steward) or refuses a pending steward application of the
     * area; anyone else is refused (PermissionDenied), a reply to a replied application is DuplicateOperation.
     */
    private CSProto$GameReplyApplicationSC replyApplication(CSProto$GameReplyApplicationCS cs) {
        synchronized (state) {
            ServerState.ManagerApplication application = application(cs.getId(), cs.getGameId());
            if (!host(cs.getBasicParam(), cs.getGameId())) {
                return CSProto$GameReplyApplicationSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            if (application == null || (cs.getStatus() != CSProto$eApplyStatus.APPLY_STATUS_APPROVED && cs.getStatus() != CSProto$eApplyStatus.APPLY_STATUS_REJECTED)) {
                return CSProto$GameReplyApplicationSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            if (state.applicationReplies.containsKey(application)) {
                return CSProto$GameReplyApplicationSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).setStatus(state.applicationReplies.get(application)).build();
            }
            state.applicationReplies.put(application, cs.getStatus());
            if (cs.getStatus() == CSProto$eApplyStatus.APPLY_STATUS_APPROVED) {
                state.setPosition(application.uid, application.gameId, CSProto$eGamePosition.GAME_POSITION_STEWARD);
            }
            return CSProto$GameReplyApplicationSC.newBuilder().setRet(CSProto$eCommRet.Succ).setStatus(cs.getStatus()).build();
        }
    }

    /** The host removes the steward of uid id from the area; the steward's agreed application becomes REMOVED. */
    private CSProto$GameRemoveStewardSC removeSteward(CSProto$GameRemoveStewardCS cs) {
        synchronized (state) {
            if (!host(cs.getBasicParam(), cs.getGameId())) {
                return CSProto$GameRemoveStewardSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            if (state.getPosition(cs.getId(), cs.getGameId()) != CSProto$eGamePosition.GAME_POSITION_STEWARD) {
                return CSProto$GameRemoveStewardSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            state.positions.get(cs.getId()).remove(cs.getGameId());
            for (ServerState.ManagerApplication application : state.managerApplications) {
                if (application.uid == cs.getId() && application.gameId == cs.getGameId() && state.applicationReplies.get(application) == CSProto$eApplyStatus.APPLY_STATUS_APPROVED) {
                    state.applicationReplies.put(application, CSProto$eApplyStatus.APPLY_STATUS_REMOVED);
                }
            }
            return CSProto$GameRemoveStewardSC.newBuilder().setRet(CSProto$eCommRet.Succ).setId(cs.getId()).build();
        }
    }

    /** The area's steward applications of the asked status (APPLY_STATUS_ALL: every one), newest first, for its host; all in the first page. */
    private CSProto$GameGetApplicationListSC applicationList(CSProto$GameGetApplicationListCS cs) {
        synchronized (state) {
            if (!host(cs.getBasicParam(), cs.getGameId())) {
                return CSProto$GameGetApplicationListSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            CSProto$GameGetApplicationListSC$Builder builder = CSProto$GameGetApplicationListSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setStatus(cs.getStatus()).setSlide(cs.getSlide()).setTop(cs.getTop()).setBottom(cs.getBottom());
            for (int i = state.managerApplications.size() - 1; i >= 0 && cs.getSlide() != CSProto$eSlide.SLIDE_UP; i--) {
                CSProto$ApplicationItem item = applicationItem(state.managerApplications.get(i));
                if (item.getGameId() == cs.getGameId() && (cs.getStatus() == CSProto$eApplyStatus.APPLY_STATUS_ALL || item.getStatus() == cs.getStatus())) {
                    builder.addItems(item);
                }
            }
            return builder.build();
        }
    }

    /** One steward application, for the host of its area. */
    private CSProto$GameGetApplicationDetailSC applicationDetail(CSProto$GameGetApplicationDetailCS cs) {
        synchronized (state) {
            ServerState.ManagerApplication application = application(cs.getId(), 0);
            if (application == null) {
                return CSProto$GameGetApplicationDetailSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            if (!host(cs.getBasicParam(), application.gameId)) {
                return CSProto$GameGetApplicationDetailSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            return CSProto$GameGetApplicationDetailSC.newBuilder().setRet(CSProto$eCommRet.Succ).setItem(applicationItem(application)).build();
        }
    }

    /** The area's stewards (each item's id is the steward's uid), for its host. */
    private CSProto$GameGetStewardListSC stewardList(CSProto$GameGetStewardListCS cs) {
        synchronized (state) {
            if (!host(cs.getBasicParam(), cs.getGameId())) {
                return CSProto$GameGetStewardListSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            CSProto$GameGetStewardListSC$Builder builder = CSProto$GameGetStewardListSC.newBuilder().setRet(CSProto$eCommRet.Succ);
            for (int uid : state.positions.keySet()) {
                if (state.getPosition(uid, cs.getGameId()) == CSProto$eGamePosition.GAME_POSITION_STEWARD) {
                    builder.addItems(CSProto$StewardItem.newBuilder().setId(uid).setUserInfo(Gateway.forumUser(state.accounts.get(uid))).build());
                }
            }
            return builder.build();
        }
    }

    /**
     * The area's active users (topics, floors and questions written there) or active experts (answers given to
     * its questions), most active first; all in the first page.
     */
    private CSProto$GetRankListSC rankList(CSProto$GetRankListCS cs) {
        boolean experts = cs.getRankType() == CSProto$eRankType.RANK_TYPE_ACTIVE_EXPERT;
        CSProto$GetRankListSC$Builder builder = CSProto$GetRankListSC.newBuilder().setRet(CSProto$eCommRet.Succ).setSlide(cs.getSlide())
                .setTop(cs.getTop()).setBottom(cs.getBottom());
        synchronized (state) {
            for (int uid : cs.getSlide() == CSProto$eSlide.SLIDE_UP ? new ArrayList<Integer>() : state.activeRanking(cs.getGameId(), experts)) {
                int[] counts = state.activity(uid, cs.getGameId());
                builder.addRankItems(CSProto$RankItem.newBuilder().setUserInfo(Gateway.forumUser(state.accounts.get(uid)))
                        .setTopicNum(counts[0]).setCommentNum(counts[1]).setQuestionNum(counts[2])
                        .setRankValue(experts ? state.answersIn(uid, cs.getGameId()) : counts[0] + counts[1] + counts[2])
                        .addGameInfos(state.gameInfo(cs.getGameId())).build());
            }
        }
        return builder.build();
    }

    /**
     * Topics of the given game areas (SCREENING_MODE_NEWEST), newest first, a page at a time: SLIDE_UP
     * gives those older than the bottom cursor, SLIDE_DOWN the newest (or those newer than the top cursor).
     */
    private CSProto$CommunityGetTopicListSC areaTopics(CSProto$CommunityGetTopicListCS cs) {
        CSProto$CommunityGetTopicListSC$Builder builder = CSProto$CommunityGetTopicListSC.newBuilder().setRet(CSProto$eCommRet.Succ).setSlide(cs.getSlide());
        boolean older = cs.getSlide() == CSProto$eSlide.SLIDE_UP;
        int cursor = older ? cs.getBottom().getStartId() : cs.getTop().getStartId();
        synchronized (state) {
            for (int i = state.topics.size() - 1; i >= 0 && builder.getItemsCount() < Gateway.FEED_PAGE; i--) {
                ServerState.Topic topic = state.topics.get(i);
                if (cs.getObjectIdsList().contains(topic.gameId) && (cursor == 0 || (older ? topic.tid < cursor : topic.tid > cursor))) {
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
