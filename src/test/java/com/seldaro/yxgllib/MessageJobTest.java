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

import PelvaLia.CSProto$GetMessageCenterSC;
import PelvaLia.CSProto$MessageCenter;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eMessageType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.MessageCenterStore;
import unnamed.MsgListRefreshTask;
import unnamed.PostManager;
import unnamed.ProtoRequests;

/**
 * Seeing a reply in the message center (J11.1): user B comments on user A's topic the way
 * ThreadDetailFragment.sendComment sends it; then A, logged in, loads the comment tab as
 * BaseMsgCenterFragment does on a reset (317), gets B's comment as a notice on the topic, and the
 * tab's store task keeps it (MessageCenterStore).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobTest {

    private static final String CONTENT = "楼主说得对，已收藏";

    private StandInServer server;
    private ServerState.Account author;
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
        author = account("13800000001", "楼主");
        tid = server.state().publishTopic(author.uid, 7, "新手开荒路线", "先做主线任务，再刷日常副本。");
        user = account("13800000002", "路过玩家");
    }

    private ServerState.Account account(String phone, String nickname) {
        ServerState.Account account = server.state().newAccount();
        account.account = phone;
        account.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        account.nickname = nickname;
        return account;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void replyToMyTopicIsInMyMessages() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 20000;
        while (!(activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        login(user);
        PostManager.getInstance().sendComment(tid, 1, 0, 0, null, CONTENT, 0, false);
        String success = activity.getString(R.string.comment_send_succ);
        end = System.currentTimeMillis() + 10000;
        while (!ShadowToast.showedToast(success) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(ShadowToast.showedToast(success));

        login(author);
        ProtoRequests.getMessageCenter(handler, CSProto$eMessageType.E_Message_TypeComment, null, null, true);
        CSProto$GetMessageCenterSC reply = (CSProto$GetMessageCenterSC) await(317).obj;
        assertEquals(1, reply.getRet().getNumber());
        assertEquals(1, reply.getMessageCenterInfoCount());
        CSProto$MessageCenter notice = reply.getMessageCenterInfo(0);
        assertEquals(tid, notice.getObjId());
        assertEquals(CONTENT, notice.getAnswerContent());
        assertEquals(user.uid, notice.getUserInfo().getUserId());

        new MsgListRefreshTask(null, reply.getMessageCenterInfoList(), reply.getType().getNumber(), reply.getBGetNewerPage()).run();
        List<?> stored = MessageCenterStore.loadMessages(1);
        assertEquals(1, stored.size());
        assertEquals(CONTENT, ((CSProto$MessageCenter) stored.get(0)).getAnswerContent());
    }

    private void login(ServerState.Account account) throws InterruptedException {
        replies.clear();
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, account.account, account.passwd, null);
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));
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
