package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.BBSUserListView;
import com.seldaro.yxgllib.ui.fragment.BrowseRewardTagFragment;
import com.seldaro.yxgllib.ui.fragment.PublishAskFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$eRecordCategory;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Asking a question (J5.4): a logged-in user with 50 eggs opens a game's area from the home feed,
 * follows it, taps "+" and 提问; PublishAskFragment names the area and shows the eggs the stand-in holds
 * (1804), the user types the question, picks a reward of 10 and sends: "提问成功" shows, the stand-in keeps
 * the question (1201) and takes the reward from the user's eggs. The invite row opens the area's experts
 * (1616). A question's reward badge in the area's question tab opens BrowseRewardTagFragment: the questions
 * offering that reward (1206).
 */
@RunWith(RobolectricTestRunner.class)
public class AskJobTest {

    private static final int GAME = 7;
    private static final String AREA = "剑影江湖";
    private static final String CONTENT = "主线第三章的机关怎么解？";

    private StandInServer server;
    private ServerState.Account user;
    private ServerState.Account expert;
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
        ServerState.Account author = server.state().newAccount();
        author.nickname = "老玩家";
        expert = server.state().newAccount();
        expert.nickname = "解谜达人";
        user = server.state().newAccount();
        user.account = "13800000002";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "提问玩家";
        server.state().addGameArea(GAME, AREA).groups.add("攻略");
        server.state().publishTopic(author.uid, GAME, "剑影江湖入门", "选门派很重要。");
        server.state().addEggs(user.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, 50);
        // an earlier question of the area whose answer by the expert was adopted
        int qid = server.state().askQuestion(author.uid, GAME, 0, "第一章的宝箱在哪？");
        server.state().answerQuestion(expert.uid, qid, "在瀑布后面。").adopted = true;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void questionIsAskedWithItsReward() throws Exception {
        SpecialAreaFragment area = openAreaFromHomeFeed();
        // after the login cached the user's 50 eggs, another user takes the user's invite code: 70 on the stand-in
        waitFor(() -> AppContext.getInstance().getCacheHelper().getUserDetail() != null
                && AppContext.getInstance().getCacheHelper().getUserDetail().getUid() == user.uid);
        server.state().addEggs(user.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_INVITE_CODE_BE_USED, 20);
        PublishAskFragment ask = openAsk(area);
        // the ask screen shows the balance the stand-in holds (1804), not the one cached at login
        waitFor(() -> "70".equals(((TextView) ask.findViewById(R.id.wanbaegg_count)).getText().toString()));
        ((EditText) ask.findViewById(R.id.edtContent)).setText(CONTENT);
        // the reward grid offers 1, 2, 5, 10, 20, 50 and 100 eggs: the fourth
        GridView rewards = (GridView) ask.findViewById(R.id.selecwanbadan_view);
        View ten = rewards.getAdapter().getView(3, null, rewards);
        rewards.performItemClick(ten, 3, 3);
        ask.findViewById(R.id.publish).performClick();

        waitFor(() -> ShadowToast.showedToast(ask.getString(R.string.publish_ask_suc)));
        List<ServerState.Question> asked = server.state().getQuestions(user.uid);
        assertEquals(1, asked.size());
        assertEquals(CONTENT, asked.get(0).content);
        assertEquals(GAME, asked.get(0).gameId);
        assertEquals(10, asked.get(0).rewardNum);
        assertEquals(60, server.state().getEggs(user.uid));
    }

    @Test
    public void expertsOfTheAreaAreListedForInviting() throws Exception {
        PublishAskFragment ask = openAsk(openAreaFromHomeFeed());
        ask.findViewById(R.id.rlInvite).performClick();
        BBSUserListView experts = Robolectric.buildActivity(BBSUserListView.class, shadowOf(ask).getNextStartedActivity()).setup().get();
        waitFor(() -> find(experts.getWindow().getDecorView(), expert.nickname) != null);
    }

    @Test
    public void questionsOfARewardAreListed() throws Exception {
        ServerState.Account asker = server.state().newAccount();
        asker.nickname = "悬赏玩家";
        server.state().askQuestion(asker.uid, GAME + 1, 10, "别的游戏也悬赏十个蛋");
        server.state().askQuestion(asker.uid, GAME, 5, "只悬赏五个蛋的问题");
        server.state().askQuestion(asker.uid, GAME, 10, "悬赏十个蛋求带副本");
        SpecialAreaFragment area = openAreaFromHomeFeed();
        View root = area.getWindow().getDecorView();
        // the area's question tab, then the reward badge of its newest question
        area.findViewById(R.id.linefour).performClick();
        waitFor(() -> scrolledTo(root, "悬赏十个蛋求带副本"));
        View row = find(root, "悬赏十个蛋求带副本");
        while (row.findViewById(R.id.offerReward) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.offerReward).performClick();
        BrowseRewardTagFragment browse = Robolectric.buildActivity(BrowseRewardTagFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        View list = browse.getWindow().getDecorView();
        waitFor(() -> scrolledTo(list, "悬赏十个蛋求带副本") && scrolledTo(list, "别的游戏也悬赏十个蛋"));
        assertFalse(scrolledTo(list, "只悬赏五个蛋的问题"));
    }

    @Test
    public void rewardListKeepsItsRewardOnRefresh() throws Exception {
        ServerState.Account asker = server.state().newAccount();
        server.state().askQuestion(asker.uid, GAME, 10, "悬赏十个蛋求带副本");
        SpecialAreaFragment area = openAreaFromHomeFeed();
        View root = area.getWindow().getDecorView();
        area.findViewById(R.id.linefour).performClick();
        waitFor(() -> scrolledTo(root, "悬赏十个蛋求带副本"));
        View row = find(root, "悬赏十个蛋求带副本");
        while (row.findViewById(R.id.offerReward) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.offerReward).performClick();
        BrowseRewardTagFragment browse = Robolectric.buildActivity(BrowseRewardTagFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        View list = browse.getWindow().getDecorView();
        waitFor(() -> scrolledTo(list, "悬赏十个蛋求带副本"));
        // a question of the same reward asked meanwhile, and a pull to refresh
        server.state().askQuestion(asker.uid, GAME, 10, "又一个悬赏十个蛋的问题");
        ((MessagePage) browse.findViewById(R.id.message)).setRefreshing();
        waitFor(() -> scrolledTo(list, "又一个悬赏十个蛋的问题") && scrolledTo(list, "悬赏十个蛋求带副本"));
    }

    /**
     * The area opened from the home feed and followed, "+" and 提问: the ask screen naming the area. (The
     * ask screen reads the area's game from the followed games' store, so it needs the area followed.)
     */
    private PublishAskFragment openAsk(SpecialAreaFragment area) throws Exception {
        area.findViewById(R.id.tvFollow).performClick();
        waitFor(() -> server.state().getFollowedGames(user.uid).contains(GAME));
        area.findViewById(R.id.publish).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ask_layout).performClick();
        PublishAskFragment ask = Robolectric.buildActivity(PublishAskFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        waitFor(() -> find(ask.getWindow().getDecorView(), AREA) != null);
        return ask;
    }

    /** Start, log in, pull the home feed and tap the topic's "from area" label; the area screen once its data shows. */
    private SpecialAreaFragment openAreaFromHomeFeed() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));

        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        String from = main.getString(R.string.from_zq, AREA);
        waitFor(() -> find(home, from) != null && find(home, from).hasOnClickListeners());
        find(home, from).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        SpecialAreaFragment area = Robolectric.buildActivity(SpecialAreaFragment.class, opened).setup().get();
        waitFor(() -> area.findViewById(R.id.publish).hasOnClickListeners());
        return area;
    }

    /** Scrolls the screen's list row by row, as a swipe does; true once a row shows text. */
    static boolean scrolledTo(View view, String text) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                list.setSelection(i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                if (find(list, text) != null) {
                    return true;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrolledTo(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
