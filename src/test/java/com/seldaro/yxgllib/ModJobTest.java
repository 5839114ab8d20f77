/*
 * Drives the real screens under Robolectric against a StandInServer whose ServerState each setup
 * seeds with a game area, a topic by one account, a floor on it by a second account, and a login
 * account for the acting user. Every test reaches its screen the way a user would. startLoggedIn
 * starts MainActivity and logs in through ProtoRequests and LoginManager, openTopic or openArea
 * then tap the home feed, and each next screen is built from the Intent the previous one started.
 * Each step that depends on a reply goes through waitFor, shownText only finds text that is really
 * displayed, and the assertions finish by reading what ServerState stored.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.seldaro.yxgllib.ui.fragment.ApplyToBeManagerFragment;
import com.seldaro.yxgllib.ui.fragment.CommunityDetailFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.ReportFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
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
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eObjectType;
import PelvaLia.CSProto$eTipOffContentId;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Moderation (J4.6, J4.7, J6.6). A user reports a floor of a topic from its "more" action: ReportFragment
 * sends the tip-off (1404), which the stand-in stores. A steward of the topic's game (the position comes
 * with the user's detail, 2011, into GameDataCache) marks the topic elite (1809) and deletes it (1808) from
 * the detail's manager action; a user whose right was taken away is refused. A user following an area
 * with a host applies to be its steward (ApplyToBeManagerFragment, 1607) and the stand-in stores it.
 */
@RunWith(RobolectricTestRunner.class)
public class ModJobTest {

    /**
     * The one game id that ties the area, the topic and every position granted with setPosition
     * together.
     */
    private static final int GAME = 41;
    /**
     * Also substituted into the formatted strings from_zq, zq_title and apply_suc_special_area,
     * which is how the tests find the area's label, its title and the success text.
     */
    private static final String AREA = "龙城守卫";
    /**
     * openTopic finds the topic's row in the home feed by this exact title.
     */
    private static final String TITLE = "龙城守卫卖号广告";
    private static final String TEXT = "加群低价出号。";
    /**
     * The floor's exact text, used both to find its row in the detail's list and to check that the
     * first floor has loaded.
     */
    private static final String FLOOR = "私聊我买金币";

    /**
     * A new server for every test, started in startServer and stopped in stopServer.
     */
    private StandInServer server;
    private ServerState.Account author;
    private ServerState.Account poster;
    private ServerState.Account user;
    /**
     * The id publishTopic returned; getPosts, isElite and hasTopic are all queried with it.
     */
    private int tid;
    /**
     * Filled by the handler below; a test that reads replies.get(0) relies on nothing else having
     * arrived first.
     */
    private final List<Message> replies = new ArrayList<Message>();
    /**
     * Bound to the main looper, so messages only reach replies while waitFor idles that looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Copied with Message.obtain because Android recycles the dispatched Message once
            // handleMessage returns.
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        // Done before any screen is built, so every request the app makes in the test goes to this
        // server.
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        server.state().addGameArea(GAME, AREA);
        author = server.state().newAccount();
        author.nickname = "卖号的";
        // The author only owns the topic; the floor belongs to another account, so the report in
        // floorIsReported targets someone else's post.
        tid = server.state().publishTopic(author.uid, GAME, TITLE, TEXT);
        poster = server.state().newAccount();
        poster.nickname = "金币商";
        // The only post of tid, which is why the tests can use getPosts(tid).get(0) and isEmpty()
        // to mean this floor.
        server.state().postFloor(poster.uid, tid, FLOOR);
        user = server.state().newAccount();
        user.account = "13800000041";
        // The stored password is the lowercase hex digest, and startLoggedIn sends user.passwd
        // unchanged, so both sides hold the same string.
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "巡逻兵";
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a connected Wi-Fi network, so code that asks ConnectivityManager for the active
        // network sees a connection.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the positions the login brought, and the click guard's last click, outlive this test
        GameDataCache.getInstance().setGamePositions(null);
        // lastClickTime is private and static: it is reached with getDeclaredField and
        // setAccessible, and setLong takes a null target. Setting it to -1 keeps the next test's
        // first tap from counting as too soon after this one's last.
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
    }

    @Test
    public void floorIsReported() throws Exception {
        // The topic is opened as the plain user, so the floor's menu is the one an ordinary reader
        // gets.
        CommunityDetailFragment detail = openTopic();
        ListView floors = (ListView) detail.findViewById(R.id.listView);
        View row = shownText(floors, FLOOR);
        // Climbs from the text to the row that is the ListView's direct child, so that
        // findViewById for userAction searches only this floor's row.
        while (row.getParent() != floors) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.userAction).performClick();
        // The application shadow keeps the most recently shown PopupWindow, which is the menu
        // userAction just opened.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // the menu's first row holds its text, shown with a size where the user taps it
        View item = popup.findViewById(R.id.item1_layout);
        TextView word = (TextView) item.findViewById(R.id.text1);
        assertEquals(detail.getString(R.string.bbs_reply_pop_jubao), word.getText().toString());
        // Waits for layout before the tap, so the click lands on a menu item that has really been
        // drawn.
        waitFor(() -> word.isShown() && word.getWidth() > 0 && word.getHeight() > 0);
        item.performClick();

        // The report screen is an Activity built from the Intent the detail started, with whatever
        // extras the detail put in it.
        ReportFragment report = Robolectric.buildActivity(ReportFragment.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        // the reason the user taps names itself, drawn with a size
        View advertise = report.findViewById(R.id.advertise);
        TextView reason = shownText(advertise, report.getString(R.string.report_advertising));
        // shownText returns null for text that is missing or hidden, so this asserts the reason is
        // visible.
        assertTrue(reason != null);
        waitFor(() -> reason.getWidth() > 0 && reason.getHeight() > 0);
        // This picks the advertising reason, which must come back as TIP_OFF_CONTENT_ID_AD in the
        // stored tip-off.
        advertise.performClick();
        ((EditText) report.findViewById(R.id.sayMore)).setText("拉人买金币");
        // The screen finishes itself only after the success toast, so both are checked once the
        // toast has been seen.
        report.findViewById(R.id.sure).performClick();
        waitFor(() -> ShadowToast.showedToast(report.getString(R.string.report_succ)));
        assertTrue(report.isFinishing());
        List<ServerState.TipOff> tipOffs = server.state().getTipOffs();
        // Exactly one tip-off: the single tap on sure must not have sent the report twice.
        assertEquals(1, tipOffs.size());
        assertEquals(user.uid, tipOffs.get(0).reporter);
        assertEquals(CSProto$eObjectType.OBJECT_TYPE_POST, tipOffs.get(0).objectType);
        // The floor's pid, not tid: the report names the post, and the object type is checked as a
        // post on the line above.
        assertEquals(server.state().getPosts(tid).get(0).pid, tipOffs.get(0).objectId);
        assertEquals(CSProto$eTipOffContentId.TIP_OFF_CONTENT_ID_AD, tipOffs.get(0).reason);
        assertEquals("拉人买金币", tipOffs.get(0).text);
    }

    @Test
    public void stewardDeletesAFloorOfTheirOwnTopic() throws Exception {
        // the topic's author, a steward of its game, logs in
        author.account = "13800000042";
        author.passwd = user.passwd;
        user = author;
        // The position is set before login so that it arrives with the user detail that
        // startLoggedIn waits for.
        server.state().setPosition(user.uid, GAME, CSProto$eGamePosition.GAME_POSITION_STEWARD);
        CommunityDetailFragment detail = openTopic();
        ListView floors = (ListView) detail.findViewById(R.id.listView);
        View row = shownText(floors, FLOOR);
        while (row.getParent() != floors) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.userAction).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // the menu's three rows, each word drawn with a size inside the popup where the user taps it
        for (int text : new int[] {R.string.silence_user, R.string.showmore_reply, R.string.msg_center_del}) {
            TextView word = shownText(popup, detail.getString(text));
            waitFor(() -> word.getWidth() > 0 && word.getHeight() > 0 && word.getGlobalVisibleRect(new Rect()));
        }
        // The third row is tapped, and the dialog that follows is confirmed with its positive
        // button.
        popup.findViewById(R.id.item3_layout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.dalete_post_suc)));
        // Empty because the floor posted in setup was the topic's only post.
        assertTrue(server.state().getPosts(tid).isEmpty());
    }

    @Test
    public void stewardMarksEliteThenDeletes() throws Exception {
        // Granted before openTopic, so the steward position is already cached when the detail
        // builds its action bar.
        server.state().setPosition(user.uid, GAME, CSProto$eGamePosition.GAME_POSITION_STEWARD);
        CommunityDetailFragment detail = openTopic();
        View manage = detail.findViewById(R.id.managerAction);
        // Checked right after the detail opens, so the action depends on the position the login
        // brought.
        assertTrue(manage.isShown());

        manage.performClick();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "加精").performClick();
        // The amount option's text is wanbadan_num formatted with "10". Picking it gives the
        // author 10, which getEggs asserts below.
        String ten = String.format(detail.getString(R.string.wanbadan_num), "10");
        // Each tap replaces the dialog, so getLatestDialog is read again each time to reach the
        // next one.
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ten).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.add_jing_suc)));
        assertTrue(server.state().isElite(tid));
        assertEquals(10, server.state().getEggs(author.uid));

        // The same detail is used again; deleting ends the topic, so the detail finishes and the
        // elite mark disappears along with it.
        manage.performClick();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.dalete_post_suc)));
        assertTrue(detail.isFinishing());
        assertFalse(server.state().hasTopic(tid));
        assertFalse(server.state().isElite(tid));
    }

    @Test
    public void eliteIsRefusedOnceTheRightIsGone() throws Exception {
        server.state().setPosition(user.uid, GAME, CSProto$eGamePosition.GAME_POSITION_STEWARD);
        // The detail opens while the user is still a steward, so the manager action is offered.
        CommunityDetailFragment detail = openTopic();
        // the host removes the steward while the topic is open
        server.state().setPosition(user.uid, GAME, CSProto$eGamePosition.GAME_POSITION_COMMON);
        detail.findViewById(R.id.managerAction).performClick();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "加精").performClick();
        String ten = String.format(detail.getString(R.string.wanbadan_num), "10");
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ten).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.power_not_enough)));
        assertFalse(server.state().isElite(tid));
        // Zero: the refused request gave the author no eggs.
        assertEquals(0, server.state().getEggs(author.uid));
    }

    @Test
    public void applicationToBeStewardIsStored() throws Exception {
        // The host account never logs in; it exists only so the area has a host when the user
        // applies.
        ServerState.Account host = server.state().newAccount();
        host.nickname = "龙城城主";
        server.state().setPosition(host.uid, GAME, CSProto$eGamePosition.GAME_POSITION_HOST);
        SpecialAreaFragment area = openArea();
        // the area's data (1606) has come, as on the screen a user taps
        waitFor(() -> area.findViewById(R.id.publish).hasOnClickListeners());
        // only a follower of the area may apply
        area.findViewById(R.id.tvFollow).performClick();
        // Waits for both sides: the server records the follow, and the follow bar is hidden on
        // screen.
        waitFor(() -> server.state().getFollowedGames(user.uid).contains(GAME) && !area.findViewById(R.id.llFollow).isShown());
        shownText(area.getWindow().getDecorView(), area.getString(R.string.shengqing_manager)).performClick();

        // Built from the Intent the area screen started after the apply label was tapped.
        ApplyToBeManagerFragment apply = Robolectric.buildActivity(ApplyToBeManagerFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        // The submit button gets its listener only once the screen's data has loaded, so typing
        // earlier could be overwritten.
        waitFor(() -> apply.findViewById(R.id.submit).hasOnClickListeners());
        ((EditText) apply.findViewById(R.id.inputReason)).setText("每天在线，熟悉版规");
        ((EditText) apply.findViewById(R.id.qqNum)).setText("123456789");
        apply.findViewById(R.id.submit).performClick();
        // Success text formatted with AREA; the test also requires submit to disappear, so a
        // second application can't be sent from this screen.
        String applied = apply.getString(R.string.apply_suc_special_area, AREA);
        waitFor(() -> shownText(apply.getWindow().getDecorView(), applied) != null);
        assertFalse(apply.findViewById(R.id.submit).isShown());
        List<ServerState.ManagerApplication> applications = server.state().getManagerApplications();
        assertEquals(1, applications.size());
        assertEquals(user.uid, applications.get(0).uid);
        assertEquals(GAME, applications.get(0).gameId);
        assertEquals("123456789", applications.get(0).qq);
        assertEquals("每天在线，熟悉版规", applications.get(0).reason);
        // Steward is the position applied for, even though a host already holds the higher one.
        assertEquals(CSProto$eGamePosition.GAME_POSITION_STEWARD, applications.get(0).position);
    }

    /** Starts the program and logs the user in; returns once the user's own detail has come. */
    private MainActivity startLoggedIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the home fragment fills center_main, so the app has finished starting before
        // the login.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        // Logs in directly through the request helper rather than through the login screen, and
        // the reply is passed to LoginManager by hand.
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        // replies.get(0) must be the login reply, since no other request has used this handler
        // yet.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
        waitFor(() -> {
            PelvaLia.CSProto$UserDetail detail = unnamed.AppContext.getInstance().getCacheHelper().getUserDetail();
            // Matching the uid makes sure the cached detail belongs to this login, not an earlier
            // one.
            return detail != null && detail.getUid() == user.uid;
        });
        return main;
    }

    /** Taps the topic in the home feed; the detail once its page and first floor show. */
    private CommunityDetailFragment openTopic() throws Exception {
        MainActivity main = startLoggedIn();
        View home = main.getWindow().getDecorView();
        waitFor(() -> shownText(home, TITLE) != null);
        View item = shownText(home, TITLE);
        // Climbs to the feed row, the ancestor whose parent is a ListView; performItemClick needs
        // that row and its adapter position.
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView feed = (ListView) item.getParent();
        // Requires the row to be on screen, as a user's tap would.
        assertTrue(item.getGlobalVisibleRect(new Rect()));
        feed.performItemClick(item, feed.getPositionForView(item), 0);
        CommunityDetailFragment detail = Robolectric.buildActivity(CommunityDetailFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListView floors = (ListView) detail.findViewById(R.id.listView);
        waitFor(() -> {
            WebView page = (WebView) detail.findViewById(R.id.content_webview);
            // Selecting the first position after the headers on each poll scrolls the first floor
            // into view; a ListView only creates row views for visible positions.
            floors.setSelection(floors.getHeaderViewsCount());
            // Ready once the page content has gone to the WebView through loadDataWithBaseURL and
            // the first floor is shown.
            return page != null && shadowOf(page).getLastLoadDataWithBaseURL() != null && shownText(floors, FLOOR) != null;
        });
        return detail;
    }

    /** Taps the topic's "from area" label in the home feed; the area once its name shows. */
    private SpecialAreaFragment openArea() throws Exception {
        MainActivity main = startLoggedIn();
        View home = main.getWindow().getDecorView();
        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        String from = main.getString(R.string.from_zq, AREA);
        // Also waits for the label's click listener, which is attached separately from its text.
        waitFor(() -> shownText(home, from) != null && shownText(home, from).hasOnClickListeners());
        shownText(home, from).performClick();
        SpecialAreaFragment area = Robolectric.buildActivity(SpecialAreaFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        String title = area.getString(R.string.zq_title, AREA);
        // The title is zq_title formatted with AREA; it appears once the area's data has arrived.
        waitFor(() -> shownText(area.getWindow().getDecorView(), title) != null);
        return area;
    }

    /** Runs the main looper until the condition holds (replies come from the network threads in real time). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // A 20-second real-time limit. The condition is tested first, so one that already holds
        // costs no looper time.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each pass moves the main looper 100 ms of simulated time, then sleeps 20 ms of real
            // time so replies from other threads can arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The TextView showing text in the shown views under view, or null. */
    private static TextView shownText(View view, String text) {
        // A hidden view cuts off its whole subtree, so text inside a hidden parent is never
        // returned.
        if (!view.isShown()) {
            return null;
        }
        // Exact match on the full text; a view that merely contains the text does not count.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, and the first match wins, so with duplicate texts the
            // one earliest in the tree is returned.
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
