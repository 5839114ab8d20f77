/*
 * Drives the community-topic screens end to end under Robolectric, against a StandInServer that is
 * started fresh for each test. The setup seeds one topic by an author, a single floor on it by
 * another account, and a login account for the user, and it reports an active wifi network. Each
 * test calls openTopic, which logs in through ProtoRequests and LoginManager, taps the topic's row
 * in the home feed and builds CommunityDetailFragment from the started intent. The tests then
 * check both what the screens show and what the server state records. waitFor pumps the main
 * looper while replies arrive from network threads, and shownText finds views by their exact
 * visible text.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.CommunityDetailFragment;
import com.seldaro.yxgllib.ui.fragment.PublishGenTieFragment;

import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eRecordCategory;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Community topics (J4.1, J4.3-J4.5): the user taps a topic in the home feed, which opens
 * CommunityDetailFragment; its page (1008) shows the topic's title and text and its floors (1009) are
 * listed; the reply button opens PublishGenTieFragment, whose new floor (1003) the server stores and the
 * floor list then shows; the like (1006) is counted by the server and shown; a reward (1005) is paid
 * from the user's eggs to the author and counted on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicJobTest {

    /**
     * The seeded topic's title and body, its existing floor, and the reply the user posts. Views
     * are matched by exact text equality, so the screens must render these strings unchanged.
     */
    private static final String TITLE = "公会招人，周末一起打团";
    private static final String TEXT = "每周六晚八点开团，新人也欢迎。";
    private static final String FLOOR = "报名，法师一枚";
    private static final String REPLY = "我也来，奶妈可以吗";

    /**
     * These are set anew by startServer for every test. tid is the id that publishTopic returned,
     * and every later server-state lookup for the topic uses it.
     */
    private StandInServer server;
    private ServerState.Account author;
    private ServerState.Account user;
    private int tid;
    /**
     * Collects a copy of every message the login handler receives. Message.obtain(msg) copies it
     * because the looper recycles the original once handleMessage returns.
     */
    private final List<Message> replies = new ArrayList<Message>();
    /**
     * The handler is bound to the main looper, so replies are added only while waitFor idles that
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
        // The server is started and the settings are pointed at it before any activity is built,
        // so MainActivity in openTopic starts with them already in place.
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        author = server.state().newAccount();
        author.nickname = "会长";
        // The topic gets exactly one floor before the test runs. A reply the user posts therefore
        // becomes the second floor, at index 1 of getPosts.
        tid = server.state().publishTopic(author.uid, 7, TITLE, TEXT);
        ServerState.Account other = server.state().newAccount();
        other.nickname = "法师";
        server.state().postFloor(other.uid, tid, FLOOR);
        user = server.state().newAccount();
        user.account = "13800000006";
        // The stored password is the lowercase hex digest, which is the same string openTopic
        // passes to loginUser, so the login compares equal.
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "路过玩家";
        // the device is on wifi
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the taps went through the app's click guard, whose last click outlives this test's clock
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
    }

    @Test
    public void topicIsReadWithItsFloors() throws Exception {
        final CommunityDetailFragment detail = openTopic();
        // The page is read from the WebView's last loadDataWithBaseURL call. The check therefore
        // covers the HTML the screen built, not anything rendered from it.
        String html = shadowOf((WebView) detail.findViewById(R.id.content_webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains(TITLE) && html.contains(TEXT));
        assertTrue(shownText(detail.findViewById(R.id.listView), FLOOR) != null);
    }

    @Test
    public void replyIsPostedAsNewFloor() throws Exception {
        final CommunityDetailFragment detail = openTopic();
        // Robolectric does not launch the composer that the tap starts. The test takes the started
        // intent and builds PublishGenTieFragment from it itself.
        detail.findViewById(R.id.relInput).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        final PublishGenTieFragment publish = Robolectric.buildActivity(PublishGenTieFragment.class, intent).setup().get();
        // the composer is ready once it has shown
        waitFor(() -> publish.findViewById(R.id.publish).hasOnClickListeners());
        ((EditText) publish.findViewById(R.id.content)).setText(REPLY);
        publish.findViewById(R.id.publish).performClick();
        // The success toast is awaited before the server state is read, so the post has finished.
        // floors then holds the seeded floor at index 0 and the user's reply at index 1.
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.community_post_suc)));
        List<ServerState.Post> floors = server.state().getPosts(tid);
        assertEquals(2, floors.size());
        assertEquals(user.uid, floors.get(1).uid);
        assertEquals(REPLY, floors.get(1).content);

        // back on the topic, the user reloads its floors in order and finds the reply after the first floor
        detail.findViewById(R.id.zhengxu_view).performClick();
        final ListView list = (ListView) detail.findViewById(R.id.listView);
        // setSelection runs on every poll because the list is refilled when the reload arrives.
        // The header count plus one is the position of the second floor, which brings the reply
        // into view.
        waitFor(() -> {
            list.setSelection(list.getHeaderViewsCount() + 1);
            return shownText(list, REPLY) != null;
        });
    }

    @Test
    public void likeIsCountedAndShown() throws Exception {
        final CommunityDetailFragment detail = openTopic();
        // A topic with no likes shows "/0". After one tap it must show "/1", and the server must
        // hold only this user's uid as a liker.
        assertEquals("/0", ((TextView) detail.findViewById(R.id.ivSupportNum)).getText().toString());
        detail.findViewById(R.id.lin_support).performClick();
        waitFor(() -> "/1".equals(((TextView) detail.findViewById(R.id.ivSupportNum)).getText().toString()));
        assertEquals(Collections.singletonList(user.uid), server.state().getTopicLikes(tid));
    }

    @Test
    public void rewardIsPaidFromEggs() throws Exception {
        // With 30 eggs in and a reward of 10, the user's server balance must end at 20. The
        // author, given no eggs in setup, must end at 10.
        server.state().addEggs(user.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, 30);
        final CommunityDetailFragment detail = openTopic();
        detail.findViewById(R.id.btn_reward).performClick();
        // The dialog choice is found by its formatted label, wanbadan_num filled with "10". The
        // amount tapped therefore depends on that string resource.
        String ten = String.format(detail.getString(R.string.wanbadan_num), "10");
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ten).performClick();
        waitFor(() -> ShadowToast.showedToast(String.format(detail.getString(R.string.award_post_suc), 10)));
        assertEquals("1", ((TextView) detail.findViewById(R.id.reward_count)).getText().toString());
        assertEquals(Collections.singletonList(user.uid), server.state().getTopicAwards(tid));
        assertEquals(20, server.state().getEggs(user.uid));
        assertEquals(10, server.state().getEggs(author.uid));
    }

    @Test
    public void rewardBeyondTheEggsOwnedIsRefused() throws Exception {
        // The user holds only 5 eggs, so the 10-egg choice is refused. The toast is asserted
        // without waiting, which means it must appear during the click itself. The balance stays
        // at 5 and no award is recorded.
        server.state().addEggs(user.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, 5);
        final CommunityDetailFragment detail = openTopic();
        detail.findViewById(R.id.btn_reward).performClick();
        String ten = String.format(detail.getString(R.string.wanbadan_num), "10");
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ten).performClick();
        assertTrue(ShadowToast.showedToast(detail.getString(R.string.egg_not_enough)));
        assertTrue(server.state().getTopicAwards(tid).isEmpty());
        assertEquals(5, server.state().getEggs(user.uid));
    }

    /** Logs the user in, taps the topic in the home feed and waits until its page and floors are shown. */
    private CommunityDetailFragment openTopic() throws Exception {
        // MainActivity is built first so the home feed exists. Login is then sent directly through
        // ProtoRequests instead of through a login screen, and LoginManager must accept the first
        // reply the handler received.
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
        final TextView[] row = new TextView[1];
        // The row is located by the topic's title text and stored in a one-slot array, because the
        // lambda cannot assign a local variable.
        waitFor(() -> {
            row[0] = shownText(activity.getWindow().getDecorView(), TITLE);
            return row[0] != null;
        });
        View item = row[0];
        // The loop climbs from the title's TextView to the ListView's direct child, because
        // performItemClick needs the row view and its adapter position.
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView feed = (ListView) item.getParent();
        // The row must actually be on screen, as it would be for a user, before it is tapped.
        assertTrue(item.getGlobalVisibleRect(new Rect()));
        feed.performItemClick(item, feed.getPositionForView(item), 0);
        // The feed tap only records the started intent. CommunityDetailFragment is built from that
        // intent so it receives the topic's extras.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        final CommunityDetailFragment detail = Robolectric.buildActivity(CommunityDetailFragment.class, intent).setup().get();
        // the page the screen builds from the topic, and, scrolled to below it, its first floor
        final ListView floors = (ListView) detail.findViewById(R.id.listView);
        waitFor(() -> {
            WebView page = (WebView) detail.findViewById(R.id.content_webview);
            // Each poll selects the first position after the headers, which scrolls the first
            // floor into view. The wait ends only when the WebView has loaded data and the floor's
            // row is shown.
            floors.setSelection(floors.getHeaderViewsCount());
            return page != null && shadowOf(page).getLastLoadDataWithBaseURL() != null && shownText(floors, FLOOR) != null;
        });
        return detail;
    }

    /** Runs the main looper until the condition holds (replies come from the network threads in real time). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // The deadline is 20 s of wall-clock time. Each round advances the looper's clock by 100
        // ms, which runs posted and delayed work, and then sleeps 20 ms so network threads can
        // deliver. The condition is checked first, so a condition that already holds returns
        // without idling.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The TextView showing text in the shown views under view, or null. */
    private static TextView shownText(View view, String text) {
        // A hidden view hides its whole subtree, so the search stops there. The search is depth
        // first with exact text equality, and the first match wins.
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
