/*
 * Logs in, opens an article from the home feed and then comments on it and likes it, all under
 * Robolectric against a StandInServer seeded in startServer with one article and one account. Each
 * screen step waits in waitFor, which pumps the paused main looper while server replies arrive
 * from other threads. ArticleDetailFragment is built by hand from the intent the feed tap started.
 * After each screen check, the server's state is read to confirm the comment and the like were
 * stored against the article id kept in tid.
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
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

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
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Reading a strategy article (J7.1): the user taps the article in the home feed, which opens
 * ArticleDetailFragment; its page (cmd 4) shows the article's title and text and its comments (18)
 * load; the logged-in user's comment, typed and sent on the screen (17), is stored by the server and
 * then listed; the like (5) is counted by the server and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleJobTest {

    private static final String TITLE = "副本三星通关攻略";
    private static final String TEXT = "首领第二阶段会召唤小怪，先清小怪再集火首领。";
    private static final String COMMENT = "按这个打法一次就过了";

    private StandInServer server;
    private ServerState.Account user;
    /**
     * The article id that addArticle returns; used to read the stored comments and likes.
     */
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
        ServerState.Account author = server.state().newAccount();
        author.nickname = "攻略小编";
        tid = server.state().addArticle(author.uid, 7, TITLE, TEXT);
        user = server.state().newAccount();
        user.account = "13800000005";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "路过玩家";
        // the device is on wifi
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow ConnectivityManager reports a connected wifi network as the active one.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the feed tap went through the app's click guard, whose last click outlives this test's clock
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
    }

    @Test
    public void articleIsReadCommentedAndLiked() throws Exception {
        // Login starts right after setup, without waiting for the home fragment first.
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
        // A one-element array lets the lambda hand the found view back, since a lambda can only
        // capture effectively final locals.
        final TextView[] row = new TextView[1];
        waitFor(() -> {
            row[0] = shownText(activity.getWindow().getDecorView(), TITLE);
            return row[0] != null;
        });

        // the user taps the article in the home feed
        View item = row[0];
        // Climbs from the title text to the row that is a direct child of the feed's ListView.
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView feed = (ListView) item.getParent();
        // The row must be on screen, so the tap is one a user could make.
        assertTrue(item.getGlobalVisibleRect(new Rect()));
        feed.performItemClick(item, feed.getPositionForView(item), 0);
        // Robolectric does not launch the activity; its intent is taken from the shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        final ArticleDetailFragment detail = Robolectric.buildActivity(ArticleDetailFragment.class, intent).setup().get();

        // the page the screen builds from the article, and its count of comments
        final String noComments = String.format(detail.getString(R.string.article_comment_num), 0);
        waitFor(() -> {
            WebView page = (WebView) detail.findViewById(R.id.wvArticle);
            // The shadow records the last loadDataWithBaseURL call; null means the page has not
            // been built yet.
            return page != null && shadowOf(page).getLastLoadDataWithBaseURL() != null
                    && shownText(detail.findViewById(R.id.listView), noComments) != null;
        });
        String html = shadowOf((WebView) detail.findViewById(R.id.wvArticle)).getLastLoadDataWithBaseURL().data;
        // The html is the failure message, so a failing run shows what the page held.
        assertTrue(html, html.contains(TITLE) && html.contains(TEXT));

        // the user writes a comment and sends it
        detail.findViewById(R.id.etComment).performClick();
        ((EditText) detail.findViewById(R.id.inputcomment)).setText(COMMENT);
        detail.findViewById(R.id.send).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.article_comment_ok)));
        // The toast alone is not enough: exactly one stored comment, by this user with this text,
        // must be on the server.
        List<ServerState.ArticleComment> stored = server.state().getArticleComments(tid);
        assertEquals(1, stored.size());
        assertEquals(user.uid, stored.get(0).uid);
        assertEquals(COMMENT, stored.get(0).content);
        // and scrolls to the comments, which list it first
        final ListView comments = (ListView) detail.findViewById(R.id.listView);
        waitFor(() -> {
            // Runs on every poll so the list returns to its first row after the header, where the
            // new comment is expected.
            comments.setSelection(comments.getHeaderViewsCount());
            return shownText(comments, COMMENT) != null;
        });

        // and likes the article from the bottom bar, which then counts it
        assertEquals("/0", ((TextView) detail.findViewById(R.id.ivSupportNum)).getText().toString());
        detail.findViewById(R.id.ivSupport).performClick();
        waitFor(() -> "/1".equals(((TextView) detail.findViewById(R.id.ivSupportNum)).getText().toString()));
        // The server keeps one E_Action_Good entry, this user's uid.
        assertEquals(Collections.singletonList(user.uid), server.state().getArticleActions(tid, CSProto$eAction.E_Action_Good));
    }

    /** Runs the main looper until the condition holds (replies come from the network threads in real time). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Fails with "timed out" after twenty seconds of wall clock; each round runs 100 ms of
        // looper time and sleeps 20 ms of real time.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The TextView showing text in the shown views under view, or null. */
    private static TextView shownText(View view, String text) {
        // A hidden view ends the search for its whole subtree, so only texts a user could see are
        // matched.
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
