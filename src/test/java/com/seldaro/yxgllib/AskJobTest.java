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

import PelvaLia.CSProto$QuestionItem;
import PelvaLia.CSProto$QuoraGetQuestionListSC;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$UserProfile;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eScreeningMode;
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
 * Asking a question (J5.4): a logged-in user with 50 eggs asks a question with a reward of 10 the way
 * PublishAskFragment sends it; PostManager's handler shows "提问成功" and takes the reward off
 * the balance, and the user's question list (1206, as UserCenterFragment asks it) holds the question.
 */
@RunWith(RobolectricTestRunner.class)
public class AskJobTest {

    private static final int GAME_ID = 7;
    private static final String CONTENT = "主线第三章的机关怎么解？";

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
        user.account = "13800000002";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "提问玩家";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void askedQuestionIsKeptAndListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 20000;
        while (!(activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));
        // the user's detail with its egg balance, as the profile page keeps it
        AppContext.getInstance().getCacheHelper().updateDetail(CSProto$UserDetail.newBuilder()
                .setProfile(CSProto$UserProfile.newBuilder().setWbd(50).build()).build());

        // PublishAskFragment.doSubmit: no pictures, no invited experts, reward 10, not from a game area
        int blockCode = CommonUtils.resolveBlockType(GAME_ID, CSProto$eBlockType.E_Block_TypeAsk);
        PostManager.getInstance().sendCommentWithImages(blockCode, CONTENT, 0, null, 0, GAME_ID, 10,
                new ArrayList<String>(), false);
        String success = activity.getString(R.string.publish_ask_suc);
        end = System.currentTimeMillis() + 10000;
        while (!ShadowToast.showedToast(success) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(ShadowToast.showedToast(success));
        assertEquals(40, AppContext.getInstance().getCacheHelper().getWbd());

        // UserCenterFragment's question tab for this user
        ProtoRequests.getQuoraQuestionList(handler, CSProto$eScreeningMode.SCREENING_MODE_USER,
                Collections.singletonList(user.uid), CSProto$eSlide.SLIDE_DOWN, null, null);
        CSProto$QuestionItem first = ((CSProto$QuoraGetQuestionListSC) await(1206).obj).getItems(0);
        assertEquals(CONTENT, first.getContent());
        assertEquals(10, first.getRewardNum());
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
