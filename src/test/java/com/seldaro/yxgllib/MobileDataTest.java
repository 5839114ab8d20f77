/*
 * Checks that an article comment goes through when the active network is mobile data. The test
 * seeds an author's article and a user on a StandInServer, reports a connected TYPE_MOBILE network
 * through the ConnectivityManager shadow, logs in, opens the article from the home feed, and sends
 * a comment. Success means the comment toast was shown and the server holds exactly one comment
 * for the article.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * The network type as the screens read it (NetworkUtil): on mobile data a connection is there, so an
 * article's comment is sent (ArticleDetailFragment sends only when the type is above 0).
 */
@RunWith(RobolectricTestRunner.class)
public class MobileDataTest {

    private StandInServer server;
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };

    @After
    public void stopServer() throws Exception {
        server.stop();
        // lastClickTime is a private static field, so it is reached by reflection and set with a
        // null target. Setting it to -1 keeps whatever this test left there from carrying into
        // later tests.
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
    }

    @Test
    public void articleCommentIsSentOnMobileData() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        ServerState.Account author = server.state().newAccount();
        int tid = server.state().addArticle(author.uid, 7, "副本三星通关攻略", "先清小怪再集火首领。");
        ServerState.Account user = server.state().newAccount();
        user.account = "13800000061";
        // Stored in the same lowercased digest form that loginUser sends.
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connected, TYPE_MOBILE, subtype 0 and available: the active network the screens read
        // while the comment is sent.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        // replies is empty before the login, so the first reply to arrive is taken as the login
        // reply.
        waitFor(() -> !replies.isEmpty());
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
        // The article's title showing in the home feed means the feed has loaded after the login.
        waitFor(() -> find(main.getWindow().getDecorView(), "副本三星通关攻略") != null);
        View item = find(main.getWindow().getDecorView(), "副本三星通关攻略");
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView feed = (ListView) item.getParent();
        // Requires the row to be at least partly on screen before it is clicked.
        assertTrue(item.getGlobalVisibleRect(new Rect()));
        feed.performItemClick(item, feed.getPositionForView(item), 0);
        ArticleDetailFragment detail = Robolectric.buildActivity(ArticleDetailFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The detail page counts as ready once its WebView has had loadDataWithBaseURL called on
        // it.
        waitFor(() -> {
            WebView page = (WebView) detail.findViewById(R.id.wvArticle);
            return page != null && shadowOf(page).getLastLoadDataWithBaseURL() != null;
        });

        // etComment is tapped first, before text goes into inputcomment and send is clicked.
        detail.findViewById(R.id.etComment).performClick();
        ((EditText) detail.findViewById(R.id.inputcomment)).setText("流量下也能评论");
        detail.findViewById(R.id.send).performClick();
        // The toast alone does not prove the send, so the server's stored comments are counted as
        // well.
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.article_comment_ok)));
        assertEquals(1, server.state().getArticleComments(tid).size());
    }

    private static TextView find(View view, String text) {
        // isShown is tested only on a matching view, but it covers ancestors too, so text under a
        // hidden parent is still skipped.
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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // The final assert checks the condition once more, so a condition that turned true at the
        // very end still passes.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
