/*
 * Drives the forum, feed, "my posts" and search screens against StandInServer. The server is
 * seeded with one area of game 42, which has a forum group and a feed group, plus two articles, a
 * community topic and three forum posts spread over two games and two users. Every test starts at
 * MainActivity: openArea logs in, refreshes the home feed and taps the area link, and openForum
 * then taps the forum group. Each later screen is built by hand from the intent the previous
 * screen started. Checks search the visible view tree for exact texts, and every wait runs the
 * main looper in 100 ms steps so network replies can land.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.fragment.BBSListViewFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.FeedsFragment;
import com.seldaro.yxgllib.ui.fragment.SearchFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.lang.reflect.Field;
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

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGroupFlag;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * The game forum (J7.3): in the opened area the user taps the area's forum group, which opens
 * BBSListViewFragment with the posts of the game's ask block (43); a post opens in
 * ArticleDetailFragment (4); its side menu's "my posts" lists the user's own posts (45). Search
 * (J7.4): the forum's search bar opens SearchFragment, which sends the keyword (6) and lists the
 * matching strategy articles and forum posts. The area's feed group (J6.4) opens FeedsFragment,
 * which lists the game's articles (301).
 */
@RunWith(RobolectricTestRunner.class)
public class ForumJobTest {

    /**
     * Posts filed under GAME + 1 belong to another game and must never appear in this game's
     * lists.
     */
    private static final int GAME = 42;
    private static final String AREA = "剑影江湖";
    /**
     * These strings are both seeded and looked up: find matches a TextView's whole text, so each
     * one must be unique on the screens where it is sought.
     */
    private static final String FORUM = "论坛";
    private static final String FEEDS = "动态";
    private static final String TOPIC = "剑影江湖公测";
    private static final String DUNGEON = "秘境三层打法";
    private static final String NOVICE = "新手五分钟上手";
    private static final String OTHERS_POST = "秘境三层的机关怎么开？";
    private static final String OWN_POST = "新手该先练什么职业？";
    private static final String OTHER_GAME_POST = "别的游戏怎么升级？";

    private StandInServer server;
    private ServerState.Account user;
    /**
     * Used only for the login. openArea treats the first entry as the login reply, so nothing else
     * may be sent to handler before it.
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
        // other owns every seeded item except the user's two posts, which gives the "my posts"
        // check something to exclude.
        ServerState.Account other = server.state().newAccount();
        other.nickname = "江湖百晓生";
        user = server.state().newAccount();
        user.account = "13800000042";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "初出茅庐";
        ServerState.GameArea area = server.state().addGameArea(GAME, AREA);
        area.groups.add(FORUM);
        // Each group is added by name, which is the text the tests find and tap on the area
        // screen, and given its flag under that same name.
        area.groupTypes.put(FORUM, CSProto$eGroupFlag.E_GroupFlag_Forum);
        area.groups.add(FEEDS);
        area.groupTypes.put(FEEDS, CSProto$eGroupFlag.E_GroupFlag_GameFeedGroup);
        // Items are added oldest to newest. The tests expect the lists newest first, seeing the
        // later items at once and scrolling to reach the earlier ones.
        server.state().addArticle(other.uid, GAME, DUNGEON, "第三层先打左边的机关。");
        server.state().addArticle(other.uid, GAME, NOVICE, "先做主线，再做日常。");
        server.state().publishTopic(other.uid, GAME, TOPIC, "大家好。");
        server.state().addForumPost(other.uid, GAME, OTHERS_POST);
        server.state().addForumPost(user.uid, GAME, OWN_POST);
        // The user's post in another game must show in "my posts", which spans all games, and
        // nowhere in this game's lists.
        server.state().addForumPost(user.uid, GAME + 1, OTHER_GAME_POST);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the taps went through the app's click guard, whose last click outlives this test's clock
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // lastClickTime is a private static field, so it is reached by reflection and set with a
        // null owner. A rename of that field in AppUtils makes getDeclaredField throw here.
        lastClick.setLong(null, -1);
    }

    @Test
    public void forumListsTheGamesPostsAndOneOpens() throws Exception {
        BBSListViewFragment forum = openForum();
        View root = forum.getWindow().getDecorView();
        // Tells the general forum apart from the "my posts" screen, which is the same class and
        // shows R.string.bbs_faqi instead.
        assertEquals(forum.getString(R.string.bbs), ((TextView) forum.findViewById(R.id.title)).getText().toString());
        // newest first: a swipe up to the other user's older post; the post of another game is not listed
        assertFalse(visibleTexts(root).contains(OTHER_GAME_POST));
        // scrolledToEnd runs on every poll, so each round selects the new last row as more rows
        // load, until the older post is found.
        waitFor(() -> scrolledToEnd(root) && find(root, OTHERS_POST) != null);
        assertFalse(visibleTexts(root).contains(OTHER_GAME_POST));

        // the user taps the post: its page reads it
        View row = find(root, OTHERS_POST);
        // Climbs from the matched text to the list's direct child, because performItemClick needs
        // the row view and its position in the list.
        while (!(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        ListView list = (ListView) row.getParent();
        // Fires the list's item-click listener as a tap on that row would; the screen responds by
        // starting the detail activity, whose intent is read next.
        list.performItemClick(row, list.getPositionForView(row), 0);
        ArticleDetailFragment detail = Robolectric.buildActivity(ArticleDetailFragment.class, shadowOf(forum).getNextStartedActivity()).setup().get();
        // Waits until the WebView exists and has been given HTML through loadDataWithBaseURL; the
        // post's text is then searched inside that HTML.
        waitFor(() -> detail.findViewById(R.id.wvArticle) != null
                && shadowOf((WebView) detail.findViewById(R.id.wvArticle)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.wvArticle)).getLastLoadDataWithBaseURL().data.contains(OTHERS_POST));
    }

    @Test
    public void feedPageListsTheGamesArticles() throws Exception {
        SpecialAreaFragment area = openArea();
        // tapped climbs to the nearest clickable ancestor, because the group's label itself may
        // have no listener.
        tapped(find(area.getWindow().getDecorView(), FEEDS)).performClick();
        FeedsFragment feeds = Robolectric.buildActivity(FeedsFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        View root = feeds.getWindow().getDecorView();
        // the game's forum posts and strategy articles, newest first; not its community topic nor another game's post
        waitFor(() -> find(root, OWN_POST) != null);
        // Checked before scrolling and again after reaching the end, so the topic and the other
        // game's post must be absent from every part of the list.
        assertFalse(visibleTexts(root).contains(TOPIC) || visibleTexts(root).contains(OTHER_GAME_POST));
        waitFor(() -> scrolledToEnd(root) && find(root, DUNGEON) != null);
        assertFalse(visibleTexts(root).contains(TOPIC) || visibleTexts(root).contains(OTHER_GAME_POST));
    }

    @Test
    public void myPostsListsOnlyTheUsersOwn() throws Exception {
        BBSListViewFragment forum = openForum();
        // The side menu is opened first, as a user would open it, before its entry is clicked.
        forum.findViewById(R.id.ivSlidingMenuBBS).performClick();
        // the screen builds its side menu but never attaches it to its window: the menu is reached through the screen
        Field menuField = BBSListViewFragment.class.getDeclaredField("mSlidingMenu");
        menuField.setAccessible(true);
        ((SlidingMenu) menuField.get(forum)).findViewById(R.id.tvFaQi).performClick();

        // "My posts" is BBSListViewFragment started again with a different intent, so it is built
        // from the intent the forum just started.
        BBSListViewFragment mine = Robolectric.buildActivity(BBSListViewFragment.class, shadowOf(forum).getNextStartedActivity()).setup().get();
        View root = mine.getWindow().getDecorView();
        // the user's posts of every game, newest first, and nobody else's
        waitFor(() -> find(root, OTHER_GAME_POST) != null);
        assertEquals(mine.getString(R.string.bbs_faqi), ((TextView) mine.findViewById(R.id.title)).getText().toString());
        assertFalse(visibleTexts(root).contains(OTHERS_POST));
        waitFor(() -> scrolledToEnd(root) && find(root, OWN_POST) != null);
        assertFalse(visibleTexts(root).contains(OTHERS_POST));
    }

    @Test
    public void searchListsMatchingArticlesAndPosts() throws Exception {
        BBSListViewFragment forum = openForum();
        forum.findViewById(R.id.llSearch).performClick();
        SearchFragment search = Robolectric.buildActivity(SearchFragment.class, shadowOf(forum).getNextStartedActivity()).setup().get();
        View root = search.getWindow().getDecorView();
        // Waits for the results list to get an adapter, so typing happens only once the screen is
        // set up.
        waitFor(() -> ((ListView) search.findViewById(R.id.lvResults)).getAdapter() != null);

        EditText field = (EditText) search.findViewById(R.id.etSeatch);
        field.setText("秘境");
        // Delivers the keyboard's search action to the field, the step that sends the keyword.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> find(root, DUNGEON) != null);
        // The keyword appears in neither NOVICE nor OWN_POST. DUNGEON is an article and
        // OTHERS_POST a forum post, so the two waits check that both kinds of result come back.
        assertFalse(visibleTexts(root).contains(NOVICE) || visibleTexts(root).contains(OWN_POST));
        waitFor(() -> scrolledToEnd(root) && find(root, OTHERS_POST) != null);
        assertFalse(visibleTexts(root).contains(NOVICE) || visibleTexts(root).contains(OWN_POST));
    }

    /** The forum the user opens by tapping the area's forum group, once its posts show. */
    private BBSListViewFragment openForum() throws Exception {
        SpecialAreaFragment area = openArea();
        tapped(find(area.getWindow().getDecorView(), FORUM)).performClick();

        BBSListViewFragment forum = Robolectric.buildActivity(BBSListViewFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        // Returns only once OWN_POST, the game's newest post, shows, so callers start from a
        // loaded first page.
        waitFor(() -> find(forum.getWindow().getDecorView(), OWN_POST) != null);
        return forum;
    }

    /** Start, log in and open the area from the home feed; the area once its groups show. */
    private SpecialAreaFragment openArea() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);

        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        // Waits for any reply, then takes entry 0 as the login reply, because nothing else has
        // been sent to handler yet.
        waitFor(() -> !replies.isEmpty());
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));

        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        // The link label is from_zq formatted with the area name. The wait also requires a click
        // listener, because the text may be shown before the view is clickable.
        String from = main.getString(R.string.from_zq, AREA);
        waitFor(() -> find(home, from) != null && find(home, from).hasOnClickListeners());
        find(home, from).performClick();

        SpecialAreaFragment area = Robolectric.buildActivity(SpecialAreaFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Returns once the forum group's label shows, so callers can tap it straight away.
        waitFor(() -> find(area.getWindow().getDecorView(), FORUM) != null);
        return area;
    }

    /** Scrolls the screen's list to its last row, as a swipe does; true once that row is laid out. */
    private static boolean scrolledToEnd(View view) {
        // Depth-first: each ListView it reaches is scrolled, and it returns true at the first one
        // whose last row is laid out. Example: 12 rows including one footer gives last = 12 - 1 -
        // 1 = 10, the final data row.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            int last = list.getCount() - 1 - list.getFooterViewsCount();
            list.setSelection(last);
            return list.getLastVisiblePosition() >= last;
        }
        // A non-ListView reports true only if some descendant list did; a tree with no lists gives
        // false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrolledToEnd(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The view a tap on view reaches: view or the nearest parent that listens for clicks. */
    private static View tapped(View view) {
        // The caller must pass a view that sits under something clickable, since the climb stops
        // only at a view with a listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static TextView find(View view, String text) {
        // Matches only the whole text, and only if isShown holds, meaning the view and all its
        // ancestors are visible and it is attached. The first match in depth-first order wins.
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
        // Collects the text of every shown TextView. Because the absence checks use this, a hidden
        // row holding a text does not fail a test.
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // Twenty-second limit with the same looper-then-sleep rounds as the other waits.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Checks again after the loop, so a timeout fails here instead of letting the test
        // continue.
        assertTrue(done.getAsBoolean());
    }
}
