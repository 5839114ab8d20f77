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
    private int nextCid = 1;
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
    int discoveryVersion;
    String discoveryUrl = "";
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

    synchronized Account findAccount(String name) {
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
    synchronized Comment comment(int uid, int tid, int pid, int replyCid, String content) {
        Comment comment = new Comment(nextCid++, tid, pid, uid, replyCid, content, (int) (System.currentTimeMillis() / 1000));
        comments.add(comment);
        return comment;
    }

    /** uid follows each of the users of ids it does not follow yet. */
    synchronized void follow(int uid, List<Integer> ids) {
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

    public synchronized void setDiscovery(int version, String url) {
        discoveryVersion = version;
        discoveryUrl = url;
    }

    public synchronized void setSwitches(boolean live, boolean video, boolean record) {
        liveSwitch = live;
        videoSwitch = video;
        recordSwitch = record;
    }

    public synchronized void addVideo(Map<String, Object> video) {
        videos.add(video);
    }

    public synchronized void addGoods(CSProto$GoodsStruct item) {
        goods.add(item);
    }

    public synchronized List<CSProto$OrderStruct> getOrders() {
        return new ArrayList<CSProto$OrderStruct>(orders);
    }
}
