/*
 * Checks the home feed, the famous-players page, the header's article list and the feed and like
 * requests under Robolectric, against a server filled in startServer with one video, one question
 * and one article by the same author. UI tests build MainActivity and wait for rows to appear.
 * They then scroll, tap or drag the way a user would and check the intent the tap starts or the
 * rows loaded. Protocol tests call ProtoRequests with the test's handler and read the first reply
 * through request. Every wait runs the main looper in short steps while network threads answer in
 * real time.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.VideoWatchingActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.fragment.ArticleListActivity;
import com.seldaro.yxgllib.ui.fragment.AskDetailActivity;
import com.seldaro.yxgllib.ui.fragment.DsShowDetailFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import PelvaLia.CSProto$ArticleInfoStruct;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$GetFeedListSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eSlide;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * The home feed (J3.1, J3.4): the stand-in's feed (1803) mixes what it holds of each kind, and a tap
 * on a row opens the kind's screen (an article ArticleDetailFragment, a question AskDetailActivity, a
 * video VideoWatchingActivity); the header's famous-players entry, labelled as the code names it,
 * opens DsShowDetailFragment, which lists the stand-in's famous players (49), and the V-account strip
 * shows the V account of 1802.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedJobTest {

    /**
     * Titles given to the server in startServer and searched for on screen, so a UI match finds
     * exactly these items.
     */
    private static final String ARTICLE = "副本三星通关攻略";
    private static final String QUESTION = "新手先练哪个职业？";
    private static final String VIDEO = "首领速通演示";

    private StandInServer server;
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };
    /**
     * Ids returned by the server for the article and the question, compared with the extras of the
     * intents a tap starts.
     */
    private int tid;
    private int qid;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        ServerState.Account author = server.state().newAccount();
        author.nickname = "攻略小编";
        Map<String, Object> video = new HashMap<String, Object>();
        video.put("vid", "31");
        video.put("cid", "7");
        video.put("uid", String.valueOf(author.uid));
        video.put("title", VIDEO);
        // Seconds, one minute in the past, so the video is older than the question and article
        // added right after; it then comes last in the feed.
        video.put("add_time", String.valueOf(System.currentTimeMillis() / 1000 - 60));
        video.put("video_url", server.baseUrl() + "/vod/31.m3u8");
        server.state().addVideo(video);
        qid = server.state().askQuestion(author.uid, 7, 0, QUESTION);
        tid = server.state().addArticle(author.uid, 7, ARTICLE, "先清小怪，再集火首领。");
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
    public void eachKindOfTheFeedOpensItsScreen() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shownText(activity.getWindow().getDecorView(), ARTICLE) != null);
        ListView feed = listOf(shownText(activity.getWindow().getDecorView(), ARTICLE));
        // Each tap consumes its own started intent; the extras checked are ArticleId for the
        // article, qid for the question and the string id "31" for the video.
        Intent article = tapRow(activity, feed, ARTICLE);
        assertEquals(ArticleDetailFragment.class.getName(), article.getComponent().getClassName());
        assertEquals(tid, article.getIntExtra("ArticleId", 0));
        Intent question = tapRow(activity, feed, QUESTION);
        assertEquals(AskDetailActivity.class.getName(), question.getComponent().getClassName());
        assertEquals(qid, question.getIntExtra("qid", 0));
        Intent video = tapRow(activity, feed, VIDEO);
        assertEquals(VideoWatchingActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("31", video.getStringExtra("id"));
    }

    @Test
    public void famousPlayersAreListed() throws Exception {
        // The V account must show in the home strip, while the two legendary accounts are expected
        // on the famous-players page.
        ServerState.Account v = player("官方小助手", CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER, "每周活动早知道");
        player("剑圣老王", CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY, "全服第一剑圣");
        ServerState.Account second = player("奶妈小美", CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY, "治疗天花板");
        // This single article gives the second player the scores checked on its row below.
        server.state().addArticle(second.uid, 7, "治疗手法详解", "先套盾再回血。");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final String entry = activity.getString(R.string.wb_ds_show);
        waitFor(() -> shownText(activity.getWindow().getDecorView(), entry) != null
                && shownText(activity.getWindow().getDecorView(), v.advancedTitle) != null);
        assertTrue(shownText(activity.getWindow().getDecorView(), v.nickname) != null);

        shownText(activity.getWindow().getDecorView(), entry).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        final DsShowDetailFragment page = Robolectric.buildActivity(DsShowDetailFragment.class, intent).setup().get();
        final View list = page.findViewById(R.id.ds_list);
        // The second player was created last, so it is expected first in the list.
        waitFor(() -> shownText(list, "奶妈小美") != null);
        // the newest account first, with its verification text and its scores (one strategy article)
        assertTrue(shownText(list, "治疗天花板") != null && shownText(list, "攻略") != null && shownText(list, "1") != null);
        final ListView rows = listOf(shownText(list, "奶妈小美"));
        waitFor(() -> {
            // Selecting inside the condition scrolls to the second data row again on every poll
            // until the rows are laid out and its name shows.
            rows.setSelection(rows.getHeaderViewsCount() + 1);
            return shownText(list, "剑圣老王") != null;
        });
        // Exactly two data rows once headers and footers are subtracted: the two legendary
        // players.
        assertEquals(2, rows.getAdapter().getCount() - rows.getHeaderViewsCount() - rows.getFooterViewsCount());
    }

    /** The header's first icon (微信活动, J3.1) lists the newest strategy articles of every game (9), ten a page. */
    @Test
    public void headerListsTheNewestArticlesPageByPage() throws Exception {
        ServerState.Account author = server.state().newAccount();
        for (int i = 1; i <= 10; i++) {
            // i % 2 alternates games 8 and 7, so the newest articles span two games; with the
            // article from startServer there are 11 in all.
            server.state().addArticle(author.uid, 7 + i % 2, "新攻略" + i, "");
        }
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.findViewById(com.seldaro.jnbg.R.id.header_icon_first) != null
                && activity.findViewById(com.seldaro.jnbg.R.id.header_icon_first).isShown());
        activity.findViewById(com.seldaro.jnbg.R.id.header_icon_first).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ArticleListActivity page = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        final View root = page.getWindow().getDecorView();
        // The page title is the header entry's label, read from the app module's resources.
        assertEquals(activity.getString(com.seldaro.jnbg.R.string.UMENG_WXHD), ((TextView) page.findViewById(R.id.title)).getText().toString());
        waitFor(() -> shownText(root, "新攻略10") != null);
        final ListView rows = listOf(shownText(root, "新攻略10"));
        // Only article items are counted (see titles), newest first: the first page holds ten.
        assertEquals(Arrays.asList("新攻略10", "新攻略9", "新攻略8", "新攻略7", "新攻略6", "新攻略5", "新攻略4", "新攻略3", "新攻略2", "新攻略1"), titles(rows));
        // a pull up brings the second page with the eleventh, the oldest (of another game), and paging ends there
        PullToRefreshListView pull = ((MessagePage) page.findViewById(R.id.plComments)).getPullToRefreshable();
        pullUp(pull, rows);
        waitFor(() -> !pull.isRefreshing());
        assertEquals(11, titles(rows).size());
        assertEquals(ARTICLE, titles(rows).get(10));
        // After the last page, the pull mode is back to pulling from the start only, so no further
        // pull up is offered.
        assertEquals(Mode.PULL_FROM_START, pull.getMode());
    }

    /** Scrolls to the list's end and drags up from it, as a finger pulls for more; the pull is then loading. */
    private static void pullUp(PullToRefreshListView page, ListView list) throws InterruptedException {
        // Selects the last data row (count minus footers minus one) so the list sits at its end,
        // then idles 200 ms for the layout.
        list.setSelection(list.getCount() - list.getFooterViewsCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        long down = SystemClock.uptimeMillis();
        float x = page.getWidth() / 2f;
        float y = page.getHeight() / 2f;
        page.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 40; i++) {
            // Forty moves, 10 ms and 10 px apart, starting 20 px above the down point; the last is
            // at y - 420 (20 + 10 × 40), where the up event also lands.
            page.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, y - 20 - 10 * i, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(down, down + 420, MotionEvent.ACTION_UP, x, y - 420, 0));
        // The drag must have started a load; the caller then waits for it to end.
        assertTrue(page.isRefreshing());
    }

    private static List<String> titles(ListView rows) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < rows.getCount(); i++) {
            // Only article items are taken, so header and footer entries of other types are
            // skipped.
            if (rows.getItemAtPosition(i) instanceof CSProto$ArticleInfoStruct) {
                titles.add(((CSProto$ArticleInfoStruct) rows.getItemAtPosition(i)).getTitle());
            }
        }
        return titles;
    }

    @Test
    public void feedPagesByItsCursorsAndALikeCountsOnTheArticle() throws Exception {
        // Built so the app is running; none of its views is checked in this test.
        Robolectric.buildActivity(MainActivity.class).setup().get();
        ServerState.Account user = server.state().newAccount();
        user.account = "13800000009";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        // Twenty topics plus the video, question and article from startServer make the 23 items
        // the feed should return.
        for (int i = 0; i < 20; i++) {
            server.state().publishTopic(user.uid, 7, "帖子" + i, "");
        }
        // 23 items: the newest page of 20, then the 3 older ones, none twice; nothing is newer than the top
        CSProto$GetFeedListSC first = (CSProto$GetFeedListSC) request(1803, () -> ProtoRequests.getFeedList(handler, ids(), CSProto$eSlide.SLIDE_DOWN, 0, null, null));
        // The second request slides up with the first page's top and bottom cursors and gets the 3
        // older items; the third slides down with the same cursors and gets none.
        CSProto$GetFeedListSC next = (CSProto$GetFeedListSC) request(1803, () -> ProtoRequests.getFeedList(handler, ids(), CSProto$eSlide.SLIDE_UP, 0, first.getTop(), first.getBottom()));
        CSProto$GetFeedListSC newer = (CSProto$GetFeedListSC) request(1803, () -> ProtoRequests.getFeedList(handler, ids(), CSProto$eSlide.SLIDE_DOWN, 0, first.getTop(), first.getBottom()));
        assertEquals(20, first.getItemsCount());
        assertEquals(3, next.getItemsCount());
        assertEquals(0, newer.getItemsCount());
        assertEquals(CSProto$eBodyType.BODY_TYPE_VIDEO, next.getItems(2).getType());
        java.util.Set<String> seen = new java.util.HashSet<String>();
        for (CSProto$FeedItem item : (List<CSProto$FeedItem>) first.getItemsList()) {
            // The key joins type, tid and qid, so 23 distinct keys across both pages show that no
            // item came twice.
            seen.add(item.getType() + ":" + item.getTopic().getTid() + ":" + item.getQuestion().getQid());
        }
        for (CSProto$FeedItem item : (List<CSProto$FeedItem>) next.getItemsList()) {
            seen.add(item.getType() + ":" + item.getTopic().getTid() + ":" + item.getQuestion().getQid());
        }
        assertEquals(23, seen.size());

        // a like of the article row (1006 names only the tid) is the article's like, once
        CSProto$UserLoginSC login = (CSProto$UserLoginSC) request(2004,
                () -> ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null));
        assertTrue(LoginManager.getInstance().onLoginReply(login));
        assertEquals(CSProto$eCommRet.Succ, ((CSProto$CommunityLikeSC) request(1006, () -> ProtoRequests.likeCommunityPost(handler, tid))).getRet());
        // A second like of the same tid is answered with DuplicateOperation; the server records
        // one good action on the article and no like on a topic.
        assertEquals(CSProto$eCommRet.DuplicateOperation, ((CSProto$CommunityLikeSC) request(1006, () -> ProtoRequests.likeCommunityPost(handler, tid))).getRet());
        assertEquals(Collections.singletonList(user.uid), server.state().getArticleActions(tid, CSProto$eAction.E_Action_Good));
        assertTrue(server.state().getTopicLikes(tid).isEmpty());
    }

    private static List<Integer> ids() {
        // A fresh mutable list holding game 7 for each request.
        return new ArrayList<Integer>(Collections.singletonList(7));
    }

    /** Sends a request and returns its reply once it has reached the handler as success. */
    private Object request(int cmd, Runnable send) throws Exception {
        // Clearing first makes replies.get(0) this request's reply; its command and a what of 1
        // are both required.
        replies.clear();
        send.run();
        waitFor(() -> !replies.isEmpty());
        assertEquals(cmd, replies.get(0).arg1);
        assertEquals(1, replies.get(0).what);
        return replies.get(0).obj;
    }

    private ServerState.Account player(String nickname, CSProto$eAdvancedGroup group, String title) {
        ServerState.Account account = server.state().newAccount();
        account.nickname = nickname;
        account.advancedGroup = group;
        account.advancedTitle = title;
        return account;
    }

    /** Scrolls the home feed to the row showing text, taps it, and returns the screen it starts. */
    private Intent tapRow(MainActivity activity, final ListView feed, final String text) throws Exception {
        // A one-element array so the lambda can advance the scroll position; each failed poll
        // selects the next position modulo the row count, wrapping to the top.
        final int[] next = {0};
        waitFor(() -> {
            if (shownText(feed, text) == null) {
                feed.setSelection(next[0]++ % feed.getCount());
            }
            return shownText(feed, text) != null;
        });
        View item = shownText(feed, text);
        // Climbs from the matched text to the row, the direct child of feed, because
        // performItemClick needs the row view and its position.
        while (item.getParent() != feed) {
            item = (View) item.getParent();
        }
        // Two seconds of looper time pass before each tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        feed.performItemClick(item, feed.getPositionForView(item), 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static ListView listOf(View view) {
        // Walks up parents until a ListView; returns null when the root is reached without one.
        while (view != null && !(view instanceof ListView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return (ListView) view;
    }

    /** Runs the main looper until the condition holds (replies come from the network threads in real time). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // The timeout is asserted inside the loop with the message "timed out", so a condition
        // that holds late still passes.
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The TextView showing text in the shown views under view, or null. */
    private static TextView shownText(View view, String text) {
        // A hidden view ends the search of its whole subtree, so text inside hidden containers is
        // never matched.
        if (view == null || !view.isShown()) {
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
