/*
 * Runs the account login end to end. An account is seeded in the StandInServer's state,
 * MainActivity is built and its Mine tab opened, and the dialog's account button is followed into
 * WanbaLoginFragment, where submit is called first with a wrong password and then with the right
 * one. waitFor bridges the asynchronous replies by advancing the main looper between checks. The
 * test asserts a logged-out state after the wrong password, and the account's uid and nickname on
 * the Mine tab after the right one.
 */
package com.seldaro.yxgllib.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.R;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.LoginManager;

/**
 * The login job: from the Mine tab's login button the login dialog opens, its account button the
 * account login screen; a wrong password leaves the user logged out on that screen, the right one
 * logs in as the stand-in's account, the screen closes and the Mine tab shows the user's name.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    /**
     * Created anew for each test, so the seeded account exists only within this test.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void mineTabLoginWithMobileAndPassword() throws Exception {
        ServerState.Account account = server.state().newAccount();
        account.account = "13800138000";
        // Stored as the 32-character MD5 hex of "mima123", which is the form the server compares
        // against.
        account.passwd = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest("mima123".getBytes())));
        account.nickname = "攻略小编";

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View root = main.get().getWindow().getDecorView();
        // Waits until the Mine tab button is in the view tree.
        waitFor(() -> root.findViewById(R.id.rel_mine) != null);
        root.findViewById(R.id.rel_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        root.findViewById(R.id.login).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.wanba).performClick();

        // This is the Intent the dialog's account button started; WanbaLoginFragment is built from
        // it as an activity.
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WanbaLoginFragment.class.getName(), opened.getComponent().getClassName());
        WanbaLoginFragment login = Robolectric.buildActivity(WanbaLoginFragment.class, opened).setup().get();

        submit(login, "wrongpass");
        // The wrong password only shows the toast: isQqLogin stays false and the screen stays
        // open.
        waitFor(() -> ShadowToast.showedToast("密码错误"));
        assertFalse(LoginManager.getInstance().isQqLogin());
        assertFalse(login.isFinishing());

        submit(login, "mima123");
        // The login screen finishing marks success.
        waitFor(login::isFinishing);
        assertTrue(LoginManager.getInstance().isQqLogin());
        assertEquals(account.uid, AppContext.getInstance().getDataHelper().getUserId());

        // Pausing and resuming lets the Mine tab refresh from the new login before it is read.
        main.pause().resume();
        TextView name = (TextView) root.findViewById(R.id.tvMainUserName);
        assertEquals("攻略小编", name.getText().toString());
        assertTrue(name.isShown());
        // After login the login button is hidden while the name is shown.
        assertFalse(root.findViewById(R.id.login).isShown());
    }

    /**
     * Always submits the seeded account's number, 13800138000, so only the password varies between
     * calls.
     */
    private static void submit(WanbaLoginFragment login, String password) {
        ((EditText) login.findViewById(R.id.etEmail)).setText("13800138000");
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.tvLogin).performClick();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // Polls for up to 20 s of real time, each round advancing the looper 100 ms and sleeping
        // 20 ms; the final assert fails the test on timeout.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
