/*
 * Drives account flows end to end through Robolectric. Each test builds MainActivity and opens the
 * login dialog from the Mine tab, then follows each started Intent into the next screen with open,
 * fills fields with type and waits for asynchronous replies with waitFor. Verification codes are
 * read from the StandInServer's state after requestCode, so verify and next type the exact code
 * that was sent. The server field is rebuilt for every test, and main is set only by loginDialog,
 * so loginDialog must run before anything that uses main, such as assertMineShows.
 */
package com.seldaro.yxgllib.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.SettingFragment;
import com.tencent.tauth.Tencent;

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
 * Accounts from the Mine tab's login dialog: registering with a phone number and the code the
 * stand-in sent to it; QQ login, then binding a phone in the settings; finding back a password
 * and the refusals on the way (wrong code, short password, a number already registered).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    /**
     * Started before each test and stopped after it, so accounts and codes never carry over
     * between tests.
     */
    private StandInServer server;
    /**
     * Assigned by loginDialog; later clicks on the Mine tab and assertMineShows reuse this same
     * activity.
     */
    private ActivityController<MainActivity> main;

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
    public void registerWithPhoneCodeNicknameAndPassword() throws Exception {
        WabbaRegisterActivity register = open(loginDialog(R.id.ivRegister), WabbaRegisterActivity.class);
        RegisterEditUserInfoActivity info = open(verify(register, "13900139000"), RegisterEditUserInfoActivity.class);
        type(info, R.id.etNickName, "新玩家");
        type(info, R.id.etPassword, "abc123");
        info.findViewById(R.id.registerInfo).performClick();
        // The info screen finishing marks the end of registration, and the lookups below depend on
        // it.
        waitFor(info::isFinishing);

        ServerState.Account account = server.state().findAccount("13900139000");
        // The server keeps the password as the MD5 hex of what was typed, the same form md5 below
        // computes.
        assertEquals(md5("abc123"), account.passwd);
        assertTrue(LoginManager.getInstance().isQqLogin());
        // The user id the app stores must equal the uid the server gave the new account.
        assertEquals(account.uid, AppContext.getInstance().getDataHelper().getUserId());
        assertMineShows("新玩家");
    }

    @Test
    public void qqLoginThroughTheDialogThenBindPhone() throws Exception {
        ServerState.ThirdUser qq = server.state().addThirdUser(2, "qq-openid-7", "qq-token-7", "QQ玩家");
        loginDialog(R.id.qq);
        // no QQ user signed in on the device: refused, and the dialog can be opened again
        waitFor(() -> ShadowToast.showedToast("授权出错"));
        // With a QQ user now signed in, the login button on the same MainActivity is clicked again
        // and the dialog's QQ button is tapped a second time.
        Tencent.setSignedInUser("qq-openid-7", "qq-token-7");
        main.get().findViewById(R.id.login).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.qq).performClick();
        waitFor(LoginManager.getInstance()::isQqLogin);
        assertEquals(qq.uid, AppContext.getInstance().getDataHelper().getUserId());
        assertMineShows("QQ玩家");

        main.get().findViewById(R.id.imgMineSetting).performClick();
        // The settings screen is started from the Mine tab's settings icon and built from that
        // Intent.
        SettingFragment settings = open(shadowOf(main.get()).getNextStartedActivity(), SettingFragment.class);
        settings.findViewById(R.id.rlMobile).performClick();
        WabbaRegisterActivity bind = open(shadowOf(settings).getNextStartedActivity(), WabbaRegisterActivity.class);
        // Binding reuses the register screen's code flow but ends on the password screen instead
        // of the nickname screen.
        ChangePasswordActivity password = open(verify(bind, "13700137000"), ChangePasswordActivity.class);
        type(password, R.id.etPassword, "qqpass1");
        password.findViewById(R.id.tvLogin).performClick();
        waitFor(password::isFinishing);
        // The bound number maps to the QQ user's uid rather than to a new account.
        assertEquals(qq.uid, server.state().findAccount("13700137000").uid);
        assertEquals("13700137000", ((TextView) settings.findViewById(R.id.mobileNum)).getText().toString());
    }

    @Test
    public void refusalsOfWrongCodeShortPasswordAndExistingNumber() throws Exception {
        // The account is written straight into server state, with its password as MD5 hex so the
        // server can compare against it.
        ServerState.Account account = server.state().newAccount();
        account.account = "13800138000";
        account.passwd = md5("oldpass1");
        WanbaLoginFragment login = open(loginDialog(R.id.wanba), WanbaLoginFragment.class);
        login.findViewById(R.id.forgetPassword).performClick();
        WanbaFindBackPasswordActivity findBack = open(shadowOf(login).getNextStartedActivity(), WanbaFindBackPasswordActivity.class);

        // a wrong code is refused with its reason and the screen stays
        requestCode(findBack, "13800138000");
        // Picks a code that cannot match: if the server sent "000000" the test types "000001",
        // otherwise it types "000000".
        type(findBack, R.id.inputIdentifyCode, server.state().verificationCode("13800138000").equals("000000") ? "000001" : "000000");
        findBack.findViewById(R.id.nextStation).performClick();
        waitFor(() -> ShadowToast.showedToast("验证码错误"));
        assertFalse(findBack.isFinishing());

        // a short password is refused on the screen, the right one changes the stored password
        ChangePasswordActivity password = open(next(findBack, server.state().verificationCode("13800138000")), ChangePasswordActivity.class);
        type(password, R.id.etPassword, "12345");
        password.findViewById(R.id.tvLogin).performClick();
        // There is no waitFor here because the test expects the five-character password to be
        // refused at once, without advancing the looper.
        assertTrue(ShadowToast.showedToast("密码至少6位"));
        type(password, R.id.etPassword, "newpass1");
        password.findViewById(R.id.tvLogin).performClick();
        waitFor(password::isFinishing);
        // account is the same object the server holds, so the new password shows up in it
        // directly.
        assertEquals(md5("newpass1"), account.passwd);

        // registering the number again gets the server's reason
        login.findViewById(R.id.register).performClick();
        WabbaRegisterActivity register = open(shadowOf(login).getNextStartedActivity(), WabbaRegisterActivity.class);
        RegisterEditUserInfoActivity info = open(verify(register, "13800138000"), RegisterEditUserInfoActivity.class);
        type(info, R.id.etNickName, "重复");
        type(info, R.id.etPassword, "abc123");
        info.findViewById(R.id.registerInfo).performClick();
        waitFor(() -> ShadowToast.showedToast("该手机号已注册"));
        // The refused registration leaves isQqLogin false.
        assertFalse(LoginManager.getInstance().isQqLogin());
    }

    /** From MainActivity's Mine tab, the login button's dialog, one of its buttons; the screen it started. */
    private Intent loginDialog(int button) throws InterruptedException {
        // Each call builds a fresh MainActivity and replaces main, so a test that calls this twice
        // loses the earlier activity.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        View root = main.get().getWindow().getDecorView();
        // Waits because the Mine tab button may not be in the view tree right after setup.
        waitFor(() -> root.findViewById(R.id.rel_mine) != null);
        root.findViewById(R.id.rel_mine).performClick();
        // Runs pending main-looper work so the tab switch is done before the login button is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        root.findViewById(R.id.login).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the Intent from the queue, so each started screen is read
        // only once.
        return shadowOf(main.get()).getNextStartedActivity();
    }

    /** Asks the code for the number, types the one the stand-in sent and goes next; the screen that follows. */
    private Intent verify(WabbaRegisterActivity screen, String mobile) throws InterruptedException {
        requestCode(screen, mobile);
        // requestCode has already waited for this code to appear, so it is never null here.
        return next(screen, server.state().verificationCode(mobile));
    }

    /**
     * Types the number, taps the code button and then waits until the server state holds a code
     * for that number; the test reads the code from there and never from the screen.
     */
    private void requestCode(WabbaRegisterActivity screen, String mobile) throws InterruptedException {
        type(screen, R.id.inputPhone, mobile);
        screen.findViewById(R.id.getCode).performClick();
        waitFor(() -> server.state().verificationCode(mobile) != null);
    }

    private static Intent next(WabbaRegisterActivity screen, String code) throws InterruptedException {
        type(screen, R.id.inputIdentifyCode, code);
        screen.findViewById(R.id.nextStation).performClick();
        // The next screen is read only after this one finishes, so its started Intent is in place.
        waitFor(screen::isFinishing);
        return shadowOf(screen).getNextStartedActivity();
    }

    private void assertMineShows(String nickname) {
        // Pausing and resuming MainActivity lets anything refreshed on resume pick up the new
        // login before the name is read.
        main.pause().resume();
        TextView name = (TextView) main.get().findViewById(R.id.tvMainUserName);
        assertEquals(nickname, name.getText().toString());
        // isShown also requires every parent to be visible, so the name must sit on the displayed
        // Mine tab.
        assertTrue(name.isShown());
    }

    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // If navigation reached a different screen than expected, this fails and reports both
        // class names.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume on the built activity.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    private static String md5(String text) throws Exception {
        // Signum 1 makes the digest read as a positive number, and %032x pads with zeros, so a
        // digest whose first byte is 0x0f still gives 32 characters starting with "0f". getBytes
        // uses the platform default charset.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes())));
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls for up to 20 s of real time. Each round advances the main looper's clock by 100 ms
        // and sleeps 20 ms, so work on other threads, such as server replies, can land.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Checks once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }
}
