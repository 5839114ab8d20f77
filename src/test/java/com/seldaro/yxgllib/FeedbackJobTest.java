/*
 * Checks that sent feedback reaches the server. MainActivity asks NavigationHelper to open
 * feedback, and FeedBackView is built from the intent that call started. The test types the
 * opinion and QQ and taps send, then polls StandInServer's state until the feedback shows up. The
 * server is started and pointed at the app's settings before each test and stopped after it, so
 * each run begins with no stored feedback.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.FeedBackView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$FeedBackCS;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.NavigationHelper;

/**
 * Sending feedback (J1.4): the feedback screen, opened as a feedback group item opens it (channel 5),
 * sends the typed text and QQ (cmd 2); the stand-in keeps it with the channel and the sender's uid.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    /**
     * Compared verbatim with the stored opinion, so this one constant drives both the typing and
     * the check.
     */
    private static final String OPINION = "攻略页面加载太慢，希望优化";

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        // Runs in @Before, before any activity is built, so every request the app makes during the
        // test goes to this server.
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void feedbackIsKeptByTheServer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Channel 5 is passed in here and must come back as the stored channel id below.
        NavigationHelper.openFeedBack(main, 5);
        // Robolectric records the started intent instead of launching the screen, so the test
        // builds FeedBackView from it itself.
        Intent opened = shadowOf(main).getNextStartedActivity();
        FeedBackView screen = Robolectric.buildActivity(FeedBackView.class, opened).setup().get();

        ((EditText) screen.findViewById(R.id.etFeedbackContent)).setText(OPINION);
        ((EditText) screen.findViewById(R.id.etFeedbackQQ)).setText("10086");
        // The toast and isFinishing are checked at once, but the server copy is polled for below,
        // since it arrives only after the request has gone over the network.
        screen.findViewById(R.id.tvRight).performClick();
        assertTrue(ShadowToast.showedToast(screen.getString(R.string.feedback_feed_succ)));
        assertTrue(screen.isFinishing());

        // Each round runs 100 ms of main-looper time and then sleeps 20 ms of real time. The loop
        // gives up after ten seconds, and the size check then fails on the empty list.
        long end = System.currentTimeMillis() + 10000;
        while (server.state().getFeedbacks().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        List<CSProto$FeedBackCS> kept = server.state().getFeedbacks();
        assertEquals(1, kept.size());
        assertEquals(OPINION, kept.get(0).getOpinion());
        assertEquals("10086", kept.get(0).getQq());
        assertEquals(5, kept.get(0).getChannelId());
        // The expected uid is read from the app's data helper rather than fixed, so it is whatever
        // id the app held when it sent.
        assertEquals(AppContext.getInstance().getDataHelper().getUserId(), kept.get(0).getUserId());
    }
}
