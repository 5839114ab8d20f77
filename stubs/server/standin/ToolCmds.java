// Part of the stand-in server's protobuf gateway (see Gateway): the commands of a game area's tools (strategy sub-groups and article lists, the newest articles, love accounts).
package standin;

import PelvaLia.CSProto$ArticleInfoStruct;
import PelvaLia.CSProto$GameGetSubGroupsCS;
import PelvaLia.CSProto$GameGetSubGroupsSC;
import PelvaLia.CSProto$GameGetSubGroupsSC$Builder;
import PelvaLia.CSProto$GetLoveAccountListCS;
import PelvaLia.CSProto$GetLoveAccountListSC;
import PelvaLia.CSProto$GetLoveAccountListSC$Builder;
import PelvaLia.CSProto$GetMyLoveAccountCS;
import PelvaLia.CSProto$GetMyLoveAccountSC;
import PelvaLia.CSProto$GetMyLoveAccountSC$Builder;
import PelvaLia.CSProto$NewGongLueCS;
import PelvaLia.CSProto$NewGongLueSC;
import PelvaLia.CSProto$NewGongLueSC$Builder;
import PelvaLia.CSProto$NewLoveAccountCS;
import PelvaLia.CSProto$NewLoveAccountSC;
import PelvaLia.CSProto$OrdinaryListCS;
import PelvaLia.CSProto$OrdinaryListSC;
import PelvaLia.CSProto$OrdinaryListSC$Builder;
import PelvaLia.CSProto$StLoveAccountDetail;
import PelvaLia.CSProto$SubGroupItem;
import PelvaLia.CSProto$eCommRet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ToolCmds {

    private final ServerState state;

    ToolCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 3:
                return ordinaryList((CSProto$OrdinaryListCS) CSProto$OrdinaryListCS.PARSER.parseFrom(body));
            case 9:
                return newestArticles((CSProto$NewGongLueCS) CSProto$NewGongLueCS.PARSER.parseFrom(body));
            case 23:
                return newLoveAccount((CSProto$NewLoveAccountCS) CSProto$NewLoveAccountCS.PARSER.parseFrom(body));
            case 24:
                return loveAccounts((CSProto$GetLoveAccountListCS) CSProto$GetLoveAccountListCS.PARSER.parseFrom(body));
            case 28:
                return myLoveAccounts((CSProto$GetMyLoveAccountCS) CSProto$GetMyLoveAccountCS.PARSER.parseFrom(body));
            case 1614:
                return subGroups((CSProto$GameGetSubGroupsCS) CSProto$GameGetSubGroupsCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** The sub-groups of the area group, in the order added; Fail for a game without an area. */
    private CSProto$GameGetSubGroupsSC subGroups(CSProto$GameGetSubGroupsCS cs) {
        synchronized (state) {
            if (!state.gameAreas.containsKey(cs.getGameId())) {
                return CSProto$GameGetSubGroupsSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            CSProto$GameGetSubGroupsSC$Builder builder = CSProto$GameGetSubGroupsSC.newBuilder().setRet(CSProto$eCommRet.Succ);
            for (ServerState.StrategyGroup group : state.strategyGroups) {
                if (group.gameId == cs.getGameId() && group.groupId == cs.getGroupId()) {
                    builder.addItems(CSProto$SubGroupItem.newBuilder().setGroupId(group.id).setGroupName(group.name).build());
                }
            }
            return builder.build();
        }
    }

    /**
     * One page (from 0) of the articles filed in the sub-group, last filed first; totalNum is the
     * number of pages. NoData for a group the stand-in does not hold.
     */
    private CSProto$OrdinaryListSC ordinaryList(CSProto$OrdinaryListCS cs) {
        CSProto$OrdinaryListSC$Builder builder = CSProto$OrdinaryListSC.newBuilder().setGroupId(cs.getGroupId()).setPageNum(cs.getPageNum());
        synchronized (state) {
            ServerState.StrategyGroup group = null;
            for (ServerState.StrategyGroup each : state.strategyGroups) {
                group = each.id == cs.getGroupId() ? each : group;
            }
            if (group == null) {
                return builder.setRet(CSProto$eCommRet.NoData).build();
            }
            List<Integer> tids = new ArrayList<Integer>();
            for (int tid : group.tids) {
                if (state.isArticle(tid)) {
                    tids.add(tid);
                }
            }
            Collections.reverse(tids);
            int size = Math.max(1, cs.getPageSize());
            int from = Math.min(tids.size(), cs.getPageNum() * size);
            for (int tid : tids.subList(from, Math.min(tids.size(), from + size))) {
                builder.addList(articleRow(tid));
            }
            return builder.setTotalNum((tids.size() + size - 1) / size).setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /**
     * One page (from 0) of the newest strategy articles, last written first: of the request's game,
     * or of every game for game 0; only the elite ones when bGetGoodArticle. totalNum is the number of pages.
     */
    private CSProto$NewGongLueSC newestArticles(CSProto$NewGongLueCS cs) {
        CSProto$NewGongLueSC$Builder builder = CSProto$NewGongLueSC.newBuilder().setGroupId(cs.getGroupId()).setPageNum(cs.getPageNum());
        synchronized (state) {
            List<Integer> tids = new ArrayList<Integer>();
            for (ServerState.Topic topic : state.topics) {
                if (state.isArticle(topic.tid) && (cs.getGameId() == 0 || topic.gameId == cs.getGameId())
                        && (!cs.getBGetGoodArticle() || state.isElite(topic.tid))) {
                    tids.add(topic.tid);
                }
            }
            Collections.reverse(tids);
            int size = Math.max(1, cs.getPageSize());
            int from = Math.min(tids.size(), cs.getPageNum() * size);
            for (int tid : tids.subList(from, Math.min(tids.size(), from + size))) {
                builder.addList(articleRow(tid));
            }
            return builder.setTotalNum((tids.size() + size - 1) / size).setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /** The list row of the strategy article of tid, with its author's picture and its counts. */
    private CSProto$ArticleInfoStruct articleRow(int tid) {
        ServerState.Topic topic = state.findTopic(tid);
        ServerState.Account author = state.accounts.get(topic.uid);
        return CSProto$ArticleInfoStruct.newBuilder().setTid(tid).setTitle(topic.title).setContent(topic.content)
                .setUserId(author.uid).setUserHeadPic(author.portraitUrl).setLookNum(state.articles.get(tid).lookNum)
                .setCommentNum(state.getArticleComments(tid).size()).setLastModTime(topic.publishTime).build();
    }

    /**
     * A logged-in user shares a game account in the area: Save1 when the area already holds that
     * account (same kind and id), WrongPara without an account id or area.
     */
    private CSProto$NewLoveAccountSC newLoveAccount(CSProto$NewLoveAccountCS cs) {
        synchronized (state) {
            if (!state.loggedIn(cs.getUserId())) {
                return CSProto$NewLoveAccountSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (cs.getAccountId().trim().length() == 0 || !state.gameAreas.containsKey(cs.getGameId())) {
                return CSProto$NewLoveAccountSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            for (ServerState.LoveAccount account : state.getLoveAccounts(cs.getGameId())) {
                if (account.type == cs.getType() && account.accountId.equals(cs.getAccountId())) {
                    return CSProto$NewLoveAccountSC.newBuilder().setRet(CSProto$eCommRet.Save1).build();
                }
            }
            state.shareLoveAccount(cs.getGameId(), cs.getUserId(), cs.getType(), cs.getAccountId(), cs.getSex(), cs.getNickName(), cs.getInfo());
            return CSProto$NewLoveAccountSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /** One page (from 0) of the area's love accounts, newest first, with who shared each; totalNum is the number of pages. */
    private CSProto$GetLoveAccountListSC loveAccounts(CSProto$GetLoveAccountListCS cs) {
        CSProto$GetLoveAccountListSC$Builder builder = CSProto$GetLoveAccountListSC.newBuilder().setPageNum(cs.getPageNum());
        synchronized (state) {
            List<ServerState.LoveAccount> all = state.getLoveAccounts(cs.getGameId());
            Collections.reverse(all);
            int size = Math.max(1, cs.getPageSize());
            int from = Math.min(all.size(), cs.getPageNum() * size);
            for (ServerState.LoveAccount account : all.subList(from, Math.min(all.size(), from + size))) {
                builder.addList(detail(account));
            }
            return builder.setTotalNum((all.size() + size - 1) / size).setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /** One page (from 0) of the love accounts the user shared in the area, newest first; totalNum is the number of pages. */
    private CSProto$GetMyLoveAccountSC myLoveAccounts(CSProto$GetMyLoveAccountCS cs) {
        CSProto$GetMyLoveAccountSC$Builder builder = CSProto$GetMyLoveAccountSC.newBuilder().setPageNum(cs.getPageNum());
        synchronized (state) {
            List<ServerState.LoveAccount> mine = new ArrayList<ServerState.LoveAccount>();
            for (ServerState.LoveAccount account : state.getLoveAccounts(cs.getGameId())) {
                if (account.provider == cs.getUserId()) {
                    mine.add(0, account);
                }
            }
            int size = Math.max(1, cs.getPageSize());
            int from = Math.min(mine.size(), cs.getPageNum() * size);
            for (ServerState.LoveAccount account : mine.subList(from, Math.min(mine.size(), from + size))) {
                builder.addList(detail(account));
            }
            return builder.setTotalNum((mine.size() + size - 1) / size).setRet(CSProto$eCommRet.Succ).build();
        }
    }

    private CSProto$StLoveAccountDetail detail(ServerState.LoveAccount account) {
        ServerState.Account provider = state.accounts.get(account.provider);
        return CSProto$StLoveAccountDetail.newBuilder().setUid(account.id).setType(account.type).setAccountId(account.accountId)
                .setSex(account.sex).setNickName(account.nickName).setInfo(account.info).setGameId(account.gameId)
                .setProvider(account.provider).setTime(account.time).setSortId(account.id)
                .setHeadPic(provider.portraitUrl).setUserNickName(provider.nickname).build();
    }
}
