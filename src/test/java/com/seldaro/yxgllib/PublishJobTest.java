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
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$GetFeedListSC;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eSlide;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.PostManager;
import unnamed.ProtoRequests;

/**
 * Publishing a topic (J4.8): after the start, a user logs in with account and password, publishes a
 * topic the way PublishFragment sends it; the reply reaches PostManager's handler as success ("发帖成功"),
 * and the home feed request (1803) then heads with the new topic, written by that user.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishJobTest {

    private static final String TITLE = "新手开荒路线";
    private static final String CONTENT = "先做主线任务，再刷日常副本。";

    private StandInServer server;
    private ServerState.Account user;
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
        user = server.state().newAccount();
        user.account = "13800000001";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "开荒玩家";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void publishedTopicHeadsTheHomeFeed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 20000;
        while (!(activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        // the login screen's request, and its reply applied as WanbaLoginFragment applies it
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        Message login = await(2004);
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) login.obj));

        // PublishFragment.sendArticle: no pictures in the text, one chosen tag, not from a game area
        PostManager.getInstance().sendBbsCreate(7, CommonUtils.findImagePaths(CONTENT), Collections.singletonList(3),
                null, TITLE, CONTENT, false);
        String success = activity.getString(R.string.publish_tie_result_suc);
        end = System.currentTimeMillis() + 10000;
        while (!ShadowToast.showedToast(success) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(ShadowToast.showedToast(success));

        // the home's feed request (DZBHomeFragmentClosure12, sliding down)
        int uid = AppContext.getInstance().getDataHelper().getUserId();
        ProtoRequests.getFeedList(handler, Collections.singletonList(uid), CSProto$eSlide.SLIDE_DOWN, uid, null, null);
        CSProto$TopicItem first = ((CSProto$GetFeedListSC) await(1803).obj).getItems(0).getTopic();
        assertEquals(TITLE, first.getTitle());
        assertEquals(user.uid, first.getUserInfo().getUserId());
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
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
        throw new AssertionError("no reply to " + cmd);
    }
}
