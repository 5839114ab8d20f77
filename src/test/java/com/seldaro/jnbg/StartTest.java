package com.seldaro.jnbg;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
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
import org.robolectric.annotation.GraphicsMode;

import standin.ServerState;
import standin.StandInServer;

/**
 * The program's start (README's start command): the stand-in server is started and the app's server
 * settings pointed at it, MainActivity is launched under Robolectric and runs through the splash into
 * the home tabs; the texts on the screen are printed (and written to target/start-screen.txt) and the
 * screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    private static final String TITLE = "新版本开荒指南";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        ServerState.Account author = server.state().newAccount();
        author.nickname = "攻略小编";
        server.state().publishTopic(author.uid, 7, TITLE, "先做主线，再刷副本，装备优先强化武器。");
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
        while (!visibleTexts(root).contains(TITLE) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // the home's staged work (pop-up ad, push, sign-in reminder) runs within a second of its init
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<String> texts = visibleTexts(root);
        writeEvidence(root, texts);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.center_main) instanceof DZBMainFragment);
        assertTrue(root.findViewById(R.id.rel_home).isSelected());
        assertTrue(texts.toString(), texts.contains(TITLE));
    }

    private static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<String>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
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
        try (PrintWriter out = new PrintWriter("target/start-screen.txt", "UTF-8")) {
            for (String text : texts) {
                System.out.println("screen: " + text);
                out.println(text);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
