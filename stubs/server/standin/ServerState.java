// Stand-in for the app server's storage: what the stand-in server (StandInServer) keeps in memory.
package standin;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$BannerInfo;
import PelvaLia.CSProto$BaseGameInfo;
import PelvaLia.CSProto$GameTabItem;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$PlatClientTjCS$PlatTjStruct;
import PelvaLia.CSProto$PlatNotifyStruct;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eAdvancedGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Accounts, sessions and the content the server hands out. Every reply of the stand-in is computed
 * from this; the start and the tests put content in with the add methods.
 */
public class ServerState {

    /** One user of the app: a guest (by device) or a registered account. */
    public static class Account {
        public final int uid;
        public String account;
        public String passwd;
        public String nickname = "";
        public String portraitUrl = "";
        public String imei = "";
        public String thirdOpenId = "";
        /** The account's V group (public number, expert, ...) and its title there; null when it has none. */
        public CSProto$eAdvancedGroup advancedGroup;
        public String advancedTitle = "";

        Account(int uid) {
            this.uid = uid;
        }
    }

    /** A community post (topic) an account wrote in a game's area. */
    public static class Topic {
        public final int tid;
        public final int uid;
        public final int gameId;
        public final String title;
        public final String content;
        public final int publishTime;

        Topic(int tid, int uid, int gameId, String title, String content, int publishTime) {
            this.tid = tid;
            this.uid = uid;
            this.gameId = gameId;
            this.title = title;
            this.content = content;
            this.publishTime = publishTime;
        }
    }

    /** A comment an account wrote on a floor (pid) of a topic, maybe in reply to another comment. */
    public static class Comment {
        public final int cid;
        public final int tid;
        public final int pid;
        public final int uid;
        public final int replyCid;
        public final String content;
        public final int time;

        Comment(int cid, int tid, int pid, int uid, int replyCid, String content, int time) {
            this.cid = cid;
            this.tid = tid;
            this.pid = pid;
            this.uid = uid;
            this.replyCid = replyCid;
            this.content = content;
            this.time = time;
        }
    }

    /** A question an account asked in a game's area, with the reward (eggs) it offers. */
    public static class Question {
        public final int qid;
        public final int uid;
        public final int gameId;
        public final int rewardNum;
        public final String content;
        public final int askTime;

        Question(int qid, int uid, int gameId, int rewardNum, String content, int askTime) {
            this.qid = qid;
            this.uid = uid;
            this.gameId = gameId;
            this.rewardNum = rewardNum;
            this.content = content;
            this.askTime = askTime;
        }
    }

    /** A login ticket: valid for its uid until the deadline (seconds). */
    public static class Session {
        public final String sid;
        public final int uid;
        public final int deadline;

        Session(String sid, int uid, int deadline) {
            this.sid = sid;
            this.uid = uid;
            this.deadline = deadline;
        }
    }

    static final int SESSION_SECONDS = 30 * 24 * 3600;

    private int nextUid = 10001;
    private int nextTid = 1;
    private int nextQid = 1;
    final Map<Integer, Account> accounts = new HashMap<Integer, Account>();
    final Map<String, Session> sessions = new HashMap<String, Session>();
    final List<CSProto$PlatClientTjCS$PlatTjStruct> trackingReports = new ArrayList<CSProto$PlatClientTjCS$PlatTjStruct>();
    final Map<Integer, List<CSProto$PlatNotifyStruct>> notifications = new HashMap<Integer, List<CSProto$PlatNotifyStruct>>();
    final List<CSProto$AdInfo> ads = new ArrayList<CSProto$AdInfo>();
    final List<CSProto$BannerInfo> banners = new ArrayList<CSProto$BannerInfo>();
    /** Topics in the order they were written (tids rise). */
    final List<Topic> topics = new ArrayList<Topic>();
    /** Questions in the order they were asked (qids rise). */
    final List<Question> questions = new ArrayList<Question>();
    /** Comments in the order they were written (cids rise). */
    final List<Comment> comments = new ArrayList<Comment>();
    /** The users each uid follows, in the order followed. */
    final Map<Integer, List<Integer>> follows = new HashMap<Integer, List<Integer>>();
    final List<CSProto$GameTabItem> gameTabs = new ArrayList<CSProto$GameTabItem>();
    final List<CSProto$BaseGameInfo> tradeGames = new ArrayList<CSProto$BaseGameInfo>();
    int tradeGamesVersion;
    boolean liveSwitch = true;
    boolean videoSwitch = true;
    boolean recordSwitch = true;
    /** Shop goods on sale and the orders placed for them (oldest first). */
    final List<CSProto$GoodsStruct> goods = new ArrayList<CSProto$GoodsStruct>();
    final List<CSProto$OrderStruct> orders = new ArrayList<CSProto$OrderStruct>();
    /** Video/live API: videos as JSON objects, newest last. */
    final List<Map<String, Object>> videos = new ArrayList<Map<String, Object>>();

    public synchronized Account newAccount() {
        Account account = new Account(nextUid++);
        accounts.put(account.uid, account);
        return account;
    }

    public synchronized Account findAccount(String name) {
        for (Account account : accounts.values()) {
            if (name.equals(account.account)) {
                return account;
            }
        }
        return null;
    }

    synchronized Account findGuest(String imei, String thirdOpenId) {
        for (Account account : accounts.values()) {
            if (thirdOpenId.length() > 0 ? thirdOpenId.equals(account.thirdOpenId) : imei.equals(account.imei) && account.account == null) {
                return account;
            }
        }
        return null;
    }

    synchronized Session openSession(int uid) {
        int now = (int) (System.currentTimeMillis() / 1000);
        Session session = new Session(UUID.randomUUID().toString(), uid, now + SESSION_SECONDS);
        sessions.put(session.sid, session);
        return session;
    }

    /** The session of sid when it belongs to uid and has not run out, else null. */
    synchronized Session validSession(int uid, String sid) {
        Session session = sessions.get(sid);
        int now = (int) (System.currentTimeMillis() / 1000);
        return session != null && session.uid == uid && session.deadline > now ? session : null;
    }

    /** Whether uid holds a session that has not run out (requests with only a user id, no ticket). */
    synchronized boolean hasSession(int uid) {
        for (Session session : sessions.values()) {
            if (validSession(uid, session.sid) != null) {
                return true;
            }
        }
        return false;
    }

    /** Whether uid holds a session that has not run out (for requests that carry no ticket). */
    synchronized boolean loggedIn(int uid) {
        for (Session session : sessions.values()) {
            if (validSession(uid, session.sid) != null) {
                return true;
            }
        }
        return false;
    }

    synchronized void closeSession(String sid) {
        sessions.remove(sid);
    }

    public synchronized List<CSProto$PlatClientTjCS$PlatTjStruct> getTrackingReports() {
        return new ArrayList<CSProto$PlatClientTjCS$PlatTjStruct>(trackingReports);
    }

    public synchronized void addNotification(int uid, CSProto$PlatNotifyStruct notification) {
        if (!notifications.containsKey(uid)) {
            notifications.put(uid, new ArrayList<CSProto$PlatNotifyStruct>());
        }
        notifications.get(uid).add(notification);
    }

    /** Writes a topic of uid in the area of gameId; returns its tid. */
    public synchronized int publishTopic(int uid, int gameId, String title, String content) {
        Topic topic = new Topic(nextTid++, uid, gameId, title, content, (int) (System.currentTimeMillis() / 1000));
        topics.add(topic);
        return topic.tid;
    }

    /** The topic of tid, or null. */
    synchronized Topic findTopic(int tid) {
        for (Topic topic : topics) {
            if (topic.tid == tid) {
                return topic;
            }
        }
        return null;
    }

    /** Writes a comment of uid on floor pid of topic tid; returns it. */
    public synchronized Comment comment(int uid, int tid, int pid, int replyCid, String content) {
        Comment comment = new Comment(nextTid++, tid, pid, uid, replyCid, content, (int) (System.currentTimeMillis() / 1000));
        comments.add(comment);
        return comment;
    }

    /** uid follows each of the users of ids it does not follow yet. */
    public synchronized void follow(int uid, List<Integer> ids) {
        if (!follows.containsKey(uid)) {
            follows.put(uid, new ArrayList<Integer>());
        }
        for (int id : ids) {
            if (id != uid && !follows.get(uid).contains(id)) {
                follows.get(uid).add(id);
            }
        }
    }

    /** Asks a question of uid in the area of gameId; returns its qid. */
    public synchronized int askQuestion(int uid, int gameId, int rewardNum, String content) {
        Question question = new Question(nextQid++, uid, gameId, rewardNum, content, (int) (System.currentTimeMillis() / 1000));
        questions.add(question);
        return question.qid;
    }

    public synchronized void addBanner(CSProto$BannerInfo banner) {
        banners.add(banner);
    }

    public synchronized void addAd(CSProto$AdInfo ad) {
        ads.add(ad);
    }

    public synchronized void addGameTab(CSProto$GameTabItem tab) {
        gameTabs.add(tab);
    }

    /** Each change of the trade game list raises its version. */
    public synchronized void addTradeGame(CSProto$BaseGameInfo game) {
        tradeGames.add(game);
        tradeGamesVersion++;
    }

    public synchronized void setSwitches(boolean live, boolean video, boolean record) {
        liveSwitch = live;
        videoSwitch = video;
        recordSwitch = record;
    }

    public synchronized void addVideo(Map<String, Object> video) {
        videos.add(video);
    }

    // --- Video API (VideoApi): comments on videos ---

    /** A comment a user (by its video-API uid, the login's ysx_uid) wrote on a video, maybe in reply to comment pid. */
    public static class VideoComment {
        public final int id;
        public final String vid;
        public final int uid;
        public final int pid;
        public final String content;
        public final int time;

        VideoComment(int id, String vid, int uid, int pid, String content, int time) {
            this.id = id;
            this.vid = vid;
            this.uid = uid;
            this.pid = pid;
            this.content = content;
            this.time = time;
        }
    }

    private int nextVideoCommentId = 1;
    /** Video comments in the order they were written (ids rise). */
    final List<VideoComment> videoComments = new ArrayList<VideoComment>();

    /** The video of vid (its "vid" value), or null. */
    synchronized Map<String, Object> findVideo(String vid) {
        for (Map<String, Object> video : videos) {
            if (String.valueOf(video.get("vid")).equals(vid)) {
                return video;
            }
        }
        return null;
    }

    synchronized VideoComment commentVideo(String vid, int uid, int pid, String content) {
        VideoComment comment = new VideoComment(nextVideoCommentId++, vid, uid, pid, content, (int) (System.currentTimeMillis() / 1000));
        videoComments.add(comment);
        return comment;
    }

    public synchronized List<VideoComment> getVideoComments() {
        return new ArrayList<VideoComment>(videoComments);
    }

    public synchronized void addGoods(CSProto$GoodsStruct item) {
        goods.add(item);
    }

    public synchronized List<CSProto$OrderStruct> getOrders() {
        return new ArrayList<CSProto$OrderStruct>(orders);
    }

    // --- Game areas (AreaCmds): the areas the stand-in holds and the areas each user follows ---

    /** A game's area: the game it belongs to, its name and the tool groups of its homepage, in order. */
    public static class GameArea {
        public final int gameId;
        public final String name;
        public final List<String> groups = new ArrayList<String>();
        /** The kind of a group (by name) other than an article group. */
        public final Map<String, PelvaLia.CSProto$eGroupFlag> groupTypes = new HashMap<String, PelvaLia.CSProto$eGroupFlag>();

        GameArea(int gameId, String name) {
            this.gameId = gameId;
            this.name = name;
        }
    }

    /** Game areas by game id. */
    final Map<Integer, GameArea> gameAreas = new HashMap<Integer, GameArea>();
    /** The game areas each uid follows, in the order followed. */
    final Map<Integer, List<Integer>> followedGames = new HashMap<Integer, List<Integer>>();

    /** Opens the area of gameId under name; returns it (add its groups to it). */
    public synchronized GameArea addGameArea(int gameId, String name) {
        GameArea area = new GameArea(gameId, name);
        gameAreas.put(gameId, area);
        return area;
    }

    /** The game of gameId as items name it: with its area's name when it has an area. */
    synchronized CSProto$BaseGameInfo gameInfo(int gameId) {
        GameArea area = gameAreas.get(gameId);
        return CSProto$BaseGameInfo.newBuilder().setGameId(gameId).setGameName(area != null ? area.name : "").build();
    }

    /** uid follows each of the areas of gameIds it does not follow yet. */
    synchronized void followGames(int uid, List<Integer> gameIds) {
        if (!followedGames.containsKey(uid)) {
            followedGames.put(uid, new ArrayList<Integer>());
        }
        for (int gameId : gameIds) {
            if (!followedGames.get(uid).contains(gameId)) {
                followedGames.get(uid).add(gameId);
            }
        }
    }

    /** The game ids of the areas uid follows, in the order followed. */
    public synchronized List<Integer> getFollowedGames(int uid) {
        return followedGames.containsKey(uid) ? new ArrayList<Integer>(followedGames.get(uid)) : new ArrayList<Integer>();
    }

    // --- User centre (UserCmds): what an account tells of itself beyond its nickname and portrait ---

    /** The profile an account edits (modifyUserInfo, cmd 66). */
    public static class Profile {
        public String signature = "";
        public PelvaLia.CSProto$eSex sex = PelvaLia.CSProto$eSex.E_Sex_UnKnow;
        public int birthTime;
        public String qq = "";
        public String location = "";
    }

    final Map<Integer, Profile> profiles = new HashMap<Integer, Profile>();

    /** The profile of uid, made empty on first use. */
    public synchronized Profile profile(int uid) {
        if (!profiles.containsKey(uid)) {
            profiles.put(uid, new Profile());
        }
        return profiles.get(uid);
    }

    /** Whether uid is logged in here (holds a session that has not run out nor been ended by a logout). */
    public synchronized boolean isLoggedIn(int uid) {
        return loggedIn(uid);
    }

    // --- Strategy articles (ArticleCmds): articles, their comments and the users' actions on them ---

    /** A strategy article: a topic of a game's area that the feed shows in the game's dimension. */
    public static class Article {
        public final int tid;
        /** How often its detail was read. */
        public int lookNum;
        /** The uids that took each action (good, bad, save, share, ...) on it, each once. */
        public final Map<CSProto$eAction, List<Integer>> actions = new HashMap<CSProto$eAction, List<Integer>>();

        Article(int tid) {
            this.tid = tid;
        }
    }

    /** A comment on an article: a top comment (fatherCommentId 0) or a reply to comment toCommentId under it. */
    public static class ArticleComment {
        public final int cid;
        public final int tid;
        public final int uid;
        public final int fatherCommentId;
        public final int toCommentId;
        public final int toUserId;
        public final String content;
        public final int time;

        ArticleComment(int cid, int tid, int uid, int fatherCommentId, int toCommentId, int toUserId, String content, int time) {
            this.cid = cid;
            this.tid = tid;
            this.uid = uid;
            this.fatherCommentId = fatherCommentId;
            this.toCommentId = toCommentId;
            this.toUserId = toUserId;
            this.content = content;
            this.time = time;
        }
    }

    private int nextArticleCommentId = 1;
    /** Articles by tid (their tids are topic tids). */
    final Map<Integer, Article> articles = new HashMap<Integer, Article>();
    /** Article comments in the order they were written (cids rise). */
    final List<ArticleComment> articleComments = new ArrayList<ArticleComment>();

    /** Writes a strategy article of uid in the area of gameId; returns its tid. */
    public synchronized int addArticle(int uid, int gameId, String title, String content) {
        int tid = publishTopic(uid, gameId, title, content);
        articles.put(tid, new Article(tid));
        return tid;
    }

    synchronized boolean isArticle(int tid) {
        return articles.containsKey(tid);
    }

    synchronized ArticleComment commentArticle(int uid, int tid, int fatherCommentId, int toCommentId, int toUserId, String content) {
        ArticleComment comment = new ArticleComment(nextArticleCommentId++, tid, uid, fatherCommentId, toCommentId, toUserId, content,
                (int) (System.currentTimeMillis() / 1000));
        articleComments.add(comment);
        return comment;
    }

    /** The comments on the article of tid, oldest first. */
    public synchronized List<ArticleComment> getArticleComments(int tid) {
        List<ArticleComment> list = new ArrayList<ArticleComment>();
        for (ArticleComment comment : articleComments) {
            if (comment.tid == tid) {
                list.add(comment);
            }
        }
        return list;
    }

    /** The uids that took the action on the article of tid. */
    public synchronized List<Integer> getArticleActions(int tid, CSProto$eAction action) {
        List<Integer> uids = articles.get(tid).actions.get(action);
        return uids == null ? new ArrayList<Integer>() : new ArrayList<Integer>(uids);
    }

    // --- Game-area tools (ToolCmds): strategy sub-groups and the articles filed in them, love accounts ---

    /**
     * A sub-group of an area's strategy group (groupId as AreaCmds numbers the area's groups, from 1)
     * and the tids of the articles filed in it, in the order filed. Its id is numbered from 1001,
     * apart from the areas' own group numbers.
     */
    public static class StrategyGroup {
        public final int id;
        public final int gameId;
        public final int groupId;
        public final String name;
        public final List<Integer> tids = new ArrayList<Integer>();

        StrategyGroup(int id, int gameId, int groupId, String name) {
            this.id = id;
            this.gameId = gameId;
            this.groupId = groupId;
            this.name = name;
        }
    }

    /** A game account a user shares in a game's area (createLoveAccount, cmd 23). */
    public static class LoveAccount {
        public final int id;
        public final int gameId;
        public final int provider;
        public final PelvaLia.CSProto$eLoveAccount type;
        public final String accountId;
        public final PelvaLia.CSProto$eSex sex;
        public final String nickName;
        public final String info;
        public final int time;

        LoveAccount(int id, int gameId, int provider, PelvaLia.CSProto$eLoveAccount type, String accountId, PelvaLia.CSProto$eSex sex,
                String nickName, String info, int time) {
            this.id = id;
            this.gameId = gameId;
            this.provider = provider;
            this.type = type;
            this.accountId = accountId;
            this.sex = sex;
            this.nickName = nickName;
            this.info = info;
            this.time = time;
        }
    }

    private int nextStrategyGroupId = 1001;
    private int nextLoveAccountId = 1;
    /** Strategy sub-groups in the order added. */
    final List<StrategyGroup> strategyGroups = new ArrayList<StrategyGroup>();
    /** Love accounts in the order shared (ids rise). */
    final List<LoveAccount> loveAccounts = new ArrayList<LoveAccount>();

    /** Adds a sub-group named name to the group groupId of gameId's area; returns it (file articles in it by tid). */
    public synchronized StrategyGroup addStrategyGroup(int gameId, int groupId, String name) {
        StrategyGroup group = new StrategyGroup(nextStrategyGroupId++, gameId, groupId, name);
        strategyGroups.add(group);
        return group;
    }

    /** provider shares a game account in gameId's area; returns it. */
    public synchronized LoveAccount shareLoveAccount(int gameId, int provider, PelvaLia.CSProto$eLoveAccount type, String accountId,
            PelvaLia.CSProto$eSex sex, String nickName, String info) {
        LoveAccount account = new LoveAccount(nextLoveAccountId++, gameId, provider, type, accountId, sex, nickName, info,
                (int) (System.currentTimeMillis() / 1000));
        loveAccounts.add(account);
        return account;
    }

    /** The love accounts shared in gameId's area, oldest first. */
    public synchronized List<LoveAccount> getLoveAccounts(int gameId) {
        List<LoveAccount> list = new ArrayList<LoveAccount>();
        for (LoveAccount account : loveAccounts) {
            if (account.gameId == gameId) {
                list.add(account);
            }
        }
        return list;
    }

    // --- Live rooms (LiveApi), their gifts, and their chat (ChatServer) ---

    /** An anchor's live room: its stream, who entered it, its popularity and the gifts given in it. */
    public static class LiveRoom {
        public final int houseId;
        public final int anchorUid;
        /** 1: game live, 2: entertainment (the list types of GameLiveFragment). */
        public final int type;
        public final String name;
        public final String videoUrl;
        public String manifesto = "";
        public boolean live = true;
        public boolean pushing = true;
        public int popularity;
        /** Who entered (a uid, or the device of a guest), in the order they came. */
        final java.util.Set<String> viewers = new java.util.LinkedHashSet<String>();
        /** The popularity each uid added. */
        final Map<Integer, Integer> popularityBy = new HashMap<Integer, Integer>();
        /** The anchor's achievements, shown as badges on the anchor's page. */
        final List<Achievement> achievements = new ArrayList<Achievement>();

        LiveRoom(int houseId, int anchorUid, int type, String name, String videoUrl) {
            this.houseId = houseId;
            this.anchorUid = anchorUid;
            this.type = type;
            this.name = name;
            this.videoUrl = videoUrl;
        }
    }

    /** An anchor's achievement: its name, its badge image and its status code. */
    public static class Achievement {
        public final String name;
        public final String imageUrl;
        public final int status;

        Achievement(String name, String imageUrl, int status) {
            this.name = name;
            this.imageUrl = imageUrl;
            this.status = status;
        }
    }

    /** A gift on sale in the live rooms, bought with a currency: 1 xd, 2 yb, 9 free (GiftManager's types). */
    public static class Gift {
        public final int id;
        public final String name;
        public final int currencyType;
        public final int price;

        Gift(int id, String name, int currencyType, int price) {
            this.id = id;
            this.name = name;
            this.currencyType = currencyType;
            this.price = price;
        }
    }

    /** A gift bought in a room. */
    public static class GiftGiven {
        public final int uid;
        public final int houseId;
        public final int giftId;
        public final int quantity;

        GiftGiven(int uid, int houseId, int giftId, int quantity) {
            this.uid = uid;
            this.houseId = houseId;
            this.giftId = giftId;
            this.quantity = quantity;
        }
    }

    private int nextHouseId = 1;
    private int nextGiftId = 1;
    final List<LiveRoom> liveRooms = new ArrayList<LiveRoom>();
    final List<Gift> gifts = new ArrayList<Gift>();
    final List<GiftGiven> giftsGiven = new ArrayList<GiftGiven>();
    /** Each uid's wealth by currency type (1 xd, 2 yb). */
    final Map<Integer, Map<Integer, Integer>> wealth = new HashMap<Integer, Map<Integer, Integer>>();
    /** Where the rooms' chat runs (set by ChatServer when it starts; null host: no chat) and its accounts, name to password. */
    String chatHost;
    int chatPort;
    String chatDomain;
    final Map<String, String> chatAccounts = new HashMap<String, String>();

    /** Opens a live room of the anchor uid; returns it. */
    public synchronized LiveRoom openLiveRoom(int anchorUid, int type, String name, String videoUrl) {
        LiveRoom room = new LiveRoom(nextHouseId++, anchorUid, type, name, videoUrl);
        liveRooms.add(room);
        return room;
    }

    /** The room of the house id (as the API's text), or null. */
    synchronized LiveRoom findLiveRoom(String houseId) {
        for (LiveRoom room : liveRooms) {
            if (String.valueOf(room.houseId).equals(houseId)) {
                return room;
            }
        }
        return null;
    }

    /** The anchor of the room gained an achievement (for the start and the tests). */
    public synchronized void addAchievement(LiveRoom room, String name, String imageUrl, int status) {
        room.achievements.add(new Achievement(name, imageUrl, status));
    }

    /** Puts a gift on sale; returns its id. */
    public synchronized int addGift(String name, int currencyType, int price) {
        Gift gift = new Gift(nextGiftId++, name, currencyType, price);
        gifts.add(gift);
        return gift.id;
    }

    public synchronized void setWealth(int uid, int currencyType, int amount) {
        if (!wealth.containsKey(uid)) {
            wealth.put(uid, new HashMap<Integer, Integer>());
        }
        wealth.get(uid).put(currencyType, amount);
    }

    public synchronized int getWealth(int uid, int currencyType) {
        Integer amount = wealth.containsKey(uid) ? wealth.get(uid).get(currencyType) : null;
        return amount == null ? 0 : amount;
    }

    public synchronized List<GiftGiven> getGiftsGiven() {
        return new ArrayList<GiftGiven>(giftsGiven);
    }

    synchronized void setChatServer(String host, int port, String domain) {
        chatHost = host;
        chatPort = port;
        chatDomain = domain;
    }

    /** The password of a chat account, made on first use. */
    synchronized String chatAccount(String name) {
        if (!chatAccounts.containsKey(name)) {
            chatAccounts.put(name, UUID.randomUUID().toString());
        }
        return chatAccounts.get(name);
    }

    /** Whether the chat account name exists with this password. */
    synchronized boolean chatLogin(String name, String password) {
        return password != null && password.equals(chatAccounts.get(name));
    }

    // --- Q&A (QuoraCmds): answers to questions, their votes and adoption, and comments on answers ---

    /** An answer an account wrote to a question; adopted once the asker took it as the solution. */
    public static class Answer {
        public final int aid;
        public final int qid;
        public final int uid;
        public final String content;
        public final int time;
        public boolean adopted;
        /** The uids that voted for it, each once. */
        final List<Integer> voters = new ArrayList<Integer>();

        Answer(int aid, int qid, int uid, String content, int time) {
            this.aid = aid;
            this.qid = qid;
            this.uid = uid;
            this.content = content;
            this.time = time;
        }
    }

    /** A comment an account wrote on an answer, maybe in reply to another comment on it (replyCid). */
    public static class AnswerComment {
        public final int cid;
        public final int aid;
        public final int uid;
        public final int replyCid;
        public final String content;
        public final int time;

        AnswerComment(int cid, int aid, int uid, int replyCid, String content, int time) {
            this.cid = cid;
            this.aid = aid;
            this.uid = uid;
            this.replyCid = replyCid;
            this.content = content;
            this.time = time;
        }
    }

    /** Answers in the order they were written (aids rise). */
    final List<Answer> answers = new ArrayList<Answer>();
    /** Comments on answers in the order they were written (cids rise). */
    final List<AnswerComment> answerComments = new ArrayList<AnswerComment>();

    /** The question of qid, or null. */
    synchronized Question findQuestion(int qid) {
        for (Question question : questions) {
            if (question.qid == qid) {
                return question;
            }
        }
        return null;
    }

    /** Writes an answer of uid to the question of qid; returns it. */
    public synchronized Answer answerQuestion(int uid, int qid, String content) {
        Answer answer = new Answer(nextQid++, qid, uid, content, (int) (System.currentTimeMillis() / 1000));
        answers.add(answer);
        return answer;
    }

    /** The answer of aid, or null. */
    synchronized Answer findAnswer(int aid) {
        for (Answer answer : answers) {
            if (answer.aid == aid) {
                return answer;
            }
        }
        return null;
    }

    /** The answers to the question of qid, oldest first. */
    public synchronized List<Answer> getAnswers(int qid) {
        List<Answer> list = new ArrayList<Answer>();
        for (Answer answer : answers) {
            if (answer.qid == qid) {
                list.add(answer);
            }
        }
        return list;
    }

    /** The uids that voted for the answer of aid. */
    public synchronized List<Integer> getAnswerVoters(int aid) {
        return new ArrayList<Integer>(findAnswer(aid).voters);
    }

    synchronized AnswerComment commentAnswer(int uid, int aid, int replyCid, String content) {
        AnswerComment comment = new AnswerComment(nextQid++, aid, uid, replyCid, content, (int) (System.currentTimeMillis() / 1000));
        answerComments.add(comment);
        return comment;
    }

    /** The comments on the answer of aid, oldest first. */
    public synchronized List<AnswerComment> getAnswerComments(int aid) {
        List<AnswerComment> list = new ArrayList<AnswerComment>();
        for (AnswerComment comment : answerComments) {
            if (comment.aid == aid) {
                list.add(comment);
            }
        }
        return list;
    }

    // --- Community topics (TopicCmds): the floors (replies) of topics, their likes and their rewards ---

    /** A floor (a reply) an account wrote under a topic; floor 1 is the topic itself, so replies count from 2. */
    public static class Post {
        public final int pid;
        public final int tid;
        public final int uid;
        public final int floorNo;
        public final String content;
        public final int time;

        Post(int pid, int tid, int uid, int floorNo, String content, int time) {
            this.pid = pid;
            this.tid = tid;
            this.uid = uid;
            this.floorNo = floorNo;
            this.content = content;
            this.time = time;
        }
    }

    /** Floors in the order they were written (pids rise). */
    final List<Post> posts = new ArrayList<Post>();
    /** The uids that liked each topic (by tid), each once. */
    final Map<Integer, List<Integer>> topicLikes = new HashMap<Integer, List<Integer>>();
    /** The uids that rewarded each topic (by tid), once a reward, in order. */
    final Map<Integer, List<Integer>> topicAwards = new HashMap<Integer, List<Integer>>();

    /** Writes a floor of uid under the topic of tid, after its last floor; returns it. */
    public synchronized Post postFloor(int uid, int tid, String content) {
        Post post = new Post(nextTid++, tid, uid, getPosts(tid).size() + 2, content, (int) (System.currentTimeMillis() / 1000));
        posts.add(post);
        return post;
    }

    /** The floors of the topic of tid, first floor first. */
    public synchronized List<Post> getPosts(int tid) {
        List<Post> list = new ArrayList<Post>();
        for (Post post : posts) {
            if (post.tid == tid) {
                list.add(post);
            }
        }
        return list;
    }

    /** The uids that liked the topic of tid, in the order they liked it. */
    public synchronized List<Integer> getTopicLikes(int tid) {
        return topicLikes.containsKey(tid) ? new ArrayList<Integer>(topicLikes.get(tid)) : new ArrayList<Integer>();
    }

    /** The uids that rewarded the topic of tid, once a reward, in order. */
    public synchronized List<Integer> getTopicAwards(int tid) {
        return topicAwards.containsKey(tid) ? new ArrayList<Integer>(topicAwards.get(tid)) : new ArrayList<Integer>();
    }

    /** uid rewards the topic of tid with eggs, paid from its eggs to the topic's author. */
    synchronized void awardTopic(int uid, Topic topic, int eggs) {
        addEggRecord(uid, PelvaLia.CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_AWARD, -eggs, topic.title);
        addEggRecord(topic.uid, PelvaLia.CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_BE_AWARDED, eggs, topic.title);
        if (!topicAwards.containsKey(topic.tid)) {
            topicAwards.put(topic.tid, new ArrayList<Integer>());
        }
        topicAwards.get(topic.tid).add(uid);
    }

    /** Credits eggs uid earned by the category (for the start and the tests). */
    public synchronized void addEggs(int uid, PelvaLia.CSProto$eRecordCategory category, int eggs) {
        addEggRecord(uid, category, eggs, "");
    }

    /** uid likes the topic of tid; false when uid already liked it. */
    synchronized boolean likeTopic(int uid, int tid) {
        if (!topicLikes.containsKey(tid)) {
            topicLikes.put(tid, new ArrayList<Integer>());
        }
        if (topicLikes.get(tid).contains(uid)) {
            return false;
        }
        topicLikes.get(tid).add(uid);
        return true;
    }

    // --- Eggs (EggCmds): daily sign-in, invite codes, the egg records, and the favourites ---

    /** Eggs and score a daily sign-in earns; eggs an invite code earns both its user and its owner. */
    static final int SIGN_IN_EGGS = 5;
    static final int SIGN_IN_SCORE = 10;
    static final int INVITE_EGGS = 20;

    /** The egg records of each uid, oldest first: a user's eggs are their sum. */
    final Map<Integer, List<PelvaLia.CSProto$StatementRecord>> eggRecords = new HashMap<Integer, List<PelvaLia.CSProto$StatementRecord>>();
    /** Each uid's score (sign-ins add to it). */
    final Map<Integer, Integer> scores = new HashMap<Integer, Integer>();
    /** The days each uid signed in on, in order. */
    final Map<Integer, List<java.time.LocalDate>> signInDays = new HashMap<Integer, List<java.time.LocalDate>>();
    /** Each uid's invite code, and the uid of the code each user used. */
    final Map<Integer, String> inviteCodes = new HashMap<Integer, String>();
    final Map<Integer, Integer> invitedBy = new HashMap<Integer, Integer>();
    /** What each uid collected (the body it sent), in the order collected. */
    final Map<Integer, List<PelvaLia.CSProto$FavoriteBody>> favorites = new HashMap<Integer, List<PelvaLia.CSProto$FavoriteBody>>();

    /** Credits (or, negative, takes) eggs of uid with a record of why. */
    synchronized void addEggRecord(int uid, PelvaLia.CSProto$eRecordCategory category, int coins, String content) {
        if (!eggRecords.containsKey(uid)) {
            eggRecords.put(uid, new ArrayList<PelvaLia.CSProto$StatementRecord>());
        }
        eggRecords.get(uid).add(PelvaLia.CSProto$StatementRecord.newBuilder().setCategory(category).setCoinNum(coins)
                .setTime((int) (System.currentTimeMillis() / 1000)).setContent(content).build());
    }

    public synchronized List<PelvaLia.CSProto$StatementRecord> getEggRecords(int uid) {
        return eggRecords.containsKey(uid) ? new ArrayList<PelvaLia.CSProto$StatementRecord>(eggRecords.get(uid))
                : new ArrayList<PelvaLia.CSProto$StatementRecord>();
    }

    public synchronized int getEggs(int uid) {
        int eggs = 0;
        for (PelvaLia.CSProto$StatementRecord record : getEggRecords(uid)) {
            eggs += record.getCoinNum();
        }
        return eggs;
    }

    synchronized boolean signedInToday(int uid) {
        return signInDays.containsKey(uid) && signInDays.get(uid).contains(java.time.LocalDate.now());
    }

    /** The days in a row uid signed in, up to today (or yesterday, while today is still open). */
    synchronized int signInStreak(int uid) {
        List<java.time.LocalDate> days = signInDays.containsKey(uid) ? signInDays.get(uid) : new ArrayList<java.time.LocalDate>();
        java.time.LocalDate day = signedInToday(uid) ? java.time.LocalDate.now() : java.time.LocalDate.now().minusDays(1);
        int streak = 0;
        while (days.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    /** The invite code of uid, or null while it has none. */
    public synchronized String getInviteCode(int uid) {
        return inviteCodes.get(uid);
    }

    /** The bodies uid collected, in the order collected. */
    public synchronized List<PelvaLia.CSProto$FavoriteBody> getFavorites(int uid) {
        return favorites.containsKey(uid) ? new ArrayList<PelvaLia.CSProto$FavoriteBody>(favorites.get(uid))
                : new ArrayList<PelvaLia.CSProto$FavoriteBody>();
    }

    // --- Moderation (ModCmds): positions in game areas, elite topics, tip-offs, steward applications ---

    /** A tip-off: who reported which object (type and id), for which reason, with the reporter's words. */
    public static class TipOff {
        public final int reporter;
        public final PelvaLia.CSProto$eObjectType objectType;
        public final int objectId;
        public final PelvaLia.CSProto$eTipOffContentId reason;
        public final String text;

        TipOff(int reporter, PelvaLia.CSProto$eObjectType objectType, int objectId, PelvaLia.CSProto$eTipOffContentId reason, String text) {
            this.reporter = reporter;
            this.objectType = objectType;
            this.objectId = objectId;
            this.reason = reason;
            this.text = text;
        }
    }

    /** An application of uid to hold the position in the area of gameId, with its QQ number and reason. */
    public static class ManagerApplication {
        public final int uid;
        public final int gameId;
        public final String qq;
        public final String reason;
        public final PelvaLia.CSProto$eGamePosition position;

        ManagerApplication(int uid, int gameId, String qq, String reason, PelvaLia.CSProto$eGamePosition position) {
            this.uid = uid;
            this.gameId = gameId;
            this.qq = qq;
            this.reason = reason;
            this.position = position;
        }
    }

    /** The position (host, steward) each uid holds in the area of each game id. */
    final Map<Integer, Map<Integer, PelvaLia.CSProto$eGamePosition>> positions = new HashMap<Integer, Map<Integer, PelvaLia.CSProto$eGamePosition>>();
    /** The tids of the topics marked elite, in the order marked. */
    final List<Integer> eliteTopics = new ArrayList<Integer>();
    final List<TipOff> tipOffs = new ArrayList<TipOff>();
    final List<ManagerApplication> managerApplications = new ArrayList<ManagerApplication>();

    /** uid holds position in the area of gameId (for the start and the tests). */
    public synchronized void setPosition(int uid, int gameId, PelvaLia.CSProto$eGamePosition position) {
        if (!positions.containsKey(uid)) {
            positions.put(uid, new HashMap<Integer, PelvaLia.CSProto$eGamePosition>());
        }
        positions.get(uid).put(gameId, position);
    }

    /** The position uid holds in the area of gameId: GAME_POSITION_COMMON when none. */
    public synchronized PelvaLia.CSProto$eGamePosition getPosition(int uid, int gameId) {
        PelvaLia.CSProto$eGamePosition position = positions.containsKey(uid) ? positions.get(uid).get(gameId) : null;
        return position != null ? position : PelvaLia.CSProto$eGamePosition.GAME_POSITION_COMMON;
    }

    /** The positions uid holds, one item a game. */
    synchronized List<PelvaLia.CSProto$GamePositionItem> positionItems(int uid) {
        List<PelvaLia.CSProto$GamePositionItem> items = new ArrayList<PelvaLia.CSProto$GamePositionItem>();
        if (positions.containsKey(uid)) {
            for (Map.Entry<Integer, PelvaLia.CSProto$eGamePosition> entry : positions.get(uid).entrySet()) {
                items.add(PelvaLia.CSProto$GamePositionItem.newBuilder().setGameId(entry.getKey()).setPosition(entry.getValue()).build());
            }
        }
        return items;
    }

    /** Whether uid is host or steward of the area of gameId. */
    synchronized boolean manages(int uid, int gameId) {
        return getPosition(uid, gameId) != PelvaLia.CSProto$eGamePosition.GAME_POSITION_COMMON;
    }

    public synchronized boolean hasTopic(int tid) {
        return findTopic(tid) != null;
    }

    public synchronized boolean isElite(int tid) {
        return eliteTopics.contains(tid);
    }

    public synchronized List<TipOff> getTipOffs() {
        return new ArrayList<TipOff>(tipOffs);
    }

    public synchronized List<ManagerApplication> getManagerApplications() {
        return new ArrayList<ManagerApplication>(managerApplications);
    }

    // --- Message centre (NoticeCmds): the items each user deleted from a tab of its message centre ---

    /** The ids of the deleted message-centre items, by uid and by message type (eMessageType number). */
    final Map<Integer, Map<Integer, java.util.Set<String>>> deletedMessages = new HashMap<Integer, Map<Integer, java.util.Set<String>>>();

    /** uid deletes the item of messageId from its tab of type. */
    synchronized void deleteMessage(int uid, int type, String messageId) {
        if (!deletedMessages.containsKey(uid)) {
            deletedMessages.put(uid, new HashMap<Integer, java.util.Set<String>>());
        }
        if (!deletedMessages.get(uid).containsKey(type)) {
            deletedMessages.get(uid).put(type, new java.util.HashSet<String>());
        }
        deletedMessages.get(uid).get(type).add(messageId);
    }

    /** Whether uid deleted the item of messageId from its tab of type. */
    public synchronized boolean isMessageDeleted(int uid, int type, String messageId) {
        return deletedMessages.containsKey(uid) && deletedMessages.get(uid).containsKey(type)
                && deletedMessages.get(uid).get(type).contains(messageId);
    }

    // --- Accounts (AccountCmds): verification codes, verified numbers, the users of the sign-in platforms ---

    /** The code last issued for each mobile number (2001), which the SMS would bring to its owner. */
    final Map<String, String> verificationCodes = new HashMap<String, String>();
    /** The numbers whose code was checked (2002), each good for one register, bind or password change. */
    final java.util.Set<String> verifiedMobiles = new java.util.HashSet<String>();
    private final java.util.Random codeSource = new java.util.Random();

    /** The code last sent to mobile; null when none was. */
    public synchronized String verificationCode(String mobile) {
        return verificationCodes.get(mobile);
    }

    synchronized void issueCode(String mobile) {
        verificationCodes.put(mobile, String.format("%06d", codeSource.nextInt(1000000)));
    }

    /** Whether code is the one last sent to mobile; the right one is used up and the number counts as verified. */
    synchronized boolean checkCode(String mobile, String code) {
        if (!code.equals(verificationCodes.get(mobile))) {
            return false;
        }
        verificationCodes.remove(mobile);
        verifiedMobiles.add(mobile);
        return true;
    }

    /** Uses up the verification of mobile; false when it was not verified. */
    synchronized boolean takeVerified(String mobile) {
        return verifiedMobiles.remove(mobile);
    }

    /**
     * A user of a sign-in platform (type: eThirdType number, QQ 2, Weibo 1) as the platform answers
     * the server about the token its client handed out; uid is its account here once it logged in
     * (cmd 1), 0 before.
     */
    public static class ThirdUser {
        public final int type;
        public final String openId;
        public final String token;
        public final String nickname;
        public int uid;

        ThirdUser(int type, String openId, String token, String nickname) {
            this.type = type;
            this.openId = openId;
            this.token = token;
            this.nickname = nickname;
        }
    }

    final List<ThirdUser> thirdUsers = new ArrayList<ThirdUser>();

    public synchronized ThirdUser addThirdUser(int type, String openId, String token, String nickname) {
        ThirdUser user = new ThirdUser(type, openId, token, nickname);
        thirdUsers.add(user);
        return user;
    }

    synchronized ThirdUser findThirdUser(int type, String openId) {
        for (ThirdUser user : thirdUsers) {
            if (user.type == type && user.openId.equals(openId)) {
                return user;
            }
        }
        return null;
    }

    // --- Profile and shop (UserCmds): relations in lists, officials and the auth bits they set, egg orders ---

    /** Each uid's rights, as UserDetail.authSet carries them (0x0001: an official, who may blacklist users). */
    final Map<Integer, Integer> authSets = new HashMap<Integer, Integer>();
    /** The auth bits (eAuthBit numbers) officials set on each uid, such as the blacklist. */
    final Map<Integer, java.util.Set<Integer>> authBits = new HashMap<Integer, java.util.Set<Integer>>();

    /** The relation of viewer to uid: viewer follows uid (UNIDIR_FOLLOW), uid follows viewer (UNIDIR_FANS), both (MUTUAL_FANS), or none. */
    synchronized PelvaLia.CSProto$eUserRelation relation(int viewer, int uid) {
        boolean following = follows.containsKey(viewer) && follows.get(viewer).contains(uid);
        boolean fan = follows.containsKey(uid) && follows.get(uid).contains(viewer);
        return following && fan ? PelvaLia.CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS
                : following ? PelvaLia.CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW
                : fan ? PelvaLia.CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS : PelvaLia.CSProto$eUserRelation.USER_RELATION_NONE;
    }

    /** The users uid follows, in the order followed. */
    public synchronized List<Integer> getFollows(int uid) {
        return follows.containsKey(uid) ? new ArrayList<Integer>(follows.get(uid)) : new ArrayList<Integer>();
    }

    /** Gives uid the rights of authSet (for the start and the tests). */
    public synchronized void setAuthSet(int uid, int authSet) {
        authSets.put(uid, authSet);
    }

    synchronized int authSet(int uid) {
        return authSets.containsKey(uid) ? authSets.get(uid) : 0;
    }

    /** An official sets the auth bit on uid. */
    synchronized void setAuthBit(int uid, PelvaLia.CSProto$eAuthBit bit) {
        if (!authBits.containsKey(uid)) {
            authBits.put(uid, new java.util.HashSet<Integer>());
        }
        authBits.get(uid).add(bit.getNumber());
    }

    public synchronized boolean hasAuthBit(int uid, PelvaLia.CSProto$eAuthBit bit) {
        return authBits.containsKey(uid) && authBits.get(uid).contains(bit.getNumber());
    }

    /** The seller sends a paid order (PaySucc to WaitRecv), which its buyer can then confirm; false for any other order (for the start and the tests). */
    public synchronized boolean sendOrder(String orderId) {
        for (int i = 0; i < orders.size(); i++) {
            if (orders.get(i).getOrderId().equals(orderId) && orders.get(i).getStatus() == PelvaLia.CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_PaySucc) {
                orders.set(i, orders.get(i).toBuilder().setStatus(PelvaLia.CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitRecv).build());
                return true;
            }
        }
        return false;
    }

    // --- Video and live (VideoApi, LiveApi, VideoCmds): video rewards, anchors' albums, legacy videos ---

    /** A reward in eggs a user (its video-API uid) gave a video's author. */
    public static class VideoReward {
        public final String vid;
        public final int uid;
        public final int eggs;

        VideoReward(String vid, int uid, int eggs) {
            this.vid = vid;
            this.uid = uid;
            this.eggs = eggs;
        }
    }

    /** Video rewards in the order given. */
    final List<VideoReward> videoRewards = new ArrayList<VideoReward>();

    /** uid rewards the video with eggs, moved from its eggs to the video's author. */
    public synchronized void rewardVideo(int uid, String vid, int eggs) {
        Map<String, Object> video = findVideo(vid);
        String title = String.valueOf(video.get("title"));
        addEggRecord(uid, PelvaLia.CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_REWARD, -eggs, title);
        addEggRecord(Integer.parseInt(String.valueOf(video.get("uid"))), PelvaLia.CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_BE_REWARDED, eggs, title);
        videoRewards.add(new VideoReward(String.valueOf(video.get("vid")), uid, eggs));
    }

    public synchronized List<VideoReward> getVideoRewards(String vid) {
        List<VideoReward> list = new ArrayList<VideoReward>();
        for (VideoReward reward : videoRewards) {
            if (reward.vid.equals(vid)) {
                list.add(reward);
            }
        }
        return list;
    }

    /** A legacy video catalog (a tab of a game's video screen), shown by sortId. */
    public static class VideoCatalog {
        public final int id;
        public final int gameId;
        public final String name;
        public final int sortId;

        VideoCatalog(int id, int gameId, String name, int sortId) {
            this.id = id;
            this.gameId = gameId;
            this.name = name;
            this.sortId = sortId;
        }
    }

    /** A legacy video of a catalog; its comments are article comments on its id (cmds 17/18). */
    public static class LegacyVideo {
        public final int id;
        public final int catalogId;
        public final int uid;
        public final String name;
        public final String desc;
        public final String videoUrl;
        public final int playTime;
        public final int time;
        public int plays;
        public int shares;
        public int saves;
        /** The uids that liked it, once each. */
        final List<Integer> goods = new ArrayList<Integer>();

        LegacyVideo(int id, int catalogId, int uid, String name, String desc, String videoUrl, int playTime, int time) {
            this.id = id;
            this.catalogId = catalogId;
            this.uid = uid;
            this.name = name;
            this.desc = desc;
            this.videoUrl = videoUrl;
            this.playTime = playTime;
            this.time = time;
        }
    }

    private int nextVideoCatalogId = 1;
    final List<VideoCatalog> videoCatalogs = new ArrayList<VideoCatalog>();
    final List<LegacyVideo> legacyVideos = new ArrayList<LegacyVideo>();

    public synchronized int addVideoCatalog(int gameId, String name, int sortId) {
        VideoCatalog catalog = new VideoCatalog(nextVideoCatalogId++, gameId, name, sortId);
        videoCatalogs.add(catalog);
        return catalog.id;
    }

    /** A legacy video by uid in the catalog; its id comes from the topics' counter, so its comments never mix with an article's. */
    public synchronized int addLegacyVideo(int catalogId, int uid, String name, String desc, String videoUrl, int playTime) {
        LegacyVideo video = new LegacyVideo(nextTid++, catalogId, uid, name, desc, videoUrl, playTime, (int) (System.currentTimeMillis() / 1000));
        legacyVideos.add(video);
        return video.id;
    }

    public synchronized LegacyVideo findLegacyVideo(int id) {
        for (LegacyVideo video : legacyVideos) {
            if (video.id == id) {
                return video;
            }
        }
        return null;
    }

    /** uid comments on the legacy video (for the start and the tests; the app comments through 17). */
    public synchronized void commentLegacyVideo(int uid, int id, String content) {
        commentArticle(uid, id, 0, 0, 0, content);
    }

    synchronized VideoCatalog findVideoCatalog(int id) {
        for (VideoCatalog catalog : videoCatalogs) {
            if (catalog.id == id) {
                return catalog;
            }
        }
        return null;
    }

    /** A photo in the album of the live room (house) of an anchor. */
    public static class AlbumPhoto {
        public final int id;
        public final int houseId;
        public final String url;

        AlbumPhoto(int id, int houseId, String url) {
            this.id = id;
            this.houseId = houseId;
            this.url = url;
        }
    }

    private int nextAlbumPhotoId = 1;
    /** The anchors' album photos in the order added. */
    final List<AlbumPhoto> albumPhotos = new ArrayList<AlbumPhoto>();

    public synchronized int addAlbumPhoto(int houseId, String url) {
        AlbumPhoto photo = new AlbumPhoto(nextAlbumPhotoId++, houseId, url);
        albumPhotos.add(photo);
        return photo.id;
    }

    public synchronized List<AlbumPhoto> getAlbumPhotos(int houseId) {
        List<AlbumPhoto> list = new ArrayList<AlbumPhoto>();
        for (AlbumPhoto photo : albumPhotos) {
            if (photo.houseId == houseId) {
                list.add(photo);
            }
        }
        return list;
    }

    /** uid gave quantity of the gift in the room of houseId (for the start and the tests). */
    public synchronized void giveGift(int uid, int houseId, int giftId, int quantity) {
        giftsGiven.add(new GiftGiven(uid, houseId, giftId, quantity));
    }

    public synchronized boolean followsUser(int uid, int other) {
        return follows.containsKey(uid) && follows.get(uid).contains(other);
    }

    // --- Forum (ForumCmds): forum posts, the articles of a game's forum block ---

    /** A post of a game's forum: an article (see articles, its tid) of the game's block of blockType, without a title. */
    public static class ForumPost extends Topic {
        public final PelvaLia.CSProto$eBlockType blockType;

        ForumPost(int tid, int uid, int gameId, PelvaLia.CSProto$eBlockType blockType, String content, int publishTime) {
            super(tid, uid, gameId, "", content, publishTime);
            this.blockType = blockType;
        }
    }

    /** Forum posts in the order they were written (tids rise, shared with the topics). */
    final List<ForumPost> forumPosts = new ArrayList<ForumPost>();

    /** Writes a post of uid in the forum (the ask block) of gameId; returns its tid. */
    public synchronized int addForumPost(int uid, int gameId, String content) {
        ForumPost post = new ForumPost(nextTid++, uid, gameId, PelvaLia.CSProto$eBlockType.E_Block_TypeAsk, content,
                (int) (System.currentTimeMillis() / 1000));
        forumPosts.add(post);
        articles.put(post.tid, new Article(post.tid));
        return post.tid;
    }

    /** The article of tid: a strategy article (a topic) or a forum post. */
    synchronized Topic findArticle(int tid) {
        for (ForumPost post : forumPosts) {
            if (post.tid == tid) {
                return post;
            }
        }
        return findTopic(tid);
    }

    // --- Feed and message centre (FeedCmds, NoticeCmds): notices, when likes were given, the badge tabs read ---

    /** A notice of the message centre's notify tab for uid: its kind, the object it names, from a user (fromUid) or the system (0). */
    public static class Notice {
        public final int id;
        public final int uid;
        public final int fromUid;
        public final PelvaLia.CSProto$eMessageSubType subType;
        public final PelvaLia.CSProto$eMessageObjType objType;
        public final int objId;
        public final String title;
        public final int time;

        Notice(int id, int uid, int fromUid, PelvaLia.CSProto$eMessageSubType subType, PelvaLia.CSProto$eMessageObjType objType,
                int objId, String title, int time) {
            this.id = id;
            this.uid = uid;
            this.fromUid = fromUid;
            this.subType = subType;
            this.objType = objType;
            this.objId = objId;
            this.title = title;
            this.time = time;
        }
    }

    private int nextNoticeId = 1;
    /** Notices in the order given (ids rise). */
    final List<Notice> notices = new ArrayList<Notice>();
    /**
     * When each like was given, by "kind:object id:uid" (t a topic's like, g an article's good, v an answer's vote);
     * a like whose command keeps no time (a vote) takes the time the message centre first lists it.
     */
    final Map<String, Integer> likeTimes = new HashMap<String, Integer>();
    /** When each uid last marked each badge tab (eTabId number) read. */
    final Map<Integer, Map<Integer, Integer>> tabsRead = new HashMap<Integer, Map<Integer, Integer>>();

    /** Gives uid a notice (for the start and the tests); returns it. */
    public synchronized Notice addNotice(int uid, int fromUid, PelvaLia.CSProto$eMessageSubType subType, PelvaLia.CSProto$eMessageObjType objType,
            int objId, String title) {
        Notice notice = new Notice(nextNoticeId++, uid, fromUid, subType, objType, objId, title, (int) (System.currentTimeMillis() / 1000));
        notices.add(notice);
        return notice;
    }

    /** The time of the like of key, now when none is kept yet. */
    synchronized int likeTime(String key) {
        if (!likeTimes.containsKey(key)) {
            likeTimes.put(key, (int) (System.currentTimeMillis() / 1000));
        }
        return likeTimes.get(key);
    }

    /**
     * uid likes what tid names, once: a strategy article's like is its good action (as ArticleCmds counts it), a
     * topic's the topic's like; the time is kept for the message centre. False when uid already liked it.
     */
    public synchronized boolean likeObject(int uid, int tid) {
        Article article = articles.get(tid);
        if (article == null && !likeTopic(uid, tid)) {
            return false;
        }
        if (article != null) {
            if (!article.actions.containsKey(CSProto$eAction.E_Action_Good)) {
                article.actions.put(CSProto$eAction.E_Action_Good, new ArrayList<Integer>());
            }
            if (article.actions.get(CSProto$eAction.E_Action_Good).contains(uid)) {
                return false;
            }
            article.actions.get(CSProto$eAction.E_Action_Good).add(uid);
        }
        likeTime((article != null ? "g:" : "t:") + tid + ":" + uid);
        return true;
    }

    synchronized void markTabRead(int uid, int tabId) {
        if (!tabsRead.containsKey(uid)) {
            tabsRead.put(uid, new HashMap<Integer, Integer>());
        }
        tabsRead.get(uid).put(tabId, (int) (System.currentTimeMillis() / 1000));
    }

    /** When uid last marked the tab (eTabId number) read; 0 when never. */
    public synchronized int getTabRead(int uid, int tabId) {
        Integer time = tabsRead.containsKey(uid) ? tabsRead.get(uid).get(tabId) : null;
        return time == null ? 0 : time;
    }

    // --- Start (StartCmds): feedback, the image store's upload tokens, game config; the upgrade of 1815 ---

    /** Feedback sent by users (cmd 2), as sent: text, contact, channel, uid, in the order received. */
    final List<PelvaLia.CSProto$FeedBackCS> feedbacks = new ArrayList<PelvaLia.CSProto$FeedBackCS>();
    /** The upgrade the config reply (1815) offers; null: none. */
    PelvaLia.CSProto$UpgradeInfo upgradeInfo;
    /** The image store the upload tokens (1405) are for, the bucket they name and the store's address (image base URL). */
    ImageStore imageStore;
    String imageBucket = "images";
    String imageStoreUrl = "";
    /** A game's config (37): its families and its flash pictures. */
    final Map<Integer, List<PelvaLia.CSProto$FamilyStruct>> gameFamilies = new HashMap<Integer, List<PelvaLia.CSProto$FamilyStruct>>();
    final Map<Integer, List<PelvaLia.CSProto$StFlashPicInfo>> gameFlashPictures = new HashMap<Integer, List<PelvaLia.CSProto$StFlashPicInfo>>();

    public synchronized List<PelvaLia.CSProto$FeedBackCS> getFeedbacks() {
        return new ArrayList<PelvaLia.CSProto$FeedBackCS>(feedbacks);
    }

    /** Offers an upgrade in the config reply: its type, download url and tips. */
    public synchronized void setUpgrade(PelvaLia.CSProto$eUpgradeType type, String url, String tips) {
        upgradeInfo = PelvaLia.CSProto$UpgradeInfo.newBuilder().setType(type).setUrl(url).setTips(tips).build();
    }

    // --- Share, discovery and data plugins (SharePages): share links, the discovery package, the areas' plugin packages ---

    /** The stand-in's own address (StandInServer sets it): share links and package URLs name it. */
    String baseUrl = "";

    /** The share link of a topic, article (by tid) or video (by vid) on the stand-in: kind is "topic", "article" or "video". */
    String shareUrl(String kind, Object id) {
        return baseUrl + "/share/" + kind + "/" + id;
    }

    /** The title and text of what a share link names; null for nothing kept under it. */
    synchronized String[] shared(String kind, String id) {
        if (kind.equals("video")) {
            Map<String, Object> video = findVideo(id);
            return video == null ? null : new String[]{String.valueOf(video.get("title")), String.valueOf(video.get("content"))};
        }
        Topic topic = id.matches("[0-9]+") ? findTopic(Integer.parseInt(id)) : null;
        boolean named = topic != null && (kind.equals("topic") || (kind.equals("article") && articles.containsKey(topic.tid)));
        return named ? new String[]{topic.title, topic.content} : null;
    }

    /** The discovery package that 1816 offers, and the data-plugin package of gameId's area that 1613 names (SharePages serves both). */
    String discoveryPackageUrl() {
        return baseUrl + "/package/discovery.tar";
    }

    String pluginPackageUrl(int gameId) {
        return baseUrl + "/package/plugin/" + gameId + ".tar";
    }

    /** The discovery package's version: it changes with the articles, videos and questions that its page links to. */
    synchronized int discoveryPackageVersion() {
        return 1 + articles.size() + videos.size() + questions.size();
    }

    /** The data-plugin tools (E_GroupFlag_PluginRun) of gameId's area, by their group id (1613 numbers groups from 1); empty for none. */
    synchronized Map<Integer, String> dataPluginGroups(int gameId) {
        Map<Integer, String> groups = new java.util.LinkedHashMap<Integer, String>();
        GameArea area = gameAreas.get(gameId);
        for (int i = 0; area != null && i < area.groups.size(); i++) {
            if (area.groupTypes.get(area.groups.get(i)) == PelvaLia.CSProto$eGroupFlag.E_GroupFlag_PluginRun) {
                groups.put(i + 1, area.groups.get(i));
            }
        }
        return groups;
    }

    // --- Game areas, lists and stewards (AreaCmds): area applications, the areas' tabs, replies to steward applications, activity ---

    /** An application of uid for a new game area: its name, genre (a game tab id), description and QQ number. */
    public static class AreaApplication {
        public final int uid;
        public final String name;
        public final int genres;
        public final String description;
        public final String qq;

        AreaApplication(int uid, String name, int genres, String description, String qq) {
            this.uid = uid;
            this.name = name;
            this.genres = genres;
            this.description = description;
            this.qq = qq;
        }
    }

    final List<AreaApplication> areaApplications = new ArrayList<AreaApplication>();
    /** The game tab each area is filed under, by game id; the first tab lists every area. */
    final Map<Integer, Integer> areaTabs = new HashMap<Integer, Integer>();
    /** The host's reply to each steward application (managerApplications); pending while it has none. */
    final Map<ManagerApplication, PelvaLia.CSProto$eApplyStatus> applicationReplies = new HashMap<ManagerApplication, PelvaLia.CSProto$eApplyStatus>();

    public synchronized List<AreaApplication> getAreaApplications() {
        return new ArrayList<AreaApplication>(areaApplications);
    }

    /** uid has applied to be a steward of the area of gameId (for the tests; ModCmds' 1607 is how users apply). */
    public synchronized void addManagerApplication(int uid, int gameId, String qq, String reason) {
        managerApplications.add(new ManagerApplication(uid, gameId, qq, reason, PelvaLia.CSProto$eGamePosition.GAME_POSITION_STEWARD));
    }

    /** Files the area of gameId under the game tab of tabId. */
    public synchronized void setAreaTab(int gameId, int tabId) {
        areaTabs.put(gameId, tabId);
    }

    /** The uids that follow the area of gameId. */
    synchronized int followers(int gameId) {
        int count = 0;
        for (List<Integer> followed : followedGames.values()) {
            count += followed.contains(gameId) ? 1 : 0;
        }
        return count;
    }

    /** What uid wrote in the area of gameId: {topics, floors under its topics, questions}. */
    synchronized int[] activity(int uid, int gameId) {
        int[] counts = new int[3];
        for (Topic topic : topics) {
            counts[0] += topic.uid == uid && topic.gameId == gameId ? 1 : 0;
        }
        for (Post post : posts) {
            Topic topic = findTopic(post.tid);
            counts[1] += post.uid == uid && topic != null && topic.gameId == gameId ? 1 : 0;
        }
        for (Question question : questions) {
            counts[2] += question.uid == uid && question.gameId == gameId ? 1 : 0;
        }
        return counts;
    }

    /** The answers uid gave to questions of the area of gameId. */
    synchronized int answersIn(int uid, int gameId) {
        int count = 0;
        for (Answer answer : answers) {
            for (Question question : questions) {
                count += answer.uid == uid && answer.qid == question.qid && question.gameId == gameId ? 1 : 0;
            }
        }
        return count;
    }

    /** The uids active in the area of gameId (experts: by answers; users: by topics, floors and questions), most active first. */
    public synchronized List<Integer> activeRanking(final int gameId, final boolean experts) {
        List<Integer> uids = new ArrayList<Integer>();
        final Map<Integer, Integer> value = new HashMap<Integer, Integer>();
        for (int uid : accounts.keySet()) {
            int[] counts = activity(uid, gameId);
            value.put(uid, experts ? answersIn(uid, gameId) : counts[0] + counts[1] + counts[2]);
            if (value.get(uid) > 0) {
                uids.add(uid);
            }
        }
        java.util.Collections.sort(uids, new java.util.Comparator<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                return value.get(a).equals(value.get(b)) ? a.compareTo(b) : value.get(b).compareTo(value.get(a));
            }
        });
        return uids;
    }

    // --- Community and Q&A (TopicCmds, ModCmds, QuoraCmds): tags of games and topics, silenced users, experts ---

    private int nextTagId = 1;
    /** The tags of every game, in the order created (ids rise). */
    final List<PelvaLia.CSProto$TagItem> tags = new ArrayList<PelvaLia.CSProto$TagItem>();
    /** The tag ids each topic (by tid) was published with. */
    final Map<Integer, List<Integer>> topicTags = new HashMap<Integer, List<Integer>>();
    /** When the silence of each uid in the area of each game id ends (milliseconds). */
    final Map<Integer, Map<Integer, Long>> silences = new HashMap<Integer, Map<Integer, Long>>();

    /** The tag of gameId named name: the existing one, or a new one. */
    public synchronized PelvaLia.CSProto$TagItem createTag(int gameId, String name) {
        for (PelvaLia.CSProto$TagItem tag : tags) {
            if (tag.getGameId() == gameId && tag.getName().equals(name)) {
                return tag;
            }
        }
        PelvaLia.CSProto$TagItem tag = PelvaLia.CSProto$TagItem.newBuilder().setId(nextTagId++).setName(name).setGameId(gameId).build();
        tags.add(tag);
        return tag;
    }

    synchronized PelvaLia.CSProto$TagItem findTag(int id) {
        for (PelvaLia.CSProto$TagItem tag : tags) {
            if (tag.getId() == id) {
                return tag;
            }
        }
        return null;
    }

    /** The tags of gameId, the most used by its topics first (then the oldest). */
    synchronized List<PelvaLia.CSProto$TagItem> gameTags(int gameId) {
        List<PelvaLia.CSProto$TagItem> list = new ArrayList<PelvaLia.CSProto$TagItem>();
        final Map<Integer, Integer> uses = new HashMap<Integer, Integer>();
        for (PelvaLia.CSProto$TagItem tag : tags) {
            if (tag.getGameId() == gameId) {
                list.add(tag);
                uses.put(tag.getId(), 0);
            }
        }
        for (List<Integer> ids : topicTags.values()) {
            for (int id : ids) {
                if (uses.containsKey(id)) {
                    uses.put(id, uses.get(id) + 1);
                }
            }
        }
        java.util.Collections.sort(list, new java.util.Comparator<PelvaLia.CSProto$TagItem>() {
            @Override
            public int compare(PelvaLia.CSProto$TagItem a, PelvaLia.CSProto$TagItem b) {
                int byUse = uses.get(b.getId()).compareTo(uses.get(a.getId()));
                return byUse != 0 ? byUse : a.getId() - b.getId();
            }
        });
        return list;
    }

    /** The topic of tid keeps the tags of ids that exist (a topic is published with its tags once). */
    public synchronized void tagTopic(int tid, List<Integer> ids) {
        List<Integer> kept = new ArrayList<Integer>();
        for (int id : ids) {
            if (findTag(id) != null && !kept.contains(id)) {
                kept.add(id);
            }
        }
        topicTags.put(tid, kept);
    }

    /** The topics in the order they were written. */
    public synchronized List<Topic> getTopics() {
        return new ArrayList<Topic>(topics);
    }

    /** The questions uid asked, oldest first. */
    public synchronized List<Question> getQuestions(int uid) {
        List<Question> list = new ArrayList<Question>();
        for (Question question : questions) {
            if (question.uid == uid) {
                list.add(question);
            }
        }
        return list;
    }

    /** The tags the topic of tid was published with. */
    public synchronized List<PelvaLia.CSProto$TagItem> getTopicTags(int tid) {
        List<PelvaLia.CSProto$TagItem> list = new ArrayList<PelvaLia.CSProto$TagItem>();
        if (topicTags.containsKey(tid)) {
            for (int id : topicTags.get(tid)) {
                list.add(findTag(id));
            }
        }
        return list;
    }

    /** uid rewards the topic of tid with eggs (for the tests; TopicCmds' 1005 is how users reward). */
    public synchronized void rewardTopic(int uid, int tid, int eggs) {
        awardTopic(uid, findTopic(tid), eggs);
    }

    /** uid may not write in the area of gameId for hours from now. */
    public synchronized void silence(int uid, int gameId, int hours) {
        if (!silences.containsKey(uid)) {
            silences.put(uid, new HashMap<Integer, Long>());
        }
        silences.get(uid).put(gameId, System.currentTimeMillis() + hours * 3600000L);
    }

    /** Whether uid is silenced in the area of gameId now. */
    public synchronized boolean isSilenced(int uid, int gameId) {
        Long end = silences.containsKey(uid) ? silences.get(uid).get(gameId) : null;
        return end != null && end > System.currentTimeMillis();
    }

    /** The experts of the area of gameId: the uids whose answers to its questions were adopted, with how many, most first. */
    synchronized List<int[]> experts(int gameId) {
        final Map<Integer, Integer> adopted = new HashMap<Integer, Integer>();
        for (Answer answer : answers) {
            Question question = findQuestion(answer.qid);
            if (answer.adopted && question != null && question.gameId == gameId) {
                adopted.put(answer.uid, adopted.containsKey(answer.uid) ? adopted.get(answer.uid) + 1 : 1);
            }
        }
        List<int[]> list = new ArrayList<int[]>();
        for (Map.Entry<Integer, Integer> entry : adopted.entrySet()) {
            list.add(new int[] { entry.getKey(), entry.getValue() });
        }
        java.util.Collections.sort(list, new java.util.Comparator<int[]>() {
            @Override
            public int compare(int[] a, int[] b) {
                return a[1] != b[1] ? b[1] - a[1] : a[0] - b[0];
            }
        });
        return list;
    }
}
