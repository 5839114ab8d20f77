/*
 * Checks the follow flow against StandInServer. Two accounts are seeded, MainActivity is started
 * until DZBMainFragment fills center_main, and the user logs in with the reply caught by a local
 * handler. The follow is sent on the app's own ui handler, so the app's reply handling raises
 * event 1072, which a listener records. A fans query on the local handler then checks the server
 * side. Replies and events are delivered on the main looper, so every wait runs that looper while
 * real time passes for the network threads.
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
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import PelvaLia.CSProto$UserGetSocialCircleSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eUserRelation;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;
import unnamed.UIEventListener;

/**
 * Following a user (J10.2): a logged-in user follows another account the way UserCenterFragment's
 * follow button sends it (followObjects with BODY_DIMEN_USER on the app's ui handler); the app's handler
 * takes the success and broadcasts the follow-changed event 1072 for that user, and the followed user's
 * fans list (2012, as MyFriendListFragment asks it) then holds the follower.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowJobTest {

    private StandInServer server;
    /**
     * user logs in and follows; author is only the target of the follow and needs no login
     * details.
     */
    private ServerState.Account user;
    private ServerState.Account author;
    /**
     * Every reply this handler receives, kept for the whole test and searched by cmd in arg1.
     * Nothing is ever removed.
     */
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Copied because the looper recycles a Message once handleMessage returns; keeping msg
            // itself would leave a reused object in the list.
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        author = server.state().newAccount();
        author.nickname = "攻略达人";
        user = server.state().newAccount();
        user.account = "13800000003";
        // The stored password is the lowercase hex digest of the plain password, and this same
        // field is what loginUser sends later, so both sides carry the same value.
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "路过玩家";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void followIsSentAndFansListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 20000;
        // Waits up to 20 s for the home fragment. A timeout ends the loop without failing, and
        // later steps fail instead.
        while (!(activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        // onLoginReply must accept the reply the test caught and return true; only then is the
        // follow below sent.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));

        final List<Integer> followed = new ArrayList<Integer>();
        // Registered before the follow request, so the broadcast cannot arrive before anyone
        // listens for it.
        AppContext.getInstance().getShareConfig().registerUiListener(1072, new UIEventListener() {
            @Override
            public void handleUIEvent(Message msg) {
                followed.add(msg.arg1);
            }
        });
        // UserCenterFragment.onClick, follow button
        List<Integer> list = new ArrayList<Integer>();
        list.add(author.uid);
        // Sent with the app's ui handler, not the test's, so the reply goes through the app's own
        // handling, which raises 1072, and never lands in replies.
        ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(), CSProto$eBodyDimen.BODY_DIMEN_USER, list);
        end = System.currentTimeMillis() + 10000;
        // Ten-second limit. If no event comes, the equality check below fails against an empty
        // list.
        while (followed.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Needs exactly one event, and it must carry the author's uid in arg1. A duplicate
        // broadcast or a wrong uid both fail.
        assertEquals(Collections.singletonList(author.uid), followed);

        // MyFriendListFragment's first load of the followed user's fans
        ProtoRequests.getSocialCircle(handler, author.uid, CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS, CSProto$eSlide.SLIDE_DOWN, null, null);
        CSProto$UserGetSocialCircleSC fans = (CSProto$UserGetSocialCircleSC) await(2012).obj;
        // Both accounts are new this test, so the author's only fan is the user who just followed.
        assertEquals(1, fans.getItemsCount());
        assertEquals(user.uid, fans.getItems(0).getUid());
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
        // Each round runs 100 ms of looper time, then scans every captured reply for arg1 == cmd.
        // The first match must have what == 1, or the assertion fails at once.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Message msg : replies) {
                if (msg.arg1 == cmd) {
                    assertEquals(1, msg.what);
                    return msg;
                }
            }
            Thread.sleep(20);
        }
        // Reached only if nothing with this cmd arrived within ten seconds.
        throw new AssertionError("no reply to " + cmd);
    }
}
