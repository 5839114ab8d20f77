/*
 * Tests three user-centre flows under Robolectric against a StandInServer: opening a profile from
 * the feed's avatar, changing one's nickname, and logging out from the settings. Each test builds
 * MainActivity and, where needed, logs in directly through ProtoRequests and LoginManager. Started
 * screens are followed with open, which consumes the next started intent, asserts it names the
 * expected class and builds that activity. Views are found by id, by type with find, or by
 * on-screen text with visibleTexts. waitFor pumps the main looper until the UI catches up with
 * replies from network threads.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.EditUserInfoInputActivity;
import com.seldaro.yxgllib.ui.fragment.EditUserInfoFragment;
import com.seldaro.yxgllib.ui.fragment.SettingFragment;
import com.seldaro.yxgllib.ui.fragment.UserCenterFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * The user centre: a user's profile opened from an avatar in the home feed (J10.1), editing one's
 * own profile (J10.5) and logging out from the settings (J1.3/J2.3), against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobTest {

    private StandInServer server;
    private ServerState.Account user;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        // There is one account per test. Its stored password is the lowercase digest that logIn
        // sends unchanged.
        user = server.state().newAccount();
        user.account = "13800000005";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "路过玩家";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The feed's avatar opens the author's profile: details by 2011, then the 原创 tab's topics by 1007. */
    @Test
    public void avatarInFeedOpensTheAuthorsProfile() throws Exception {
        // The only topic is by the user, so the feed's avatar leads to this user's profile, and
        // tv_gl is expected to read "1".
        server.state().publishTopic(user.uid, 7, "副本通关心得", "先打小怪再打首领。");
        server.state().profile(user.uid).signature = "只玩单机";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        // The avatar is present only once the feed has loaded, so the test waits for it before
        // tapping. findViewById returns the first match in the tree.
        waitFor(() -> root.findViewById(R.id.hvAvatar) != null);
        root.findViewById(R.id.hvAvatar).performClick();

        UserCenterFragment center = open(main, UserCenterFragment.class);
        View page = center.getWindow().getDecorView();
        // text returns "" while the view is missing, so this comparison needs no null check while
        // the profile loads.
        waitFor(() -> text(page, R.id.tvMainUserName).equals("路过玩家"));
        assertEquals("只玩单机", text(page, R.id.tvSignature));
        assertEquals("1", text(page, R.id.tv_gl));

        page.findViewById(R.id.linethree).performClick();
        // the list under the profile's header, scrolled to its first topic as the user would
        ListView list = ((MessagePage) page.findViewById(R.id.user_center_list)).getPullToRefreshable().getRefreshableView();
        waitFor(() -> {
            // The selection is set again on every poll because the list is refilled when the
            // topics arrive. The header count is the position of the first topic.
            list.setSelection(list.getHeaderViewsCount());
            return visibleTexts(page).contains("副本通关心得");
        });
    }

    /** A new nickname typed on the edit screen is sent (66), stored, and shown by the Mine tab and the profile. */
    @Test
    public void editedNicknameIsStoredAndShown() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        logIn(root);
        // the own profile (as the settings' avatar opens it) loads the user's detail
        NavigationHelper.openUserCenterDefault(main, user.uid, "0", 2);
        // open asserts that the intent just started names UserCenterFragment before building it.
        View page = open(main, UserCenterFragment.class).getWindow().getDecorView();
        waitFor(() -> text(page, R.id.tvMainUserName).equals("路过玩家"));

        NavigationHelper.openEditUserInfo(main);
        EditUserInfoFragment edit = open(main, EditUserInfoFragment.class);
        // The wait holds until the nickname field has a click listener, so the tap below is
        // handled.
        waitFor(() -> edit.findViewById(R.id.edtNickName).hasOnClickListeners());
        edit.findViewById(R.id.edtNickName).performClick();
        // The input screen is started from the edit screen, so its intent is taken from edit's
        // shadow, not from main's.
        EditUserInfoInputActivity input = open(edit, EditUserInfoInputActivity.class);
        ((EditText) find(input.getWindow().getDecorView(), EditText.class)).setText("老玩家");
        find(input.getWindow().getDecorView(), Button.class).performClick();
        // The edit screen shows the new name before it is submitted. sure then sends it, and the
        // toast text marks the server's answer.
        waitFor(() -> text(edit.getWindow().getDecorView(), R.id.edtNickName).equals("老玩家"));
        edit.findViewById(R.id.sure).performClick();
        waitFor(() -> "资料提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // user is the Account object newAccount returned, so reading its nickname shows what the
        // server stored.
        assertEquals("老玩家", user.nickname);

        // The new name must appear in two places: the Mine tab, and a profile opened afresh, which
        // loads its detail again.
        root.findViewById(R.id.rel_mine).performClick();
        waitFor(() -> text(root, R.id.tvMainUserName).equals("老玩家"));
        NavigationHelper.openUserCenterDefault(main, user.uid, "0", 2);
        View again = open(main, UserCenterFragment.class).getWindow().getDecorView();
        waitFor(() -> text(again, R.id.tvMainUserName).equals("老玩家"));
    }

    /** Logging out from the settings (reached from the Mine tab) ends the session (2005); the Mine tab offers login again. */
    @Test
    public void logoutFromSettings() throws Exception {
        // The controller is kept so the activity can be paused and resumed after the logout.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        View root = main.getWindow().getDecorView();
        logIn(root);
        root.findViewById(R.id.rel_mine).performClick();
        // One idle lets the tab switch settle, so imgMineSetting is in place before it is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        root.findViewById(R.id.imgMineSetting).performClick();
        SettingFragment settings = open(main, SettingFragment.class);
        assertTrue(settings.findViewById(R.id.rlLogin).isShown());

        settings.findViewById(R.id.rlLogin).performClick();
        // The settings screen finishing is taken as the logout being done. Both the server session
        // and LoginManager's QQ flag are then checked.
        waitFor(settings::isFinishing);
        assertFalse(server.state().isLoggedIn(user.uid));
        assertFalse(LoginManager.getInstance().isQqLogin());
        // A pause and resume of MainActivity, as when returning from the settings, is what the
        // test relies on to refresh the Mine tab.
        controller.pause().resume();
        waitFor(() -> root.findViewById(R.id.login).isShown());
        assertFalse(root.findViewById(R.id.tvMainUserName).isShown());
    }

    /** Waits for the home tabs, then logs the user in as the login screen does (2004). */
    private void logIn(View root) throws Exception {
        // The test waits for the Mine tab, so the home screen exists before login.
        waitFor(() -> root.findViewById(R.id.rel_mine) != null);
        final List<Message> replies = new ArrayList<Message>();
        // A local handler on the main looper copies each reply, because the looper recycles the
        // original. Only the first reply is handed to LoginManager.
        ProtoRequests.loginUser(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                replies.add(Message.obtain(msg));
            }
        }, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
    }

    /** The screen `from` has just started, as the program starts it. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // getNextStartedActivity consumes the intent it returns. Calls must therefore follow the
        // order in which screens were started, or the class assertion fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Polls until the condition holds or 20 s pass, then asserts once more, so a condition that
     * turns true in the last round still passes.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first view of the type under root (depth first), or null. */
    private static View find(View root, Class<? extends View> type) {
        // The root itself counts as a match. The children are then searched depth first, and the
        // first hit wins.
        if (type.isInstance(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the view of id under root; "" while there is none. */
    private static String text(View root, int id) {
        // Returns "" both when the id is absent and when the view is not a TextView.
        View view = root.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<String>();
        // A view adds its text only if it is shown and has part of itself on screen. Otherwise its
        // whole subtree is skipped, so rows scrolled out of a list are left out.
        if (view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
