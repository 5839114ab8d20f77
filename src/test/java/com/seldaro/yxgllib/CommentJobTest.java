/*
 * Sends a comment through PostManager the way the floor screen does, then reads the floor's
 * comments back with a direct list request. startServer seeds a topic by one account and a second
 * account with a mobile login; the test builds MainActivity, waits for its home fragment, logs in,
 * sends, waits for the success toast and lists. Replies to the test's own requests are copied into
 * replies by the handler, and await finds one by its command in arg1.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$CommunityGetCommentListSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eSlide;
import standin.ServerState;
import standin.StandInServer;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.PostManager;
import unnamed.ProtoRequests;

/**
 * Commenting on a topic (J4.2): a logged-in user comments on a floor of another user's topic the way
 * ThreadDetailFragment.sendComment sends it; the reply reaches PostManager's handler as success
 * ("评论发送成功"), and the floor's comment list request (1010) then holds the comment, by that user.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentJobTest {

    private static final String CONTENT = "路线很实用，谢谢分享";
    /**
     * The floor both the send and the list request name; they must match for the sent comment to
     * be listed.
     */
    private static final int PID = 1;

    private StandInServer server;
    private ServerState.Account user;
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
        // Game 7; tid is the topic the comment is sent to and listed from.
        tid = server.state().publishTopic(author.uid, 7, "新手开荒路线", "先做主线任务，再刷日常副本。");
        user = server.state().newAccount();
        user.account = "13800000002";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "路过玩家";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void commentIsSentAndListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pumps the looper for up to 20 seconds until DZBMainFragment is in center_main, so the
        // app is running before login.
        long end = System.currentTimeMillis() + 20000;
        while (!(activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        // 2004 is the command whose reply is cast to UserLoginSC. onLoginReply must return true
        // for the later send to carry this user's session.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));

        // ThreadDetailFragment.sendComment with no comment to reply to: cid 0, at-uid 0
        PostManager.getInstance().sendComment(tid, PID, 0, 0, null, CONTENT, 0, false);
        // The success toast comes from PostManager's own handler, so the test watches for that
        // toast instead of a message in replies.
        String success = activity.getString(R.string.comment_send_succ);
        end = System.currentTimeMillis() + 10000;
        while (!ShadowToast.showedToast(success) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(ShadowToast.showedToast(success));

        // ThreadDetailFragment's first load of the floor's comments
        ProtoRequests.getCommunityCommentList(handler, PID, tid, CSProto$eSlide.SLIDE_DOWN, null, null);
        // 1010 carries the comment list; await also asserts that the list request succeeded.
        CSProto$CommunityGetCommentListSC list = (CSProto$CommunityGetCommentListSC) await(1010).obj;
        // The topic had no comments before, so exactly one item means the sent comment and nothing
        // else.
        assertEquals(1, list.getItemsCount());
        CSProto$CommentItem item = list.getItems(0);
        assertEquals(CONTENT, item.getContent());
        // The author is the logged-in user, which shows the send used the session from
        // onLoginReply.
        assertEquals(user.uid, item.getUserInfo().getUserId());
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
        // Up to 10 seconds; each pass idles the looper first so that pending replies reach the
        // handler before the scan.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Message msg : replies) {
                // Scans from the start of replies, so the first reply for cmd is returned; calling
                // again with the same cmd would return that same message.
                if (msg.arg1 == cmd) {
                    // what must be 1 for the reply to count as success; any other value fails at
                    // once instead of waiting.
                    assertEquals(1, msg.what);
                    return msg;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no reply to " + cmd);
    }
}
