package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.messagecenter.NewMessageCenterFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetMessageCenterSC;
import PelvaLia.CSProto$MessageCenter;
import PelvaLia.CSProto$PlatNotifyStruct;
import PelvaLia.CSProto$ReadTabBadgeSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eMessageObjType;
import PelvaLia.CSProto$eMessageSubType;
import PelvaLia.CSProto$eMessageType;
import PelvaLia.CSProto$eTabId;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.MessageBadgeManager;
import unnamed.MessageCenterStore;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * The message center (J11.1), opened as the program opens it (NavigationHelper.openMessageCenter):
 * another user's comment on the user's topic shows in the comment tab (317 Comment) and the tab's store
 * keeps it (MessageCenterStore); that user's like of the topic in the like tab (赞, 317 Good), where a
 * long-press deletes it (322) for good; the notice the stand-in holds for the user in the notify tab
 * (通知, 317 Notify). When the user opens the app again, the stored session logs in at the start and
 * two platform notices waiting for it (306) show on the Mine badge.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobTest {

    private static final String CONTENT = "楼主说得对，已收藏";
    private static final String NOTICE = "你的帖子已被推荐到首页";

    private StandInServer server;
    private ServerState.Account author;
    private ServerState.Account user;
    private int tid;
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        author = account("13800000001", "楼主");
        tid = server.state().publishTopic(author.uid, 7, "新手开荒路线", "先做主线任务，再刷日常副本。");
        user = account("13800000002", "路过玩家");
        server.state().comment(user.uid, tid, 1, 0, CONTENT);
        server.state().likeObject(user.uid, tid);
        server.state().addNotice(author.uid, 0, CSProto$eMessageSubType.E_Message_SubTypeNotifyDelContent,
                CSProto$eMessageObjType.E_MessageObj_TypeNull, 0, NOTICE);
    }

    private ServerState.Account account(String phone, String nickname) {
        ServerState.Account account = server.state().newAccount();
        account.account = phone;
        account.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        account.nickname = nickname;
        return account;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void commentsLikesAndNoticesAreInMyMessages() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        login(author);
        NavigationHelper.openMessageCenter(activity, 0);
        final NewMessageCenterFragment center = Robolectric.buildActivity(NewMessageCenterFragment.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        final View root = center.getWindow().getDecorView();
        waitFor(() -> shownText(root, CONTENT) != null);
        waitFor(() -> MessageCenterStore.loadMessages(1).size() == 1);
        assertEquals(CONTENT, ((CSProto$MessageCenter) MessageCenterStore.loadMessages(1).get(0)).getAnswerContent());

        // the like tab: the user's like of the topic, deleted by a long-press
        center.findViewById(R.id.linetwo).performClick();
        final String liked = center.getString(R.string.msg_already_zan);
        waitFor(() -> shownText(root, liked) != null);
        View item = shownText(root, liked);
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        assertTrue(shownText(item, user.nickname) != null);
        ListView list = (ListView) item.getParent();
        int position = list.getPositionForView(item);
        list.getOnItemLongClickListener().onItemLongClick(list, item, position, list.getItemIdAtPosition(position));
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        waitFor(() -> shownText(root, liked) == null);
        assertTrue(server.state().isMessageDeleted(author.uid, CSProto$eMessageType.E_Message_TypeGood.getNumber(), "t:" + tid + ":" + user.uid));

        // the notify tab: the stand-in's notice
        center.findViewById(R.id.linethree).performClick();
        waitFor(() -> shownText(root, NOTICE) != null);

        // two platform notices (306) wait when the author opens the app again: the stored session logs
        // in at the start and the Mine badge shows them
        server.state().addNotification(author.uid, CSProto$PlatNotifyStruct.newBuilder().setUMark(1).build());
        server.state().addNotification(author.uid, CSProto$PlatNotifyStruct.newBuilder().setUMark(2).build());
        String badge = String.valueOf(MessageBadgeManager.getInstance().getTotalCount() + 2);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> AppContext.getInstance().getCacheHelper().getPendingState() == 2);
        waitFor(() -> again.findViewById(R.id.tvMineBadge) != null && again.findViewById(R.id.tvMineBadge).isShown());
        assertEquals(badge, ((TextView) again.findViewById(R.id.tvMineBadge)).getText().toString());
        // the home's staged work runs out, so no half-made screen stays registered for later tests
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The notify tab: a notice whose text holds a percent sign shows, and a game notice's logo opens its game area. */
    @Test
    public void noticesShowAndAGameNoticesLogoOpensItsGameArea() throws Exception {
        final String notice = "你的帖子重复内容超过80%，已被删除";
        final String title = "你的帖子被设为精华";
        server.state().addNotice(author.uid, 0, CSProto$eMessageSubType.E_Message_SubTypeNotifyDelContent,
                CSProto$eMessageObjType.E_MessageObj_TypeNull, 0, notice);
        server.state().addNotice(author.uid, 0, CSProto$eMessageSubType.E_Message_SubTypeNotifyGameElite,
                CSProto$eMessageObjType.E_MessageObj_TypeNull, tid, title);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        login(author);
        NavigationHelper.openMessageCenter(activity, 0);
        NewMessageCenterFragment center = Robolectric.buildActivity(NewMessageCenterFragment.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        final View root = center.getWindow().getDecorView();
        waitFor(() -> shownText(root, CONTENT) != null);
        center.findViewById(R.id.linethree).performClick();
        waitFor(() -> shownText(root, notice) != null && shownText(root, title) != null);
        View item = shownText(root, title);
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        // the first tap on the game's logo opens its game area
        item.findViewById(R.id.hvAvatar).performClick();
        assertEquals(SpecialAreaFragment.class.getName(), shadowOf(center).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The like tab: the liker follows the user's game area, whose name holds a percent sign, and the row names it. */
    @Test
    public void aLikeNamesTheAreaBothFollowEvenWithAPercentSign() throws Exception {
        final String area = "100%还原攻略站";
        server.state().addGameArea(8, area);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (ServerState.Account account : new ServerState.Account[] { user, author }) {
            login(account);
            ProtoRequests.followObjects(handler, CSProto$eBodyDimen.BODY_DIMEN_GAME, Collections.singletonList(8));
            await(2009);
        }
        AppContext.getInstance().getCommentHelper().followInfos(Collections.singletonList(
                CSProto$GameMiniInfo.newBuilder().setGameId(8).setName(area).build()));
        NavigationHelper.openMessageCenter(activity, 0);
        NewMessageCenterFragment center = Robolectric.buildActivity(NewMessageCenterFragment.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        final View root = center.getWindow().getDecorView();
        waitFor(() -> shownText(root, CONTENT) != null);
        center.findViewById(R.id.linetwo).performClick();
        waitFor(() -> shownText(root, area) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void likesAreOthersOnTopicsAndAnswersAndTabsReadNeedALogin() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        // marking a tab read is refused without a login
        ProtoRequests.markTabReadForGames(handler, CSProto$eTabId.E_TAB_ID_MSGCENTER_LIKE, new ArrayList<Integer>());
        assertTrue(((CSProto$ReadTabBadgeSC) await(321).obj).getRet().getNumber() != 1);
        // a vote for the author's answer is a like; the author's own like of its topic is not
        int qid = server.state().askQuestion(user.uid, 7, 0, "哪个职业好上手？");
        int aid = server.state().answerQuestion(author.uid, qid, "先玩战士").aid;
        server.state().likeObject(author.uid, tid);
        login(user);
        ProtoRequests.voteQuoraAnswer(handler, qid, aid, author.uid, 7);
        await(1205);
        login(author);
        List<CSProto$MessageCenter> likes = messages(CSProto$eMessageType.E_Message_TypeGood);
        assertEquals(2, likes.size());
        assertEquals(CSProto$eMessageSubType.E_Message_SubTypeQuoraVote, likes.get(0).getSubType());
        assertEquals(qid, likes.get(0).getObjId());
        assertEquals(tid, likes.get(1).getObjId());
        assertEquals(user.uid, likes.get(1).getUserInfo().getUserId());
        replies.clear();
        ProtoRequests.markTabReadForGames(handler, CSProto$eTabId.E_TAB_ID_MSGCENTER_LIKE, new ArrayList<Integer>());
        assertEquals(1, ((CSProto$ReadTabBadgeSC) await(321).obj).getRet().getNumber());
        assertTrue(server.state().getTabRead(author.uid, CSProto$eTabId.E_TAB_ID_MSGCENTER_LIKE.getNumber()) > 0);
    }

    private List<CSProto$MessageCenter> messages(CSProto$eMessageType type) throws InterruptedException {
        replies.clear();
        ProtoRequests.getMessageCenter(handler, type, null, null, true);
        return ((CSProto$GetMessageCenterSC) await(317).obj).getMessageCenterInfoList();
    }

    private void login(ServerState.Account account) throws InterruptedException {
        replies.clear();
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, account.account, account.passwd, null);
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Message msg : replies) {
                if (msg.arg1 == cmd) {
                    assertEquals(1, msg.what);
                    return msg;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no reply to " + cmd);
    }

    /** Runs the main looper until the condition holds (replies come from the network threads in real time). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The TextView showing text in the shown views under view, or null. */
    private static TextView shownText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
