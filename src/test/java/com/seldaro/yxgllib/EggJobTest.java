/*
 * Drives the app's egg-earning and favourites screens under Robolectric against a server started
 * fresh for each test, then checks both what the screens show and what the server recorded. Each
 * test starts MainActivity and logs an account in by sending the login request itself and handing
 * the reply to LoginManager. It then follows the app's own navigation: each next screen is built
 * from the intent the previous screen just started. Replies arrive from network threads in real
 * time, so every check goes through waitFor, which runs the main looper until the condition holds.
 * The replies list is filled by handler and read by await, and is cleared before any request whose
 * reply is read.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.CollectionsFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.GetWanbaEggFragment;
import com.seldaro.yxgllib.ui.fragment.InvatationCodeExchangeFragment;
import com.seldaro.yxgllib.ui.fragment.MyEggRecordFragment;
import com.seldaro.yxgllib.ui.fragment.ShareFragment;
import com.seldaro.yxgllib.ui.widget.WanbaEggSignDialog;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$TopicDetailInfo;
import PelvaLia.CSProto$UseInviteCodeSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * Earning eggs (J12.4): the home's daily sign-in prompt opens GetWanbaEggFragment, whose sign-in
 * (63) the stand-in credits once a day; an invite code (312) entered by another user on
 * InvatationCodeExchangeFragment (313) credits both once; MyEggRecordFragment (314) lists the
 * records. Sharing a topic (J13.1) offers "collect" (1805); the favourites list (J10.6, 1807)
 * shows it and removing it (1806) drops it.
 */
@RunWith(RobolectricTestRunner.class)
public class EggJobTest {

    /**
     * Started in startServer and stopped in stopServer, so every test begins with empty server
     * state; user and friend are accounts created in it.
     */
    private StandInServer server;
    private ServerState.Account user;
    private ServerState.Account friend;
    /**
     * Copies of every message handler receives, in arrival order; await scans it by arg1, so stale
     * replies with the same command must be cleared first.
     */
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Message.obtain(msg) keeps a copy because the looper recycles the dispatched message
            // once handleMessage returns, which would reset its fields.
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        // Both accounts get the same password digest from account; user earns and collects, and
        // friend enters user's invite code.
        user = account("13800000012", "攒蛋玩家");
        friend = account("13800000013", "受邀好友");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the egg screen's buttons go through the app's click guard, whose last click outlives this test's clock
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
    }

    /** Next start of the app, logged in and following a game: the home's prompt leads to signing in; eggs are credited once. */
    @Test
    public void dailySignInFromTheHomePrompt() throws Exception {
        // This first start only gives logIn and followInfos a running app; the second start, with
        // a user logged in and game 7 followed, is the one expected to show the sign-in dialog.
        start();
        logIn(user);
        AppContext.getInstance().getCommentHelper().followInfos(Collections.singletonList(
                CSProto$GameMiniInfo.newBuilder().setGameId(7).setName("星海战纪").build()));

        MainActivity main = start();
        // The dialog appears some time after the home screen loads, so the wait checks both its
        // type and that it is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WanbaEggSignDialog && ShadowDialog.getLatestDialog().isShowing());
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.wanba_egg_sign_today_now)).performClick();
        // open fails unless the dialog's button started GetWanbaEggFragment from main.
        GetWanbaEggFragment eggs = open(main, GetWanbaEggFragment.class);
        View root = eggs.getWindow().getDecorView();
        // Waiting for the sign-now label confirms the screen has loaded its sign state before the
        // count of 0 is read.
        waitFor(() -> text(root, R.id.tvSignNow).equals(eggs.getString(R.string.wanbaegg_sign_now)));
        assertEquals("0", text(root, R.id.tvMyWanbaEggCount));

        root.findViewById(R.id.rel_sign).performClick();
        waitFor(() -> text(root, R.id.tvSignNow).equals(eggs.getString(R.string.mine_already_sign)));
        assertEquals("5", text(root, R.id.tvMyWanbaEggCount));
        // The toast must match the resource formatted with 1, 5 and 10 exactly; 5 is the same
        // credit the count and the server show.
        assertTrue(ShadowToast.showedToast(eggs.getString(R.string.sign_succ_tips, 1, 5, 10)));
        assertEquals(5, server.state().getEggs(user.uid));
    }

    /** Signed in on the forum already (the same 63), a tap on the egg screen the same day is refused: told so, nothing credited. */
    @Test
    public void secondSignInTheSameDayIsRefused() throws Exception {
        MainActivity main = start();
        logIn(user);
        // The same sign-in command the forum uses, sent directly; its reply is never read, so the
        // wait is on the server's balance instead.
        ProtoRequests.signIn(handler);
        waitFor(() -> server.state().getEggs(user.uid) == 5);

        NavigationHelper.openGetWanbaEgg(main);
        GetWanbaEggFragment eggs = open(main, GetWanbaEggFragment.class);
        View root = eggs.getWindow().getDecorView();
        // Waiting for a click listener means the screen has bound the sign button, so the click is
        // not lost on a view that ignores it.
        waitFor(() -> root.findViewById(R.id.rel_sign) != null && root.findViewById(R.id.rel_sign).hasOnClickListeners());
        root.findViewById(R.id.rel_sign).performClick();
        waitFor(() -> ShadowToast.showedToast(eggs.getString(R.string.today_already_signed)));
        assertEquals(5, server.state().getEggs(user.uid));
    }

    /** The user's code (312), entered by a friend (313), credits both once; the friend's records (314) list it. */
    @Test
    public void inviteCodeCreditsBothAndIsRecorded() throws Exception {
        MainActivity main = start();
        logIn(user);
        String code = generateCodeOnEggScreen(main);

        // The code was generated while user was logged in; switching to friend makes the exchange
        // a use by another account, which credits both sides 20.
        logIn(friend);
        InvatationCodeExchangeFragment exchange = openExchange(main);
        View page = exchange.getWindow().getDecorView();
        ((EditText) page.findViewById(R.id.invatationCodeInput)).setText(code);
        page.findViewById(R.id.submit).performClick();
        waitFor(() -> page.findViewById(R.id.invatationExchangeSuc).isShown());
        assertTrue(text(page, R.id.exchangeGet).contains("20"));
        assertEquals(20, server.state().getEggs(user.uid));
        assertEquals(20, server.state().getEggs(friend.uid));

        NavigationHelper.openMyEggRecord(main);
        View records = open(main, MyEggRecordFragment.class).getWindow().getDecorView();
        // The record list fills in after the screen starts; the +20 row is then checked on the
        // same loaded page.
        waitFor(() -> find(records, exchange.getString(R.string.myegg_record_invitecode_exchange)) != null);
        assertTrue(find(records, "+20") != null);
    }

    /** One's own code is a wrong code; after one code is used, another is refused as already used (12). */
    @Test
    public void inviteCodeRefusals() throws Exception {
        MainActivity main = start();
        logIn(user);
        String code = generateCodeOnEggScreen(main);
        InvatationCodeExchangeFragment exchange = openExchange(main);
        View page = exchange.getWindow().getDecorView();
        ((EditText) page.findViewById(R.id.invatationCodeInput)).setText(code);
        page.findViewById(R.id.submit).performClick();
        // Entering one's own code shows the wrong-code text and credits nothing.
        waitFor(() -> text(page, R.id.wrongCode).equals(exchange.getString(R.string.invatationcode_erro)));
        assertEquals(0, server.state().getEggs(user.uid));

        logIn(friend);
        // Friend uses the code directly, without the screen; the first use succeeds.
        ProtoRequests.useInviteCode(handler, code);
        assertEquals(CSProto$eCommRet.Succ, ((CSProto$UseInviteCodeSC) await(313).obj).getRet());
        // Cleared so the second await cannot find the first, successful 313 reply.
        replies.clear();
        ProtoRequests.useInviteCode(handler, code);
        // A second use by the same account returns ret number 12, and friend's balance stays at
        // the 20 from the first use.
        assertEquals(12, ((CSProto$UseInviteCodeSC) await(313).obj).getRet().getNumber());
        assertEquals(20, server.state().getEggs(friend.uid));
    }

    /** Collect on the share screen of a topic (1805); the favourites list shows it (1807); removing it (1806) drops it. */
    @Test
    public void collectedTopicIsListedAndRemoved() throws Exception {
        // Published by friend before the app starts, so the share screen is opened with a real tid
        // of game 7.
        int tid = server.state().publishTopic(friend.uid, 7, "星海战纪舰队搭配", "主舰加两艘护卫。");
        MainActivity main = start();
        logIn(user);
        // the community detail's share button, with the topic's detail info
        NavigationHelper.openShareWithContent(main, tid, "星海战纪舰队搭配", "星海战纪舰队搭配", "", false, 1, 1, 0,
                CSProto$TopicDetailInfo.newBuilder().setTid(tid).setTitle("星海战纪舰队搭配").build().toByteArray());
        ShareFragment share = open(main, ShareFragment.class);
        share.findViewById(R.id.tvCollect).performClick();
        // the first collect explains itself once
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), share.getString(R.string.frist_use_ok_msg)).performClick();
        // The share screen finishes itself after collecting, so once it is finishing the collect
        // reply has been handled and the toast and server can be checked.
        waitFor(share::isFinishing);
        assertTrue(ShadowToast.showedToast(share.getString(R.string.article_collect_ok)));
        assertEquals(tid, server.state().getFavorites(user.uid).get(0).getId());

        NavigationHelper.openCollections(main);
        CollectionsFragment collections = open(main, CollectionsFragment.class);
        View root = collections.getWindow().getDecorView();
        waitFor(() -> find(root, "星海战纪舰队搭配") != null);
        ListView list = ((MessagePage) root.findViewById(R.id.messagePage)).getPullToRefreshable().getRefreshableView();
        // Converts the first data row's adapter position, which is the header count, into a child
        // index among visible rows; with one header and first visible position 0, child 1 is the
        // collected topic.
        View row = list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition());
        // A long click opens a menu dialog; its delete item then opens a confirming AlertDialog,
        // whose positive button sends the removal.
        row.performLongClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), collections.getString(R.string.msg_center_del)).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.showedToast(collections.getString(R.string.dalete_post_suc)));
        assertTrue(server.state().getFavorites(user.uid).isEmpty());
        // The row disappears only after the removal reply is handled, so this waits again after
        // the server check.
        waitFor(() -> find(root, "星海战纪舰队搭配") == null);
    }

    private ServerState.Account account(String phone, String nickname) throws Exception {
        ServerState.Account account = server.state().newAccount();
        account.account = phone;
        // Stored as the lowercase hex digest of a fixed password; logIn sends this value as is, so
        // the server compares the same digest.
        account.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        account.nickname = nickname;
        return account;
    }

    /** The app started into its home tabs. */
    private MainActivity start() throws Exception {
        // setup() creates, starts and resumes the activity; the home tabs are only ready once
        // DZBMainFragment sits in center_main.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        return main;
    }

    /** Logs the account in as the login screen does (2004); its own detail (2011) is then cached. */
    private void logIn(ServerState.Account account) throws Exception {
        // Cleared so that await(2004) sees only this login's reply.
        replies.clear();
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, account.account, account.passwd, null);
        // The reply is handed to LoginManager by hand because it reaches the test's handler and
        // not the login screen.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));
        // Matching the uid as well makes a switch from user to friend wait for the new account's
        // detail, not just for any cached detail.
        waitFor(() -> AppContext.getInstance().getCacheHelper().getUserDetail() != null
                && AppContext.getInstance().getCacheHelper().getUserDetail().getUid() == account.uid);
        replies.clear();
    }

    /** The egg screen's "generate" button; the code it then shows, which the stand-in keeps. */
    private String generateCodeOnEggScreen(MainActivity main) throws Exception {
        NavigationHelper.openGetWanbaEgg(main);
        GetWanbaEggFragment eggs = open(main, GetWanbaEggFragment.class);
        View root = eggs.getWindow().getDecorView();
        // The button first shows the generate label; after the click it shows the copy label, and
        // only then does the detail view hold the code.
        waitFor(() -> text(root, R.id.tvCopyNumber).equals(eggs.getString(R.string.wanba_egg_gen_invite_code)));
        root.findViewById(R.id.tvCopyNumber).performClick();
        waitFor(() -> text(root, R.id.tvCopyNumber).equals(eggs.getString(R.string.copy_invite_code)));
        String code = text(root, R.id.tv_my_invitation_number_detail);
        // The code shown must equal the one the server stores for the logged-in user's id.
        assertEquals(server.state().getInviteCode(AppContext.getInstance().getDataHelper().getUserId()), code);
        eggs.finish();
        return code;
    }

    /** The egg screen's "invite code" link to the exchange screen, once that is ready. */
    private InvatationCodeExchangeFragment openExchange(MainActivity main) throws Exception {
        NavigationHelper.openGetWanbaEgg(main);
        GetWanbaEggFragment eggs = open(main, GetWanbaEggFragment.class);
        waitFor(() -> eggs.findViewById(R.id.tv_invitation_code).hasOnClickListeners());
        eggs.findViewById(R.id.tv_invitation_code).performClick();
        // Built from eggs, not main, because the egg screen is the one that starts the exchange
        // screen.
        InvatationCodeExchangeFragment exchange = open(eggs, InvatationCodeExchangeFragment.class);
        waitFor(() -> exchange.findViewById(R.id.submit).hasOnClickListeners());
        return exchange;
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
        // Waits for any reply with this command in arg1, then requires what to be 1; a reply with
        // another what fails the assertion rather than being skipped.
        waitFor(() -> {
            for (Message msg : replies) {
                if (msg.arg1 == cmd) {
                    return true;
                }
            }
            return false;
        });
        for (Message msg : replies) {
            if (msg.arg1 == cmd) {
                assertEquals(1, msg.what);
                return msg;
            }
        }
        throw new AssertionError();
    }

    /** The screen `from` has just started, as the program starts it. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // getNextStartedActivity consumes a started intent of from, so screens have to be opened
        // in the order they were started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View root, int id) {
        View view = root.findViewById(id);
        // Returns an empty string for a missing or non-text view, so a wait that compares text
        // keeps polling instead of throwing.
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    /** The shown text view of this text under view, or null. */
    private static TextView find(View view, String text) {
        // Depth-first and in child order, returning the first match; views that are not shown
        // never match.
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
        // Each pass advances the main looper by 100 ms and sleeps 20 ms of real time so network
        // threads can deliver; after 20 s the final assertion fails if the condition still does
        // not hold.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
