/*
 * Checks that tapping a push notification leads to the screen its act value picks, with that
 * screen's data loaded from a StandInServer that holds one topic by the logged-in author. tapPush
 * hands a custom JSON payload to the PushAgent message handler and takes notification 1 from the
 * NotificationManager shadow. It then starts MainActivity with the Intent saved in that
 * notification's PendingIntent, logs the author in, and returns the first started Intent that does
 * not target MainActivity. Each test builds that screen and polls with waitFor until the server's
 * data shows.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.messagecenter.NewMessageCenterFragment;
import com.seldaro.yxgllib.ui.fragment.CommunityDetailFragment;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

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

import PelvaLia.CSProto$GetMessageCenterSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eMessageType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Notices: a tapped push notification opens MainActivity with the push, which PushDataManager sends
 * to the push type's screen (J1.2): a topic push (type 15) opens the topic with its text from the
 * stand-in; a reply push (type 3) opens the message centre's comment tab, where a long-press deletes
 * a reply (322): the stand-in keeps it deleted and the tab drops it (J11.1).
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeJobTest {

    /**
     * TITLE and TEXT must both appear in the HTML the detail hands to its WebView.
     */
    private static final String TITLE = "周末副本开荒攻略";
    private static final String TEXT = "先清小怪，再拉首领。";
    /**
     * The comment's text, which is also how its row is found in the message centre.
     */
    private static final String REPLY = "学到了，今晚就试";

    private StandInServer server;
    private ServerState.Account author;
    /**
     * Sent as actval in the push payloads, and expected back as the tid extra.
     */
    private int tid;
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Copied because the dispatched Message is recycled once handleMessage returns.
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        author = server.state().newAccount();
        author.account = "13800000011";
        // The same lowercase hex digest that tapPush sends at login, so the server's stored
        // password and the sent one match.
        author.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        author.nickname = "攻略作者";
        // The topic is placed under game 7.
        tid = server.state().publishTopic(author.uid, 7, TITLE, TEXT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void topicPushOpensTheTopic() throws Exception {
        // act 15 with the topic id as actval. The assertion shows MainActivity passed the id on as
        // the tid extra.
        Intent intent = tapPush("{\"description\":\"有新攻略\",\"act\":15,\"actval\":" + tid + "}");
        assertEquals(tid, intent.getIntExtra("tid", 0));
        final CommunityDetailFragment detail = Robolectric.buildActivity(CommunityDetailFragment.class, intent).setup().get();
        waitFor(() -> {
            WebView page = (WebView) detail.findViewById(R.id.content_webview);
            return page != null && shadowOf(page).getLastLoadDataWithBaseURL() != null;
        });
        // The HTML is passed as the assertion's message, so a failure prints what was actually
        // loaded.
        String html = shadowOf((WebView) detail.findViewById(R.id.content_webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains(TITLE) && html.contains(TEXT));
    }

    @Test
    public void replyPushOpensMessagesWhereAReplyIsDeleted() throws Exception {
        ServerState.Account other = server.state().newAccount();
        other.nickname = "路过玩家";
        // cid is turned into a String because isMessageDeleted takes the message id as text.
        final String cid = String.valueOf(server.state().comment(other.uid, tid, 1, 0, REPLY).cid);
        Intent intent = tapPush("{\"description\":\"有人回复了你\",\"act\":3,\"actval\":" + tid + "}");
        // The -1 default makes a missing extra fail instead of passing as 0.
        assertEquals(0, intent.getIntExtra(NewMessageCenterFragment.typeKey, -1));
        final NewMessageCenterFragment center = Robolectric.buildActivity(NewMessageCenterFragment.class, intent).setup().get();
        // A one-element array lets the lambda hand back the row it found, since captured locals
        // must be effectively final.
        final TextView[] row = new TextView[1];
        waitFor(() -> {
            row[0] = shownText(center.getWindow().getDecorView(), REPLY);
            return row[0] != null;
        });

        // the user long-presses the reply and picks the first entry of the dialog (delete)
        View item = row[0];
        // Climbs to the list row whose parent is the ListView, because the long-click listener
        // needs that row and its position.
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView list = (ListView) item.getParent();
        int position = list.getPositionForView(item);
        // Calls the list's own listener with the same arguments a real long press would pass.
        list.getOnItemLongClickListener().onItemLongClick(list, item, position, list.getItemIdAtPosition(position));
        // Item 0 of the dialog's list is the entry chosen.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        waitFor(() -> shownText(center.getWindow().getDecorView(), REPLY) == null);
        // Keyed by the author, who received the comment, plus the comment message type's number
        // and cid.
        assertTrue(server.state().isMessageDeleted(author.uid, CSProto$eMessageType.E_Message_TypeComment.getNumber(), cid));

        // the tab's next load (317) no longer brings the reply back
        replies.clear();
        ProtoRequests.getMessageCenter(handler, CSProto$eMessageType.E_Message_TypeComment, null, null, true);
        waitFor(() -> !replies.isEmpty());
        // arg1 names which reply arrived, so a stray reply fails here rather than being read as
        // the list.
        assertEquals(317, replies.get(0).arg1);
        assertEquals(0, ((CSProto$GetMessageCenterSC) replies.get(0).obj).getMessageCenterInfoCount());
    }

    /** Delivers the push, taps its notification, and returns the screen MainActivity opens for it (logged in as the author). */
    private Intent tapPush(String custom) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        UMessage msg = new UMessage();
        msg.custom = custom;
        // The handler turns the custom message into a notification; idle runs whatever it posted
        // to the main looper.
        PushAgent.getInstance(app).getMessageHandler().dealWithCustomMessage(app, msg);
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the notification was posted with id 1. The PendingIntent's saved Intent is what
        // tapping it would launch.
        Intent tap = shadowOf(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1).contentIntent).getSavedIntent();
        // MainActivity receives the tap's Intent, so the push payload reaches it as it would from
        // a real tap.
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, author.account, author.passwd, null);
        waitFor(() -> !replies.isEmpty());
        // replies.get(0) is the login reply because replies is empty before this call in every
        // test.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
        final Intent[] started = new Intent[1];
        waitFor(() -> {
            // getNextStartedActivity removes each Intent it returns, so each poll looks at the
            // next one, and Intents that restart MainActivity are passed over.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null && !next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }

    /** Runs the main looper until the condition holds (replies come from the network threads in real time). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Gives up after 20 real seconds, failing with "timed out".
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The looper advances 100 ms of simulated time per pass, and the real 20 ms sleep lets
            // network threads deliver.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The TextView showing text in the shown views under view, or null. */
    private static TextView shownText(View view, String text) {
        // A hidden view skips its entire subtree.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Searches children in index order and returns the first exact match.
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
