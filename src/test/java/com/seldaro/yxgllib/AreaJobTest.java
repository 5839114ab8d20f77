/*
 * Drives MainActivity and SpecialAreaFragment under Robolectric against a StandInServer seeded in
 * startServer, so each test reaches the area screen the way a user does and then checks both the
 * views and the server's state. Both tests go through openAreaFromHomeFeed, which logs in with a
 * Handler that collects replies, refreshes the feed and taps the topic's area label. Server
 * replies come from other threads in real time, so every check goes through waitFor, which pumps
 * the paused main looper until its condition holds or twenty seconds pass. The view helpers walk
 * the decor view tree depth first and only count views that are shown.
 */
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
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Game areas (J6.1, J6.2): a logged-in user taps the "from area" label of a topic in the home feed,
 * which opens SpecialAreaFragment for that game; the screen shows the area (1606), its tool groups
 * (1613) and, on its community tab, the area's topics (1007) and no other game's. The follow
 * button (followObjects 2009, BODY_DIMEN_GAME) has the stand-in store the follow; the screen says so
 * and hides the button, and the app's followed games hold the area.
 */
@RunWith(RobolectricTestRunner.class)
public class AreaJobTest {

    /**
     * The other topic is published under GAME + 1 (32), so it belongs to a different game and must
     * not be listed on this area's community tab.
     */
    private static final int GAME = 31;
    private static final String AREA = "星海战纪";
    private static final String TITLE = "星海战纪开荒心得";
    private static final String OTHER_TITLE = "别的游戏的帖子";

    private StandInServer server;
    private ServerState.Account user;
    /**
     * Message.obtain(msg) keeps a copy, because the looper recycles the dispatched message after
     * handleMessage returns, and replies.get(0).obj is read later.
     */
    private final List<Message> replies = new ArrayList<Message>();
    /**
     * Bound to the main looper, so login replies are only delivered while waitFor idles that
     * looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        // Each test gets its own server with the application's settings pointed at it, so nothing
        // one test stores reaches the next.
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        ServerState.Account author = server.state().newAccount();
        author.nickname = "星海老兵";
        user = server.state().newAccount();
        user.account = "13800000031";
        // The account keeps the lowercase hex digest rather than the plain password, and that same
        // digest is what loginUser is given.
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "新来的舰长";
        // The area screen must show this group before openAreaFromHomeFeed returns.
        server.state().addGameArea(GAME, AREA).groups.add("攻略");
        // Both topics share an author, so only their game tells them apart on the area's tab.
        server.state().publishTopic(author.uid, GAME + 1, OTHER_TITLE, "不是这个专区的。");
        server.state().publishTopic(author.uid, GAME, TITLE, "先升级主舰，再组舰队。");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void areaOpensFromTheFeedWithItsTopics() throws Exception {
        SpecialAreaFragment area = openAreaFromHomeFeed();
        View root = area.getWindow().getDecorView();

        // the community tab of the area's indicator, then a swipe down to its topics
        root.findViewById(R.id.linethree).performClick();
        // scrolledToEnd runs on every poll, so rows that load after a scroll are scrolled past
        // again; the wait ends only once the list sits at its last row and TITLE is shown.
        waitFor(() -> scrolledToEnd(root) && visibleTexts(root).contains(TITLE));
        // Only rows shown while the list is at its end are checked here.
        assertFalse(visibleTexts(root).contains(OTHER_TITLE));
    }

    @Test
    public void followingTheAreaIsStored() throws Exception {
        SpecialAreaFragment area = openAreaFromHomeFeed();
        View follow = area.findViewById(R.id.tvFollow);
        // The button is shown before the tap, so the hidden llFollow below proves the tap changed
        // the screen.
        assertTrue(follow.isShown());

        follow.performClick();
        // The expected toast is built from the same format resource and area name that the app
        // uses.
        String followed = area.getString(R.string.follow_zq_suc, AREA);
        // The toast and the server's record can come in either order, so the wait needs both.
        waitFor(() -> ShadowToast.showedToast(followed) && server.state().getFollowedGames(user.uid).contains(GAME));
        // A one-element list shows the follow was stored exactly once and only for GAME.
        assertEquals(Collections.singletonList(GAME), server.state().getFollowedGames(user.uid));
        assertFalse(area.findViewById(R.id.llFollow).isShown());
        // The app's own followed ids are checked as well, so client and server agree.
        assertTrue(AppContext.getInstance().getCommentHelper().getFollowedIds().contains(GAME));
    }

    /** Start, log in, pull the home feed and tap the topic's "from area" label; the area screen once its name and groups show. */
    private SpecialAreaFragment openAreaFromHomeFeed() throws Exception {
        // setup() takes the activity through create, start and resume; DZBMainFragment in
        // center_main marks the home screen as ready.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);

        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        // The first collected reply is handed to LoginManager by hand; the test fails unless
        // onLoginReply returns true.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));

        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        String from = main.getString(R.string.from_zq, AREA);
        // The label must also have a click listener, since a tap before it is set would open
        // nothing.
        waitFor(() -> find(home, from) != null && find(home, from).hasOnClickListeners());
        find(home, from).performClick();

        // Robolectric does not launch started activities; the intent is read from the shadow and
        // built by hand so its extras reach SpecialAreaFragment.
        Intent opened = shadowOf(main).getNextStartedActivity();
        SpecialAreaFragment area = Robolectric.buildActivity(SpecialAreaFragment.class, opened).setup().get();
        View root = area.getWindow().getDecorView();
        String title = area.getString(R.string.zq_title, AREA);
        // the area's tool group (1613) is asked for once its data (1606) has come
        waitFor(() -> visibleTexts(root).contains(title) && visibleTexts(root).contains("攻略"));
        return area;
    }

    /** Scrolls the screen's list to its last row, as a swipe does; true once that row is laid out. */
    private static boolean scrolledToEnd(View view) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            // Footer rows are not data: with 12 rows of which one is a footer, last is 10.
            int last = list.getCount() - 1 - list.getFooterViewsCount();
            list.setSelection(last);
            return list.getLastVisiblePosition() >= last;
        }
        // Depth first; a ListView returns from the branch above without descending, so the first
        // ListView found decides the answer.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrolledToEnd(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    private static TextView find(View view, String text) {
        // Matches on getText().toString(), so styled text still compares by its characters; the
        // first shown match in tree order wins.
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

    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<String>();
        // A hidden ancestor makes isShown false for every view beneath it, so those texts are left
        // out even though the walk continues.
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round advances the paused main looper by 100 ms, then sleeps 20 ms of real time so
        // server threads can post replies; the deadline is twenty seconds of wall clock.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The condition is evaluated once more here, so a timeout fails the test.
        assertTrue(done.getAsBoolean());
    }
}
