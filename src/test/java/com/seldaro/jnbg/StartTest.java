/*
 * Launches MainActivity under Robolectric against a server started fresh for each test and seeded
 * with an account, a topic, a game tab and a game area. Replies come from network threads in real
 * time while the main looper runs on Robolectric's clock. Each test therefore alternates advancing
 * the looper with short real sleeps until the expected state appears or a deadline passes. NATIVE
 * graphics mode lets draw and compress produce real pixels for the PNG work.
 */
package com.seldaro.jnbg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.WebFragment;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.seldaro.yxgllib.ui.widget.PopUpAdDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$eAdPlace;
import PelvaLia.CSProto$eUpgradeType;
import PelvaLia.CSProto$GameTabItem;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AdManager;
import unnamed.AppContext;

/**
 * The program's start (README's start command): the stand-in server is started and the app's server
 * settings pointed at it, MainActivity is launched under Robolectric and runs through the splash into
 * the home tabs; the texts on the screen are printed (and written to target/start-screen.txt) and the
 * screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * Title of the topic published in setup; its appearance among the visible texts is the signal
     * that the feed has loaded.
     */
    private static final String TITLE = "新版本开荒指南";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Started before and stopped after every test, so each test works against a freshly
        // started server.
        server = StandInServer.start();
        // The settings must point here before any activity is built, so MainActivity's first
        // requests reach this server.
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        ServerState.Account author = server.state().newAccount();
        author.nickname = "攻略小编";
        server.state().publishTopic(author.uid, 7, TITLE, "先做主线，再刷副本，装备优先强化武器。");
        server.state().addGameTab(CSProto$GameTabItem.newBuilder().setId(1).setName("热门").build());
        server.state().addGameArea(7, "剑影江湖");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startReachesHomeTabsWithTheFeedOfTheServer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // the splash waits 2 s of the app's clock; replies arrive from the network threads in real time
        long end = System.currentTimeMillis() + 20000;
        // Each pass moves the fake clock 100 ms, so the splash's 2 s takes at least 2000 / 100 =
        // 20 passes. The 20 ms real sleep lets network threads post their replies.
        while (!visibleTexts(root).contains(TITLE) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // the home's staged work (pop-up ad, push, sign-in reminder) runs within a second of its init
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<String> texts = visibleTexts(root);
        // Evidence is written before the assertions, so the text file and picture exist even when
        // a check fails.
        writeEvidence(root, texts);

        // The fragment in center_main and the selected home tab show the app ended on the home
        // tab, not just past the splash.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.center_main) instanceof DZBMainFragment);
        assertTrue(root.findViewById(R.id.rel_home).isSelected());
        // The collected texts are the failure message, so a failing run shows what was on screen.
        assertTrue(texts.toString(), texts.contains(TITLE));
    }

    @Test
    public void startShowsThePopUpAdOfTheServer() throws Exception {
        // A 60x80 PNG gives the ad a real image for the server to serve under the upload path.
        Bitmap picture = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        server.imageStore().keep("popup.png", png.toByteArray());
        // Seconds since the epoch, the unit of the ad's times. The ad started 60 s ago and ends
        // 3600 s from now, so it stays live for the whole test.
        int now = (int) (System.currentTimeMillis() / 1000);
        String clickUrl = server.baseUrl() + "/act/newyear";
        server.state().addAd(CSProto$AdInfo.newBuilder().setChannelId(31).setPlace(CSProto$eAdPlace.PopUp)
                .setMainPicUrl(server.baseUrl() + "/upload/popup.png").setClickUrl(clickUrl)
                .setStartTime(now - 60).setEndTime(now + 3600).setLastUpdateTime(now).build());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10000;
        // the ads reply (3001) comes back in real time, within the splash's 2 s on a device
        while (AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.PopUp) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // in the multi-game app the pop-up is for a user with a game on the device (an area opened
        // before); written once the ads are in, so that earlier tests' home screens, still listening
        // in this JVM, pass the reply's ad event by
        AppContext.getInstance().getCommentHelper().saveInfos(Arrays.asList(CSProto$GameMiniInfo.newBuilder().setGameId(7).setName("龙之谷").build()), true);
        Dialog ad = awaitDialog(activity, PopUpAdDialog.class);
        // Clicking the ad image is what must open the ad's click URL.
        ad.findViewById(R.id.ad_image).performClick();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        // Checked by prefix: the opened link is the click URL with a gameid query parameter
        // appended, whose value is not asserted.
        assertTrue(opened.getDataString(), opened.getDataString().startsWith(clickUrl + "?gameid="));
        // the home's staged work runs out, so no half-made screen stays registered for later tests
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startShowsTheUpgradeOfTheServer() throws Exception {
        // Download link handed to the server's upgrade setting; the prompt's OK button must open
        // exactly this URL.
        String url = server.baseUrl() + "/download/app-2.0.apk";
        server.state().setUpgrade(CSProto$eUpgradeType.UPGRADE_TYPE_ADVICE, url, "新版本修复了若干问题");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10000;
        // the config reply (1815) comes back in real time, within the splash's 2 s on a device
        while (!AppContext.checkUpgrade && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Dialog prompt = awaitDialog(activity, ITOAlertDialog.class);
        // The prompt is matched by the has_new_version string, not by the upgrade note given to
        // the server.
        assertEquals(activity.getString(R.string.has_new_version), ((TextView) prompt.findViewById(R.id.tvContent)).getText().toString());
        prompt.findViewById(R.id.btnOK).performClick();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        // OK starts the component named after WebFragment, with the download URL in the webUrl
        // extra.
        assertEquals(WebFragment.class.getName(), opened.getComponent().getClassName());
        assertEquals(url, opened.getStringExtra("webUrl"));
        // the home's staged work runs out, so no half-made screen stays registered for later tests
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The dialog of the type that the screens of activity show (earlier tests' screens may still show theirs). */
    private static Dialog awaitDialog(MainActivity activity, Class<? extends Dialog> type) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                Context context = dialog.getContext();
                // The dialog's context may wrap the activity, so wrappers are peeled until the
                // activity or a non-wrapper is reached; another activity's dialog ends elsewhere
                // and is passed over.
                while (context instanceof ContextWrapper && context != activity) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // isShowing is checked as well, so a listed dialog that is no longer showing is
                // passed over.
                if (type.isInstance(dialog) && context == activity && dialog.isShowing()) {
                    return dialog;
                }
            }
            Thread.sleep(20);
        }
        // After 20 s of real time without a match the test fails, naming the dialog type.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<String>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Prunes whole subtrees: a view that is not shown or has no part on screen is skipped with
        // all its children, so only texts a user could see are collected.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void writeEvidence(View root, List<String> texts) throws Exception {
        new File("target").mkdirs();
        // UTF-8 is named explicitly so the non-ASCII texts are written the same whatever the
        // platform default.
        try (PrintWriter out = new PrintWriter("target/start-screen.txt", "UTF-8")) {
            for (String text : texts) {
                System.out.println("screen: " + text);
                out.println(text);
            }
        }
        // Sized to the root's current width and height, so the screenshot reflects the laid-out
        // window as drawn through a Canvas.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
