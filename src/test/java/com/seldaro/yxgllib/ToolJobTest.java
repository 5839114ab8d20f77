/*
 * Drives the app's game-area tool screens end to end under Robolectric, against a StandInServer
 * that is started and seeded before each test. Every test starts the same way: it logs in, pulls
 * the home feed and follows a topic's area label into SpecialAreaFragment. It then taps one of the
 * area's tool groups, and each next screen is built from the intent the previous activity started,
 * read from its shadow. Server replies arrive asynchronously, so every check goes through waitFor,
 * which keeps idling the main looper until the condition holds. The view helpers locate rows and
 * tap targets by their exact visible text rather than by ids.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.LoveAccountAddFragment;
import com.seldaro.yxgllib.ui.fragment.LoveAccountFragment;
import com.seldaro.yxgllib.ui.fragment.LoveAccountManageFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.fragment.StrategyFragment;
import com.seldaro.yxgllib.ui.fragment.VideoCommentFragment;
import com.seldaro.yxgllib.ui.fragment.VideoFragment;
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
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$StCommentInfo;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGroupFlag;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eLoveAccount;
import PelvaLia.CSProto$eSex;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * A game area's tools (J6.4). Strategy lists (J7.2): in the opened area the user taps the area's
 * strategy group, which opens StrategyFragment with the group's sub-groups (1614) as pages; the
 * first page lists the articles filed in its sub-group (3) and tapping one opens its detail. Love
 * accounts (J7.6): the area's love-account group opens LoveAccountFragment (24); the account the
 * user adds there (23) is stored by the stand-in and then listed; another user's account is copied
 * to the clipboard and kept on the "copied" tab of "my accounts", apart from the user's own (28).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolJobTest {

    /**
     * Game id of the seeded area; GAME + 1 is a second game whose article and sub-group must not
     * show in this area.
     */
    private static final int GAME = 41;
    private static final String AREA = "云海仙途";
    private static final String GROUP = "攻略";
    private static final String LOVE_GROUP = "爱心号";
    /**
     * Published in GAME so the home feed has a row carrying the area's "from" label, which is the
     * way into the area.
     */
    private static final String TOPIC = "云海仙途开服第一天";
    private static final String NOVICE = "新手五分钟上手";
    private static final String DUNGEON = "秘境三层打法";
    private static final String OTHER_GAME = "别的游戏的攻略";
    private static final String VIDEO_GROUP = "视频";
    private static final String VIDEO = "秘境三层实战录像";
    private static final String VIDEO_COMMENT = "机关那段讲得清楚";

    /**
     * Started fresh in startServer and stopped in stopServer, so each test sees only the state
     * seeded for it.
     */
    private StandInServer server;
    /**
     * The account that logs in; its passwd field already holds the lowercase hex digest, and
     * loginUser is given that stored value rather than the plain password.
     */
    private ServerState.Account user;
    /**
     * Article id from addArticle, compared with the ArticleId extra of the detail intent.
     */
    private int novice;
    /**
     * Legacy video id; comments sent on it are read back through getArticleComments.
     */
    private int video;
    /**
     * Filled by handler on the main looper; only openAreaFromHomeFeed reads it, and it takes the
     * first entry as the login reply.
     */
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Copies the message because the looper recycles the one it dispatched once
            // handleMessage returns.
            replies.add(Message.obtain(msg));
        }
    };

    /**
     * Seeds a single area with three groups. Only the love and video groups get a flag in
     * groupTypes, and the tests expect that flag to decide which screen a tap opens. A plain group
     * opens the strategy screen.
     */
    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        // Done before any activity is built, so the app that each test starts is already set up
        // for this server.
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        ServerState.Account author = server.state().newAccount();
        author.nickname = "仙途攻略组";
        user = server.state().newAccount();
        user.account = "13800000041";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "御剑少年";
        ServerState.GameArea area = server.state().addGameArea(GAME, AREA);
        area.groups.add(GROUP);
        area.groups.add(LOVE_GROUP);
        area.groupTypes.put(LOVE_GROUP, CSProto$eGroupFlag.E_GroupFlag_LoveAccount);
        area.groups.add(VIDEO_GROUP);
        area.groupTypes.put(VIDEO_GROUP, CSProto$eGroupFlag.E_GroupFlag_Video);
        // The video lives in a catalog of GAME. The comment added next gives the detail screen an
        // existing comment to wait for.
        video = server.state().addLegacyVideo(server.state().addVideoCatalog(GAME, "副本", 1), author.uid, VIDEO, "三层全程", "http://127.0.0.1/v.mp4", 95);
        server.state().commentLegacyVideo(author.uid, video, "求三连");
        novice = server.state().addArticle(author.uid, GAME, NOVICE, "先做主线，再做日常。");
        int dungeon = server.state().addArticle(author.uid, GAME, DUNGEON, "第三层先打左边的机关。");
        // Filed under GAME + 1 together with its own sub-group; strategyGroupListsItsArticles
        // checks that it never reaches GAME's pages.
        int other = server.state().addArticle(author.uid, GAME + 1, OTHER_GAME, "不是这个专区的。");
        // Sub-groups are added in this order, so the first page of GAME's strategy screen holds
        // novice and the second holds dungeon.
        server.state().addStrategyGroup(GAME, 1, "新手").tids.add(novice);
        server.state().addStrategyGroup(GAME, 1, "秘境").tids.add(dungeon);
        server.state().addStrategyGroup(GAME + 1, 1, "新手").tids.add(other);
        server.state().publishTopic(author.uid, GAME, TOPIC, "大家好。");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the taps went through the app's click guard, whose last click outlives this test's clock
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // The field is static, hence the null target, and reflection needs setAccessible before it
        // can be written.
        lastClick.setLong(null, -1);
    }

    @Test
    public void strategyGroupListsItsArticles() throws Exception {
        SpecialAreaFragment area = openAreaFromHomeFeed();
        tapped(find(area.getWindow().getDecorView(), GROUP)).performClick();

        // The intent SpecialAreaFragment started; building StrategyFragment from it hands over the
        // extras the screen reads.
        Intent opened = shadowOf(area).getNextStartedActivity();
        StrategyFragment strategy = Robolectric.buildActivity(StrategyFragment.class, opened).setup().get();
        View root = strategy.getWindow().getDecorView();
        // the first sub-group's page lists what is filed in it, and nothing of the other sub-group or game
        waitFor(() -> find(root, NOVICE) != null);
        assertEquals(GROUP, ((TextView) strategy.findViewById(R.id.title)).getText().toString());
        // The second sub-group's name shows, as a page title, while its article stays off the
        // first page.
        assertTrue(visibleTexts(root).contains("秘境"));
        // Only the list that holds NOVICE is searched, so texts on other pages the pager keeps
        // attached do not count against it.
        View page = listHolding(find(root, NOVICE));
        assertFalse(visibleTexts(page).contains(DUNGEON) || visibleTexts(page).contains(OTHER_GAME));

        tapped(find(root, NOVICE)).performClick();
        Intent detail = shadowOf(strategy).getNextStartedActivity();
        assertEquals(ArticleDetailFragment.class.getName(), detail.getComponent().getClassName());
        assertEquals(novice, detail.getIntExtra("ArticleId", 0));
    }

    @Test
    public void loveAccountIsAddedAndListed() throws Exception {
        LoveAccountFragment list = openLoveAccounts(openAreaFromHomeFeed());
        View root = list.getWindow().getDecorView();

        list.findViewById(R.id.llAccountAdd).performClick();
        LoveAccountAddFragment add = Robolectric.buildActivity(LoveAccountAddFragment.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // The save button gets its listener only once the add screen has finished setting up, so
        // the fields are filled after that.
        waitFor(() -> add.findViewById(R.id.tvRight).hasOnClickListeners());
        ((EditText) add.findViewById(R.id.etAccount)).setText("123456789");
        ((EditText) add.findViewById(R.id.etNickName)).setText("剑心");
        ((EditText) add.findViewById(R.id.etInfo)).setText("八十级剑修，送给新人");
        add.findViewById(R.id.tvRight).performClick();
        // Success needs both the toast and the screen closing; the toast alone would not show the
        // screen went back to the list.
        waitFor(() -> ShadowToast.showedToast("添加帐号成功") && add.isFinishing());

        List<ServerState.LoveAccount> stored = server.state().getLoveAccounts(GAME);
        assertEquals(1, stored.size());
        // provider is the logged-in user, which shows the add request carried that user's session.
        assertEquals(user.uid, stored.get(0).provider);
        assertEquals("123456789", stored.get(0).accountId);
        // back on the list, a pull down lists it
        ((MessagePage) list.findViewById(R.id.ctlPullRefreshListView)).setRefreshing();
        // Rows show the nickname through this format string, so the expected text is built with
        // the same resource.
        String nick = String.format(list.getString(R.string.love_account_nickname_key), "剑心");
        waitFor(() -> visibleTexts(root).contains(nick));
    }

    @Test
    public void loveAccountIsCopiedAndKeptApartFromOwnOnes() throws Exception {
        // The other user's account is shared before the user's own. With the list newest first,
        // the user's own sits on top and the other user's further down.
        ServerState.Account other = server.state().newAccount();
        server.state().shareLoveAccount(GAME, other.uid, CSProto$eLoveAccount.E_LoveAccountType_QQ, "987654321", CSProto$eSex.E_Sex_M, "星月", "");
        server.state().shareLoveAccount(GAME, user.uid, CSProto$eLoveAccount.E_LoveAccountType_WX, "yunhai_01", CSProto$eSex.E_Sex_F, "自己的号", "");
        LoveAccountFragment list = openLoveAccounts(openAreaFromHomeFeed());
        String others = String.format(list.getString(R.string.love_account_nickname_key), "星月");
        String mine = String.format(list.getString(R.string.love_account_nickname_key), "自己的号");
        // the list is newest first: a swipe up to the other user's account
        waitFor(() -> scrolledToEnd(list.getWindow().getDecorView()) && find(list.getWindow().getDecorView(), others) != null);

        // the other user's account has a copy button, which puts the account on the clipboard
        View row = find(list.getWindow().getDecorView(), others);
        // Climbs from the nickname text to the row that contains a copy button.
        while (row.findViewById(R.id.tvCopy) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tvCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item holds the copied account id, not the nickname.
        assertEquals("987654321", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // "my accounts": the ones the user shared (28) and, on the other tab, the one copied
        list.findViewById(R.id.llAccountMe).performClick();
        LoveAccountManageFragment manage = Robolectric.buildActivity(LoveAccountManageFragment.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ViewPager pages = (ViewPager) manage.findViewById(R.id.viewpager);
        waitFor(() -> find(pages, mine) != null);
        // The own-accounts page must not list the copied account, and the copy page, checked next,
        // must not list the user's own.
        assertFalse(visibleTexts(listHolding(find(pages, mine))).contains(others));
        // Switching pages lets the copy page load its list before it is searched.
        pages.setCurrentItem(LoveAccountManageFragment.POSITION_COPY);
        waitFor(() -> find(pages, others) != null);
        assertFalse(visibleTexts(listHolding(find(pages, others))).contains(mine));
    }

    /** A like marks the row liked; a newer account that a pull down brings into that row shows no like. */
    @Test
    public void loveAccountLikeStaysOnTheAccountLiked() throws Exception {
        ServerState.Account other = server.state().newAccount();
        server.state().shareLoveAccount(GAME, other.uid, CSProto$eLoveAccount.E_LoveAccountType_QQ, "987654321", CSProto$eSex.E_Sex_M, "星月", "");
        LoveAccountFragment list = openLoveAccounts(openAreaFromHomeFeed());
        View root = list.getWindow().getDecorView();
        String liked = String.format(list.getString(R.string.love_account_nickname_key), "星月");
        waitFor(() -> find(root, liked) != null);
        View row = find(root, liked);
        // Climbs to the row view that holds the like control.
        while (row.findViewById(R.id.llLoveGood) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.llLoveGood).performClick();
        // Drawables loaded from one resource share a ConstantState, so identity shows the icon is
        // the selected one.
        Drawable.ConstantState selected = list.getResources().getDrawable(R.drawable.love_good_selected).getConstantState();
        assertSame(selected, ((ImageView) row.findViewById(R.id.ivLoveGood)).getDrawable().getConstantState());

        // Shared after the like and newer than the liked account, so the refresh puts it at the
        // top of the list.
        server.state().shareLoveAccount(GAME, other.uid, CSProto$eLoveAccount.E_LoveAccountType_WX, "yunhai_02", CSProto$eSex.E_Sex_F, "新来的", "");
        ((MessagePage) list.findViewById(R.id.ctlPullRefreshListView)).setRefreshing();
        String newer = String.format(list.getString(R.string.love_account_nickname_key), "新来的");
        waitFor(() -> find(root, newer) != null);
        View newRow = find(root, newer);
        while (newRow.findViewById(R.id.ivLoveGood) == null) {
            newRow = (View) newRow.getParent();
        }
        // The newer account's row must not carry over the selected icon from the like.
        assertNotSame(selected, ((ImageView) newRow.findViewById(R.id.ivLoveGood)).getDrawable().getConstantState());
    }

    /**
     * Legacy videos (J8.4): the area's video tool opens VideoFragment with the game's catalogs (33) as tabs,
     * the tab lists its videos (34); a tapped video opens VideoCommentFragment with its detail (305), where a
     * comment sent (17) is kept and listed (18).
     */
    @Test
    public void videoToolListsVideosAndAVideoTakesAComment() throws Exception {
        // a phone on Wi-Fi (the comment screen counts mobile data, type 0, as offline)
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Arguments are detailed state, network type Wi-Fi, subtype 0, available true and state
        // CONNECTED.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        SpecialAreaFragment area = openAreaFromHomeFeed();
        tapped(find(area.getWindow().getDecorView(), VIDEO_GROUP)).performClick();
        VideoFragment videos = Robolectric.buildActivity(VideoFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        waitFor(() -> find(videos.getWindow().getDecorView(), VIDEO) != null);
        View item = find(videos.getWindow().getDecorView(), VIDEO);
        // Climbs to the grid's direct child, the item view that performItemClick expects.
        while (!(item.getParent() instanceof AbsListView)) {
            item = (View) item.getParent();
        }
        AbsListView grid = (AbsListView) item.getParent();
        // the grid's empty view (暂无内容, 刷新) stays hidden under its rows
        List<String> shown = visibleTexts(videos.getWindow().getDecorView());
        assertFalse(shown.toString(), shown.contains("暂无内容") || shown.contains("刷新"));
        // The item must be laid out with a real size, otherwise the click would act on a row the
        // user could not see.
        assertTrue(item.isShown() && item.getWidth() > 0 && item.getHeight() > 0);
        // getPositionForView gives the adapter position of the item view; the row id passed is 0.
        grid.performItemClick(item, grid.getPositionForView(item), 0);
        VideoCommentFragment detail = Robolectric.buildActivity(VideoCommentFragment.class, shadowOf(videos).getNextStartedActivity()).setup().get();
        // the detail (305) comes first, then its comments (18)
        ListView comments = (ListView) ((MessagePage) detail.findViewById(R.id.plComments)).getPullToRefreshable().getRefreshableView();
        waitFor(() -> commentsOf(comments).contains("求三连"));

        // Tapping the comment bar first, as a user does, before the input field is filled and
        // sent.
        detail.findViewById(R.id.etComment).performClick();
        ((EditText) detail.findViewById(R.id.inputcomment)).setText(VIDEO_COMMENT);
        detail.findViewById(R.id.send).performClick();
        waitFor(() -> commentsOf(comments).contains(VIDEO_COMMENT));
        List<ServerState.ArticleComment> stored = server.state().getArticleComments(video);
        // The seeded comment plus the one just sent, with the sent one second.
        assertEquals(2, stored.size());
        assertEquals(user.uid, stored.get(1).uid);
    }

    /** The texts of the comments a comment list holds. */
    private static List<String> commentsOf(ListView list) {
        List<String> texts = new ArrayList<String>();
        // the adapter's last row is its paging footer
        for (int i = list.getHeaderViewsCount(); list.getAdapter() != null && i < list.getAdapter().getCount() - list.getFooterViewsCount() - 1; i++) {
            texts.add(((CSProto$StCommentInfo) list.getAdapter().getItem(i)).getComment());
        }
        return texts;
    }

    /** Taps the area's love-account group in its tool strip; the list screen it opens. */
    private LoveAccountFragment openLoveAccounts(SpecialAreaFragment area) throws Exception {
        // tapped climbs from the group's text to the view that listens for clicks.
        tapped(find(area.getWindow().getDecorView(), LOVE_GROUP)).performClick();
        LoveAccountFragment list = Robolectric.buildActivity(LoveAccountFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        // The add button's listener marks the list screen as ready for taps.
        waitFor(() -> list.findViewById(R.id.llAccountAdd).hasOnClickListeners());
        return list;
    }

    /** Start, log in, pull the home feed and tap the topic's "from area" label; the area screen once its groups show. */
    private SpecialAreaFragment openAreaFromHomeFeed() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        // The home fragment must be in place before the feed page can be found and refreshed.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);

        // Replies go to handler. The first reply's obj is the login result, and LoginManager must
        // accept it before the feed is pulled.
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));

        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        String from = main.getString(R.string.from_zq, AREA);
        // Waits for the label to show and also to take taps, since it may appear before its
        // listener is set.
        waitFor(() -> find(home, from) != null && find(home, from).hasOnClickListeners());
        find(home, from).performClick();

        // Built from the intent the label's tap started.
        SpecialAreaFragment area = Robolectric.buildActivity(SpecialAreaFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Waits until the strategy group's text shows, which shows the groups have loaded.
        waitFor(() -> find(area.getWindow().getDecorView(), GROUP) != null);
        return area;
    }

    /** Scrolls the screen's list to its last row, as a swipe does; true once that row is laid out. */
    private static boolean scrolledToEnd(View view) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            int last = list.getCount() - 1 - list.getFooterViewsCount();
            list.setSelection(last);
            return list.getLastVisiblePosition() >= last;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrolledToEnd(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The list (a page of a pager) that shows view. */
    private static ListView listHolding(View view) {
        // The view must sit inside a ListView. Above the decor view the parent is not a View, so
        // the cast fails there.
        while (!(view instanceof ListView)) {
            view = (View) view.getParent();
        }
        return (ListView) view;
    }

    /** The view a tap on view reaches: view or the nearest parent that listens for clicks. */
    private static View tapped(View view) {
        // The view or one of its ancestors must have a click listener, or the climb passes the
        // decor view and the cast fails.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Depth first, returns the first shown TextView whose whole text equals text, or null; a
     * partial match does not count.
     */
    private static TextView find(View view, String text) {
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

    /**
     * Collects texts depth first in tree order; isShown also requires every ancestor to be
     * visible.
     */
    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<String>();
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /**
     * Gives up after 20 seconds of wall-clock time. Each round advances the looper by 100 ms and
     * sleeps 20 ms, so replies from other threads can arrive, and the final assert evaluates the
     * condition once more.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
