// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the game areas (area data, extra info, area topics/questions, following an area).
package standin;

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
