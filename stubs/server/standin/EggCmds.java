// Part of the stand-in server's protobuf gateway (see Gateway): the commands of eggs and sharing (daily sign-in, invite codes, egg records, favourites).
package standin;

import PelvaLia.CSProto$AddFavoriteCS;
import PelvaLia.CSProto$AddFavoriteSC;
import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$FavoriteBody;
import PelvaLia.CSProto$FavoriteItem;
import PelvaLia.CSProto$GenInviteCodeCS;
import PelvaLia.CSProto$GenInviteCodeSC;
import PelvaLia.CSProto$GetFavoriteListCS;
import PelvaLia.CSProto$GetFavoriteListSC;
import PelvaLia.CSProto$GetFavoriteListSC$Builder;
import PelvaLia.CSProto$GetStatementRecordListCS;
import PelvaLia.CSProto$GetStatementRecordListSC;
import PelvaLia.CSProto$GetStatementRecordListSC$Builder;
import PelvaLia.CSProto$RemoveFavoriteCS;
import PelvaLia.CSProto$RemoveFavoriteSC;
import PelvaLia.CSProto$SignInCS;
import PelvaLia.CSProto$SignInSC;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$UseInviteCodeCS;
import PelvaLia.CSProto$UseInviteCodeSC;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eRecordCategory;
import PelvaLia.CSProto$eSlide;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

class EggCmds {

    private final ServerState state;

    EggCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 63:
                return signIn((CSProto$SignInCS) CSProto$SignInCS.PARSER.parseFrom(body));
            case 312:
                return genInviteCode((CSProto$GenInviteCodeCS) CSProto$GenInviteCodeCS.PARSER.parseFrom(body));
            case 313:
                return useInviteCode((CSProto$UseInviteCodeCS) CSProto$UseInviteCodeCS.PARSER.parseFrom(body));
            case 314:
                return eggRecords((CSProto$GetStatementRecordListCS) CSProto$GetStatementRecordListCS.PARSER.parseFrom(body));
            case 1805:
                return addFavorite((CSProto$AddFavoriteCS) CSProto$AddFavoriteCS.PARSER.parseFrom(body));
            case 1806:
                return removeFavorite((CSProto$RemoveFavoriteCS) CSProto$RemoveFavoriteCS.PARSER.parseFrom(body));
            case 1807:
                return favoriteList((CSProto$GetFavoriteListCS) CSProto$GetFavoriteListCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /**
     * The daily sign-in (the egg screen and the forum send the same request): a logged-in user earns
     * the day's eggs and score once; a second sign-in the same day is refused with Save1 (9, "already
     * signed today" on the egg screen).
     */
    private CSProto$SignInSC signIn(CSProto$SignInCS cs) {
        int uid = cs.getCommonData().getUserId();
        synchronized (state) {
            if (!state.loggedIn(uid)) {
                return CSProto$SignInSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (state.signedInToday(uid)) {
                return CSProto$SignInSC.newBuilder().setRet(CSProto$eCommRet.Save1).setUContinueSignedDays(state.signInStreak(uid)).build();
            }
            if (!state.signInDays.containsKey(uid)) {
                state.signInDays.put(uid, new ArrayList<LocalDate>());
            }
            state.signInDays.get(uid).add(LocalDate.now());
            state.addEggRecord(uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, ServerState.SIGN_IN_EGGS, "");
            state.scores.put(uid, score(uid) + ServerState.SIGN_IN_SCORE);
            return CSProto$SignInSC.newBuilder().setRet(CSProto$eCommRet.Succ).setUContinueSignedDays(state.signInStreak(uid))
                    .setUGoldCoins(ServerState.SIGN_IN_EGGS).setUScores(ServerState.SIGN_IN_SCORE).build();
        }
    }

    /** The logged-in user's invite code: made (unique) on its first request, the same one after. */
    private CSProto$GenInviteCodeSC genInviteCode(CSProto$GenInviteCodeCS cs) {
        int uid = cs.getCommonData().getUserId();
        synchronized (state) {
            if (!state.loggedIn(uid)) {
                return CSProto$GenInviteCodeSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            String code = state.inviteCodes.get(uid);
            while (code == null) {
                String fresh = UUID.randomUUID().toString().replace("-", "").substring(0, 6).toUpperCase();
                code = state.inviteCodes.containsValue(fresh) ? null : fresh;
            }
            state.inviteCodes.put(uid, code);
            return CSProto$GenInviteCodeSC.newBuilder().setRet(CSProto$eCommRet.Succ).setInviteCode(code).build();
        }
    }

    /**
     * A logged-in user enters another user's code, once: both earn the invite's eggs. A second code
     * is refused with DuplicateOperation (12, "already used"); an unknown or one's own code with
     * WrongPara (shown as a wrong code).
     */
    private CSProto$UseInviteCodeSC useInviteCode(CSProto$UseInviteCodeCS cs) {
        int uid = cs.getCommonData().getUserId();
        synchronized (state) {
            if (!state.loggedIn(uid)) {
                return CSProto$UseInviteCodeSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (state.invitedBy.containsKey(uid)) {
                return CSProto$UseInviteCodeSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).build();
            }
            Integer owner = null;
            for (java.util.Map.Entry<Integer, String> entry : state.inviteCodes.entrySet()) {
                owner = entry.getValue().equalsIgnoreCase(cs.getInviteCode()) ? entry.getKey() : owner;
            }
            if (owner == null || owner == uid) {
                return CSProto$UseInviteCodeSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            state.invitedBy.put(uid, owner);
            state.addEggRecord(uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_USED_INVITE_CODE, ServerState.INVITE_EGGS, "");
            state.addEggRecord(owner, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_INVITE_CODE_BE_USED, ServerState.INVITE_EGGS,
                    state.accounts.get(uid).nickname);
            return CSProto$UseInviteCodeSC.newBuilder().setRet(CSProto$eCommRet.Succ).setChgGoldCoins(ServerState.INVITE_EGGS).build();
        }
    }

    /** The logged-in user's egg records, newest first; a spent number goes without its sign, which the app adds for the spending kinds. */
    private CSProto$GetStatementRecordListSC eggRecords(CSProto$GetStatementRecordListCS cs) {
        synchronized (state) {
            if (!state.hasSession(cs.getUserId())) {
                return CSProto$GetStatementRecordListSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            CSProto$GetStatementRecordListSC$Builder builder = CSProto$GetStatementRecordListSC.newBuilder().setRet(CSProto$eCommRet.Succ);
            List<PelvaLia.CSProto$StatementRecord> records = state.getEggRecords(cs.getUserId());
            for (int i = records.size() - 1; i >= 0; i--) {
                builder.addRecords(records.get(i).toBuilder().setCoinNum(Math.abs(records.get(i).getCoinNum())).build());
            }
            return builder.build();
        }
    }

    /** The session's user collects a topic the server holds, once (collecting it again changes nothing). */
    private CSProto$AddFavoriteSC addFavorite(CSProto$AddFavoriteCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$AddFavoriteSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (state.findTopic(cs.getBody().getId()) == null) {
                return CSProto$AddFavoriteSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            if (!state.favorites.containsKey(param.getUid())) {
                state.favorites.put(param.getUid(), new ArrayList<CSProto$FavoriteBody>());
            }
            if (indexOf(state.favorites.get(param.getUid()), cs.getBody()) < 0) {
                state.favorites.get(param.getUid()).add(cs.getBody());
            }
            return CSProto$AddFavoriteSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /** The session's user drops each of the bodies from its favourites. */
    private CSProto$RemoveFavoriteSC removeFavorite(CSProto$RemoveFavoriteCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$RemoveFavoriteSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            List<CSProto$FavoriteBody> kept = state.favorites.get(param.getUid());
            for (Object body : cs.getBodiesList()) {
                int at = kept == null ? -1 : indexOf(kept, (CSProto$FavoriteBody) body);
                if (at >= 0) {
                    kept.remove(at);
                }
            }
            return CSProto$RemoveFavoriteSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /** The session's favourites, newest first, all in the first page (SLIDE_DOWN); no older page. */
    private CSProto$GetFavoriteListSC favoriteList(CSProto$GetFavoriteListCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        CSProto$GetFavoriteListSC$Builder builder = CSProto$GetFavoriteListSC.newBuilder().setSlide(cs.getSlide());
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return builder.setRet(CSProto$eCommRet.Fail).build();
            }
            List<CSProto$FavoriteBody> bodies = state.getFavorites(param.getUid());
            for (int i = bodies.size() - 1; i >= 0 && cs.getSlide() == CSProto$eSlide.SLIDE_DOWN; i--) {
                CSProto$FavoriteBody body = bodies.get(i);
                ServerState.Topic topic = state.findTopic(body.getId());
                CSProto$TopicItem item = topic == null ? CSProto$TopicItem.newBuilder().setTid(body.getId()).setTitle(body.getName()).build()
                        : CSProto$TopicItem.newBuilder().setTid(topic.tid).setTitle(topic.title).setBrief(topic.content)
                                .setPublishTime(topic.publishTime).setGameInfo(state.gameInfo(topic.gameId))
                                .setUserInfo(Gateway.forumUser(state.accounts.get(topic.uid))).build();
                builder.addItems(CSProto$FavoriteItem.newBuilder().setType(body.getType()).setDimen(body.getDimen()).setTopic(item).build());
            }
        }
        return builder.setRet(CSProto$eCommRet.Succ).build();
    }

    private int score(int uid) {
        Integer score = state.scores.get(uid);
        return score == null ? 0 : score;
    }

    /** Where the list holds a body of the same type, dimension and id; -1 when none. */
    private static int indexOf(List<CSProto$FavoriteBody> bodies, CSProto$FavoriteBody body) {
        for (int i = 0; i < bodies.size(); i++) {
            CSProto$FavoriteBody kept = bodies.get(i);
            if (kept.getType() == body.getType() && kept.getDimen() == body.getDimen() && kept.getId() == body.getId()) {
                return i;
            }
        }
        return -1;
    }
}
