/*
 * Drives the area screens of the app end to end under Robolectric against a server that
 * StandInServer.start() brings up for each test, seeded in startServer with two tabs and two
 * areas. Each test starts MainActivity, logged in through ProtoRequests.loginUser and LoginManager
 * when given an account, taps through the shown views, and checks both the screen and
 * server.state(). A screen reached by a tap is built from the intent its predecessor recorded,
 * read with shadowOf(...).getNextStartedActivity(), so the tap must come first. Replies arrive
 * asynchronously, so every check goes through waitFor. stopServer resets static state that would
 * otherwise carry over into the next test.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;
import com.seldaro.yxgllib.ui.fragment.ActiveRankingFragment;
import com.seldaro.yxgllib.ui.fragment.AddGameSpecialAreaFragment;
import com.seldaro.yxgllib.ui.fragment.AgreeManagerSucFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.FreeGameWebFragment;
import com.seldaro.yxgllib.ui.fragment.ManagercheckUserCenterFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaManageFragment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$GameTabItem;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Game areas from tab 社区 (J6.2, J6.3, J6.5, J6.6, J6.7): the list of all areas (1602, 1603) opens an
 * area; a new area is applied for (1601); an area is unfollowed (2010) while another stays followed; the
 * host reviews a steward application on the manage screen (1610, 1611, 1608) and the applicant becomes a
 * steward; the area's active-rank header (1606) opens the active ranking (1801).
 */
@RunWith(RobolectricTestRunner.class)
public class AreaListJobTest {

    /**
     * GAME and OTHER are the ids the two areas are registered under in startServer; AREA and
     * OTHER_AREA are their names, which are also the texts the helpers search for in rows and
     * titles.
     */
    private static final int GAME = 41;
    private static final int OTHER = 42;
    private static final String AREA = "云海仙途";
    private static final String OTHER_AREA = "铁甲雄师";

    private StandInServer server;
    private ServerState.Account user;
    /**
     * Holds a copy of every message the handler gets; Message.obtain(msg) copies it because the
     * looper recycles the original once handleMessage returns. Messages reach it only while the
     * main looper is idled, as waitFor does.
     */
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
        // Created for every test but logged in only by the tests that pass it to start.
        user = account("新来的道友");
        // Tab ids 1 and 2; applicationForAnAreaIsKept picks "角色扮演" in the kinds dialog and expects
        // the kept application to carry genres 2, this tab's id.
        server.state().addGameTab(CSProto$GameTabItem.newBuilder().setId(1).setName("热门").build());
        server.state().addGameTab(CSProto$GameTabItem.newBuilder().setId(2).setName("角色扮演").build());
        server.state().addGameArea(GAME, AREA);
        server.state().addGameArea(OTHER, OTHER_AREA);
        server.state().setAreaTab(GAME, 2);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the positions the login brought, and the click guard's last click, outlive this test
        GameDataCache.getInstance().setGamePositions(null);
        // lastClickTime is static, which is why setLong takes a null target; renaming the field
        // would make getDeclaredField throw in every teardown.
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
    }

    @Test
    public void allAreasListedAndOneOpens() throws Exception {
        // Not logged in: listing and opening areas needs no account.
        MainActivity main = start(null);
        SpecialAreaFragment area = openArea(main, OTHER_AREA);
        // OTHER, 42, proves the tapped row was opened rather than the first row of the list.
        assertEquals(OTHER, area.getIntent().getIntExtra("game_id", 0));
    }

    @Test
    public void applicationForAnAreaIsKept() throws Exception {
        MainActivity main = start(user);
        areasTab(main).findViewById(R.id.addZq).performClick();
        AddGameSpecialAreaFragment apply = Robolectric.buildActivity(AddGameSpecialAreaFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Typing and submitting wait until submit has a listener, because performClick on a view
        // without one runs nothing.
        waitFor(() -> apply.findViewById(R.id.submit).hasOnClickListeners());
        ((EditText) apply.findViewById(R.id.inputName)).setText("星际牧场");
        apply.findViewById(R.id.chooseSpecialAreaKinds).performClick();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "角色扮演").performClick();
        ((EditText) apply.findViewById(R.id.addReason)).setText("玩家很多，没有专区");
        ((EditText) apply.findViewById(R.id.qqNum)).setText("12345678");
        apply.findViewById(R.id.submit).performClick();
        // The expected confirmation is the formatted string with the typed name, so the wait
        // matches the exact text shown.
        String submitted = apply.getString(R.string.already_submit_check, "星际牧场");
        waitFor(() -> apply.findViewById(R.id.addSuc).isShown() && shownText(apply.getWindow().getDecorView(), submitted) != null);
        List<ServerState.AreaApplication> kept = server.state().getAreaApplications();
        // Exactly one application: a second submit or a retry would show up here.
        assertEquals(1, kept.size());
        assertEquals("星际牧场", kept.get(0).name);
        assertEquals(2, kept.get(0).genres);
        assertEquals(user.uid, kept.get(0).uid);
    }

    @Test
    public void unfollowingOneOfTwoAreas() throws Exception {
        MainActivity main = start(user);
        // the first area from its row in the list, the second on its own screen
        View list = areasTab(main);
        // The first follow goes through the row's own button, without opening the area.
        rowOf(list, AREA).findViewById(R.id.follow).performClick();
        waitFor(() -> server.state().getFollowedGames(user.uid).contains(GAME));
        SpecialAreaFragment area = openArea(main, OTHER_AREA);
        // the area's data (1606) has come, as on the screen a user taps
        waitFor(() -> area.findViewById(R.id.publish).hasOnClickListeners());
        area.findViewById(R.id.tvFollow).performClick();
        // llFollow hides once the area is followed, and the server must then hold both games.
        waitFor(() -> server.state().getFollowedGames(user.uid).size() == 2 && !area.findViewById(R.id.llFollow).isShown());
        // The area followed later comes first: GAME was followed before OTHER, yet the order is
        // [OTHER, GAME].
        assertEquals(Arrays.asList(OTHER, GAME), AppContext.getInstance().getCommentHelper().getFollowedIds());

        area.findViewById(R.id.moreAction).performClick();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消关注").performClick();
        // Unfollowing OTHER must leave only GAME on the server, and 278 then waits for the local
        // list to match it.
        waitFor(() -> server.state().getFollowedGames(user.uid).equals(Collections.singletonList(GAME)));
        waitFor(() -> AppContext.getInstance().getCommentHelper().getFollowedIds().equals(Collections.singletonList(GAME)));
    }

    @Test
    public void hostAgreesToAStewardApplication() throws Exception {
        ServerState.Account host = account("仙途掌门");
        // The host's position on GAME is what puts the manage entry on the area screen; the user's
        // application is pending before the app starts.
        server.state().setPosition(host.uid, GAME, CSProto$eGamePosition.GAME_POSITION_HOST);
        server.state().addManagerApplication(user.uid, GAME, "12345678", "每天在线，熟悉版规");
        MainActivity main = start(host);
        SpecialAreaFragment area = openArea(main, AREA);
        // The manage entry shows only after the area's data has arrived, so it is waited for
        // before the tap.
        waitFor(() -> shownText(area.getWindow().getDecorView(), area.getString(R.string.manage_specialarea)) != null);
        shownText(area.getWindow().getDecorView(), area.getString(R.string.manage_specialarea)).performClick();

        // tapRow returns the manage activity, whose recorded intent opens the application's
        // detail.
        SpecialAreaManageFragment manage = Robolectric.buildActivity(SpecialAreaManageFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        ManagercheckUserCenterFragment check = Robolectric.buildActivity(ManagercheckUserCenterFragment.class,
                shadowOf(tapRow(manage, user.nickname)).getNextStartedActivity()).setup().get();
        // the application's detail (1611) first, as the host reads it
        waitFor(() -> shownText(check.findViewById(R.id.applyReason), "每天在线，熟悉版规") != null && check.findViewById(R.id.agree).isShown());
        check.findViewById(R.id.agree).performClick();
        waitFor(() -> shownText(check.findViewById(R.id.status), check.getString(R.string.apply_agreed)) != null);
        // After agreeing, neither decision button may remain shown.
        assertTrue(!check.findViewById(R.id.agree).isShown() && !check.findViewById(R.id.refuse).isShown());
        assertEquals(AgreeManagerSucFragment.class.getName(), shadowOf(check).getNextStartedActivity().getComponent().getClassName());
        // The server must now hold the applicant as steward of GAME.
        assertEquals(CSProto$eGamePosition.GAME_POSITION_STEWARD, server.state().getPosition(user.uid, GAME));
    }

    @Test
    public void activeRankingFromTheAreaHeader() throws Exception {
        ServerState.Account first = null;
        // Ten authors with one topic each; the ternary keeps null until i is 3 and then holds that
        // author, so first is "活跃道友3".
        for (int i = 0; i < 10; i++) {
            ServerState.Account author = account("活跃道友" + i);
            server.state().publishTopic(author.uid, GAME, "心得" + i, "修炼心得。");
            first = i == 3 ? author : first;
        }
        // A second topic gives "活跃道友3" two topics against one for each other author.
        server.state().publishTopic(first.uid, GAME, "再谈心得", "又一篇。");
        SpecialAreaFragment area = openArea(start(null), AREA);
        // more_active is null until the header is inflated, so the null check comes before
        // isShown.
        waitFor(() -> area.findViewById(R.id.more_active) != null && area.findViewById(R.id.more_active).isShown());
        area.findViewById(R.id.more_active).performClick();

        ActiveRankingFragment ranking = Robolectric.buildActivity(ActiveRankingFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        // Waiting for "活跃道友9" means the ranking rows have been bound; rowOf scrolls to find it.
        waitFor(() -> rowOf(ranking.getWindow().getDecorView(), "活跃道友9") != null);
        // the most active (two topics) heads the list
        View top = rowOf(ranking.getWindow().getDecorView(), "活跃道友3");
        // A position equal to the header count is the first data row, so the author with two
        // topics ranks first.
        assertEquals(((ListView) top.getParent()).getHeaderViewsCount(), ((ListView) top.getParent()).getPositionForView(top));
    }

    @Test
    public void theLastFollowedAreaCannotBeUnfollowed() throws Exception {
        MainActivity main = start(user);
        SpecialAreaFragment area = openArea(main, AREA);
        area.findViewById(R.id.tvFollow).performClick();
        waitFor(() -> server.state().getFollowedGames(user.uid).contains(GAME) && !area.findViewById(R.id.llFollow).isShown());
        area.findViewById(R.id.moreAction).performClick();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消关注").performClick();
        // With a single followed area, the unfollow is refused with this toast.
        assertTrue(ShadowToast.showedToast(area.getString(R.string.please_pay_attention_to_at_least_one_game_area)));
        // A further second of idling gives any unfollow that was sent anyway time to reach the
        // server before the check below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Collections.singletonList(GAME), server.state().getFollowedGames(user.uid));
    }

    /** The free-game page (tab 社区's second title) gives its page the app's bridge. */
    @Test
    public void freeGamePageHasTheBridge() throws Exception {
        MainActivity main = start(null);
        View title = shownText(areasTab(main), "免费游戏");
        // The title text itself may carry no listener, so the loop climbs to the nearest ancestor
        // that has one.
        while (!title.hasOnClickListeners()) {
            title = (View) title.getParent();
        }
        title.performClick();
        // A one-element array lets the lambda store the found view, since locals captured by a
        // lambda must be effectively final.
        WebView[] page = new WebView[1];
        // The client is set once the page is configured, so the bridge is read only after that.
        waitFor(() -> (page[0] = freeGamePage(main.getSupportFragmentManager())) != null && shadowOf(page[0]).getWebViewClient() != null);
        Web2AppJavaScriptInterface bridge = (Web2AppJavaScriptInterface) shadowOf(page[0]).getJavascriptInterface("jstojava");
        assertNotNull(bridge);
        assertTrue(bridge.getBaseInfo().length() > 0);
    }

    private ServerState.Account account(String nickname) {
        ServerState.Account account = server.state().newAccount();
        // The phone number is "138" followed by 10000000 plus the uid; uid 5 gives "13810000005".
        account.account = "138" + (10000000 + account.uid);
        // start sends this stored value as the password, so the server receives exactly the digest
        // it holds.
        account.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        account.nickname = nickname;
        return account;
    }

    /** Starts the program, logged in as the account unless it is null. */
    private MainActivity start(ServerState.Account as) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The center container holding DZBMainFragment marks the main screen as ready before any
        // login or tap.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        if (as != null) {
            ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, as.account, as.passwd, null);
            waitFor(() -> !replies.isEmpty());
            // The first reply is the login reply; a fresh test instance starts with an empty list.
            assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
        }
        return main;
    }

    /** Taps tab 社区; the screen once the list of areas shows both areas. */
    private View areasTab(MainActivity main) throws Exception {
        View root = main.getWindow().getDecorView();
        // Tapping rel_social opens tab 社区; the wait returns only once both seeded areas are in the
        // list.
        root.findViewById(R.id.rel_social).performClick();
        waitFor(() -> rowOf(root, AREA) != null && rowOf(root, OTHER_AREA) != null);
        return root;
    }

    /** Opens the area from its row in tab 社区; the area screen once its title shows. */
    private SpecialAreaFragment openArea(MainActivity main, String name) throws Exception {
        SpecialAreaFragment area = Robolectric.buildActivity(SpecialAreaFragment.class,
                shadowOf(tapRow(main, name)).getNextStartedActivity()).setup().get();
        // The title expected is zq_title formatted with the area name.
        String title = area.getString(R.string.zq_title, name);
        waitFor(() -> shownText(area.getWindow().getDecorView(), title) != null);
        return area;
    }

    /** Taps the list row that shows text (in tab 社区 after opening it if needed); returns the activity. */
    private <A extends Activity> A tapRow(A activity, String text) throws Exception {
        // Tab 社区 is opened only if rel_social is not already selected, so a second tap does not
        // reload the list.
        if (activity instanceof MainActivity && !((MainActivity) activity).findViewById(R.id.rel_social).isSelected()) {
            areasTab((MainActivity) activity);
        }
        waitFor(() -> rowOf(activity.getWindow().getDecorView(), text) != null);
        View item = rowOf(activity.getWindow().getDecorView(), text);
        ListView list = (ListView) item.getParent();
        // The row must be visible on screen before the click, as a real tap needs.
        assertTrue(item.getGlobalVisibleRect(new Rect()));
        // performItemClick goes through the list's item listener with the row's adapter position,
        // as a tap on the row does.
        list.performItemClick(item, list.getPositionForView(item), 0);
        return activity;
    }

    /** Scrolls the shown lists under view row by row, as a swipe does, to the row showing text; that row, or null. */
    private static View rowOf(View view, String text) {
        if (view.isShown() && view instanceof ListView) {
            ListView list = (ListView) view;
            // Only data positions are walked, skipping headers and footers; setSelection and idle
            // make the list lay out that row before it is searched.
            for (int position = list.getHeaderViewsCount(); position < list.getCount() - list.getFooterViewsCount(); position++) {
                list.setSelection(position);
                shadowOf(Looper.getMainLooper()).idle();
                if (shownText(list, text) != null) {
                    return row(shownText(list, text));
                }
            }
        }
        // Children are searched too, which reaches lists nested in other views and the rows a list
        // already shows.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = rowOf(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The web view of the free-game page, once it is shown. */
    private static WebView freeGamePage(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof FreeGameWebFragment && fragment.getView() != null && fragment.getView().isShown()) {
                return (WebView) fragment.getView().findViewById(R.id.hostwebview);
            }
            // Child fragment managers are searched only for fragments that have a view.
            WebView found = fragment.getView() == null ? null : freeGamePage(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list row that holds the view. */
    private static View row(View view) {
        // The view must sit inside a ListView; otherwise the climb runs out of View parents and
        // the cast fails.
        while (!(view.getParent() instanceof ListView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Deadline of 20 s; a condition already true on the first call returns without idling.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            // Asserted before each round, so an expired deadline fails with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // idleFor advances only the looper's clock; the real sleep gives the server's threads
            // time to answer.
            Thread.sleep(20);
        }
    }

    /** The TextView showing text in the shown views under view, or null. */
    private static TextView shownText(View view, String text) {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees are skipped
        // whole.
        if (!view.isShown()) {
            return null;
        }
        // The first match in depth-first order wins, and the text must be equal in full.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
