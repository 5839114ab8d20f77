// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the home feed's extras (groups badge, famous players).
package standin;

import PelvaLia.CSProto$GetGroupsBadgeCS;
import PelvaLia.CSProto$GetGroupsBadgeSC;
import PelvaLia.CSProto$GetGroupsBadgeSC$Builder;
import PelvaLia.CSProto$GroupBadge;
import PelvaLia.CSProto$SpecialGroupListCS;
import PelvaLia.CSProto$SpecialGroupListSC;
import PelvaLia.CSProto$SpecialGroupListSC$Builder;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$StForumUserGroup;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eForumGroupType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class FeedCmds {

    private final ServerState state;

    FeedCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 49:
                return specialGroupList((CSProto$SpecialGroupListCS) CSProto$SpecialGroupListCS.PARSER.parseFrom(body));
            case 319:
                return groupsBadge((CSProto$GetGroupsBadgeCS) CSProto$GetGroupsBadgeCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /**
     * For each asked group (a strategy sub-group by its id) its newest article and how many of its articles are
     * newer than the asker's last one; a group the stand-in does not hold has none.
     */
    private CSProto$GetGroupsBadgeSC groupsBadge(CSProto$GetGroupsBadgeCS cs) {
        CSProto$GetGroupsBadgeSC$Builder builder = CSProto$GetGroupsBadgeSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        synchronized (state) {
            for (Object param : cs.getParamsList()) {
                CSProto$GroupBadge asked = (CSProto$GroupBadge) param;
                int newest = 0;
                int newer = 0;
                for (ServerState.StrategyGroup group : state.strategyGroups) {
                    for (int tid : group.id == asked.getGroupId() ? group.tids : new ArrayList<Integer>()) {
                        newest = Math.max(newest, tid);
                        newer += tid > asked.getLastTid() ? 1 : 0;
                    }
                }
                builder.addResults(CSProto$GroupBadge.newBuilder().setGroupId(asked.getGroupId()).setLastTid(newest).setNum(newer).build());
            }
        }
        return builder.build();
    }

    /**
     * One page (counted from 0) of the users of a forum group, newest account first: the famous players
     * (E_ForumGroupType_Superior) are the accounts in the legendary V group, the experts, officials, admins and
     * V users those of theirs. Each user carries the group (its id the group type) with the account's title as
     * its verification text (save2), its scores as "name:value" pairs (infoSummary: fans, strategy articles,
     * answers, topics) and the games of the areas it wrote in (goodAtIdStrs), comma-separated.
     */
    private CSProto$SpecialGroupListSC specialGroupList(CSProto$SpecialGroupListCS cs) {
        CSProto$eAdvancedGroup group = cs.getGroupType() == CSProto$eForumGroupType.E_ForumGroupType_Superior ? CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY
                : cs.getGroupType() == CSProto$eForumGroupType.E_ForumGroupType_Expert ? CSProto$eAdvancedGroup.ADVANCED_GROUP_EXPERT
                : cs.getGroupType() == CSProto$eForumGroupType.E_ForumGroupType_Official ? CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL
                : cs.getGroupType() == CSProto$eForumGroupType.E_ForumGroupType_admin ? CSProto$eAdvancedGroup.ADVANCED_GROUP_ADMIN
                : cs.getGroupType() == CSProto$eForumGroupType.E_ForumGroupType_v ? CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER : null;
        List<CSProto$StForumUser> users = new ArrayList<CSProto$StForumUser>();
        synchronized (state) {
            List<Integer> uids = new ArrayList<Integer>(state.accounts.keySet());
            Collections.sort(uids, Collections.<Integer>reverseOrder());
            for (int uid : uids) {
                ServerState.Account account = state.accounts.get(uid);
                if (group == null || account.advancedGroup != group) {
                    continue;
                }
                int fans = 0;
                for (List<Integer> followed : state.follows.values()) {
                    fans += followed.contains(uid) ? 1 : 0;
                }
                int articles = 0;
                int topics = 0;
                List<String> games = new ArrayList<String>();
                for (ServerState.Topic topic : state.topics) {
                    if (topic.uid == uid) {
                        articles += state.isArticle(topic.tid) ? 1 : 0;
                        topics += state.isArticle(topic.tid) ? 0 : 1;
                        if (!games.contains(String.valueOf(topic.gameId))) {
                            games.add(String.valueOf(topic.gameId));
                        }
                    }
                }
                int answers = 0;
                for (ServerState.Answer answer : state.answers) {
                    answers += answer.uid == uid ? 1 : 0;
                }
                CSProto$StForumUserGroup forumGroup = CSProto$StForumUserGroup.newBuilder().setUserGroupId(cs.getGroupType().getNumber())
                        .setSave2(account.advancedTitle).setInfoSummary("人气:" + fans + ",攻略:" + articles + ",回答:" + answers + ",内容:" + topics)
                        .setGoodAtIdStrs(String.join(",", games)).build();
                users.add(CSProto$StForumUser.newBuilder(Gateway.forumUser(account)).addUserGroups(forumGroup).build());
            }
        }
        int size = Math.max(1, cs.getPageSize());
        int from = Math.min(users.size(), cs.getPageNum() * size);
        CSProto$SpecialGroupListSC$Builder builder = CSProto$SpecialGroupListSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                .setGroupType(cs.getGroupType()).setPageNum(cs.getPageNum()).setTotalNum((users.size() + size - 1) / size);
        for (CSProto$StForumUser user : users.subList(from, Math.min(users.size(), from + size))) {
            builder.addUsers(user);
        }
        return builder.build();
    }
}
