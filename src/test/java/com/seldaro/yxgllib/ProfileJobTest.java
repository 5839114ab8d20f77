/*
 * Drives the real MainActivity under Robolectric against a StandInServer whose accounts, follows
 * and auth bits each test seeds in startServer, then checks both what the screens show and what
 * the server state holds afterwards. Every test first calls start(), which builds the home
 * activity, logs the seeded user in through ProtoRequests and LoginManager and waits until the
 * cached user detail is that user's. Screens opened by a click are taken with open(), which builds
 * the activity from the intent the previous screen started. All asynchronous work is awaited by
 * waitFor, which pumps the main looper until a condition holds or 20 seconds pass.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.EditUserInfoFragment;
import com.seldaro.yxgllib.ui.fragment.MyFriendFragment;
import com.seldaro.yxgllib.ui.fragment.UserCenterFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eAuthBit;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.ImageUploader;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * The user's own lists and profile (J10.2, J10.4, J10.5, J10.1): unfollowing from 我的关注 (2012 with the relation, 2010),
 * a new avatar picked from the gallery (uploaded with the token of 1405, then 1811), an official's blacklist (315).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    private StandInServer server;
    /**
     * The account that logs in in start(); the other account is only ever acted upon.
     */
    private ServerState.Account user;
    private ServerState.Account author;

    @Before
    public void startServer() throws Exception {
        // Cleared before the server starts as well, so an uploader left by code run earlier in the
        // same JVM is not reused.
        resetUploader();
        server = StandInServer.start();
        // Done before any activity is built, so the requests the screens send below go to this
        // server.
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        author = server.state().newAccount();
        author.nickname = "攻略达人";
        user = server.state().newAccount();
        user.account = "13800000031";
        // The stored password is the lower-cased hex digest, and start() logs in with this same
        // value, so the clear text is never sent.
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "路过玩家";
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // ImageUploader keeps its uploader, and with it this stand-in's upload host, once made
        resetUploader();
    }

    /** Mine -> 我的好友, the 我的关注 tab: the followed user's icon offers to unfollow; confirmed, the row goes. */
    @Test
    public void unfollowFromMyFollows() throws Exception {
        // Seeded before the app starts, so the follows list is loaded with the author already in
        // it.
        server.state().follow(user.uid, Arrays.asList(author.uid));
        MainActivity main = start();
        View root = main.getWindow().getDecorView();
        root.findViewById(R.id.rel_mine).performClick();
        // The rlMyFriend row exists only once the mine tab's content has been created, hence the
        // wait before the click.
        waitFor(() -> root.findViewById(R.id.rlMyFriend) != null);
        root.findViewById(R.id.rlMyFriend).performClick();
        // open() asserts that the click started MyFriendFragment and builds that screen from the
        // recorded intent.
        MyFriendFragment friends = open(main, MyFriendFragment.class);
        ((android.support.v4.view.ViewPager) friends.findViewById(R.id.pager)).setCurrentItem(1);
        // The tag has the android:switcher:<pager id>:<position> form that FragmentPagerAdapter
        // gives its pages, so position 1 is the second tab; its view exists only after the pager
        // has created the page while the looper runs.
        waitFor(() -> friends.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1").getView() != null);
        View page = friends.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1").getView();
        // The MessagePage wraps a pull-to-refresh widget whose inner ListView holds the rows.
        ListView list = ((MessagePage) page.findViewById(R.id.listView)).getPullToRefreshable().getRefreshableView();
        // Data rows start after the header views, so the first one is at index
        // getHeaderViewsCount(); waiting for the author's name there means the list has been
        // filled from the server.
        waitFor(() -> list.getChildCount() > list.getHeaderViewsCount()
                && "攻略达人".equals(text(list.getChildAt(list.getHeaderViewsCount()), R.id.tvName)));

        list.getChildAt(list.getHeaderViewsCount()).findViewById(R.id.ivStatus).performClick();
        // The latest dialog shown is taken to be the confirmation opened by that click.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btnOK).performClick();
        // The success toast signals that the reply has come back; only then are the server and the
        // adapter checked.
        waitFor(() -> friends.getString(R.string.cancle_follow_suc).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.state().getFollows(user.uid).isEmpty());
        // Adapter count minus headers and footers gives the data rows; 0 means the row left the
        // adapter, not just the screen.
        assertEquals(0, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
    }

    /** The edit screen's avatar row picks a picture from the gallery; it is uploaded and becomes the user's portrait. */
    @Test
    public void avatarChangedFromTheGallery() throws Exception {
        MainActivity main = start();
        NavigationHelper.openEditUserInfo(main);
        EditUserInfoFragment edit = open(main, EditUserInfoFragment.class);
        // The row gets its listener only once the screen has loaded, so an earlier click would do
        // nothing.
        waitFor(() -> edit.findViewById(R.id.rlChangeHead).hasOnClickListeners());
        edit.findViewById(R.id.rlChangeHead).performClick();
        // Robolectric records the pick intent instead of opening a gallery; the test answers it
        // itself below.
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // Any bytes serve as the picture; their MD5 is the key the server stores them under,
        // checked below.
        File picture = new File(edit.getCacheDir(), "head.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("a new head".getBytes("UTF-8"));
        }
        // Delivers the result as a gallery would, with a file URI in the data, which sets off the
        // upload.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Waits until the server has stored a non-empty portrait URL for the user.
        waitFor(() -> user.portraitUrl.length() > 0);
        String key = FileUtil.getFileMd5(picture);
        // The expected URL is the server base URL, then /upload/, then the file's MD5.
        assertEquals(server.baseUrl() + "/upload/" + key, user.portraitUrl);
        assertArrayEquals("a new head".getBytes("UTF-8"), server.imageStore().image(key));
        // The cached user detail is refreshed after the update, so the app itself ends up holding
        // the same URL.
        waitFor(() -> user.portraitUrl.equals(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getPortraitUrl()));
    }

    /** An official blacklists a user from the user's profile (315); the confirmation dialog sends it. */
    @Test
    public void officialBlacklistsFromTheProfile() throws Exception {
        // Set before start() so the login reply already carries it; the wait for btnBlackHe below
        // relies on it.
        server.state().setAuthSet(user.uid, 0x0001);
        MainActivity main = start();
        // Opens the author's profile, so the blacklist request names the author's uid, as the
        // final assertion checks.
        NavigationHelper.openUserCenterDefault(main, author.uid, "0", 2);
        UserCenterFragment center = open(main, UserCenterFragment.class);
        // isShown() also needs every ancestor visible, so a button that exists but is hidden keeps
        // the wait going.
        waitFor(() -> center.findViewById(R.id.btnBlackHe) != null && center.findViewById(R.id.btnBlackHe).isShown());
        center.findViewById(R.id.btnBlackHe).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> center.getString(R.string.black_suc).equals(ShadowToast.getTextOfLatestToast()));
        // The bit lands on the author's account, not on the account that sent it.
        assertTrue(server.state().hasAuthBit(author.uid, CSProto$eAuthBit.E_AUTHBIT_BLACKLIST));
    }

    /** The app started into its home tabs, the user logged in as the login screen does (2004) and its detail (2011) cached. */
    private MainActivity start() throws Exception {
        // setup() takes the activity through create, start, resume and visible, as a real launch
        // would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Login waits for the home fragment in center_main, so the home tabs are in place before
        // the session changes.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        List<Message> replies = new ArrayList<Message>();
        // The handler copies each message with Message.obtain because the looper recycles the
        // original once handleMessage returns.
        ProtoRequests.loginUser(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                replies.add(Message.obtain(msg));
            }
        }, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        // LoginManager must accept the reply (true); after that the app fetches the user's detail,
        // which the next wait watches for.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
        // The uid is compared as well, so a detail cached for some other account does not pass.
        waitFor(() -> AppContext.getInstance().getCacheHelper().getUserDetail() != null
                && AppContext.getInstance().getCacheHelper().getUserDetail().getUid() == user.uid);
        return main;
    }

    /**
     * Sets ImageUploader's static instance field to null by reflection so the next use builds a
     * new uploader; this throws NoSuchFieldException if the field is renamed.
     */
    private static void resetUploader() throws Exception {
        Field instance = ImageUploader.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The screen `from` has just started, as the program starts it. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // Takes one recorded intent off Robolectric's list, so each call consumes one started
        // screen; with none recorded, getComponent() throws here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from that very intent, so its extras reach it as they would in the
        // app.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View root, int id) {
        // A null root, or a view that is missing or not a TextView, gives an empty string, so
        // callers comparing names just keep waiting.
        View view = root == null ? null : root.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Gives up after 20 seconds; each pass moves the main looper's clock on by 100 ms and
        // sleeps 20 ms so replies from other threads can post back.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Evaluated once more so a timeout fails the test with an assertion error instead of
        // returning.
        assertTrue(done.getAsBoolean());
    }
}
