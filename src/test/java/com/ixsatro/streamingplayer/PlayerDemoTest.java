/*
 * Drives the streaming player's demo under Robolectric, with a runner that swaps in the demo's own
 * configuration. The URL typed on the main screen goes into the intent that starts
 * MainPlayerActivity, together with a live flag. That intent is then used to build the player
 * screen, whose queued work is run until the status reports the clip finished.
 */
package com.ixsatro.streamingplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The player library's demo (README's demo start command): it runs with its own manifest and resource
 * table (src/demo), not the app's. The URL box shows; a URL typed and played opens MainPlayerActivity,
 * which plays it through the player's callbacks.
 */
@RunWith(PlayerDemoTest.DemoRunner.class)
public class PlayerDemoTest {

    /** Runs the tests on the demo's own manifest and resources (demo/test_config.properties). */
    public static class DemoRunner extends RobolectricTestRunner {
        public DemoRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        /**
         * Robolectric takes the manifest and resource locations from these properties, so
         * returning the demo's file points every test here at the demo's resources. Any exception
         * while opening or loading the file is rethrown unchecked, so the run stops instead of
         * going on with empty properties.
         */
        @Override
        protected Properties getBuildSystemApiProperties() {
            Properties properties = new Properties();
            try (InputStream in = DemoRunner.class.getClassLoader().getResourceAsStream("demo/test_config.properties")) {
                properties.load(in);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return properties;
        }
    }

    private static final String URL = "http://localhost/demo/clip.mp4";

    @Test
    public void aTypedUrlPlaysOnThePlayerScreen() {
        // setup() takes the activity through create, start and resume, so the content view and its
        // ids are in place for the lookups below.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Printed for inspection only; no assertion depends on these texts.
        for (String text : visibleTexts(main.getWindow().getDecorView())) {
            System.out.println("screen: " + text);
        }
        ((EditText) main.findViewById(R.id.url_input)).setText(URL);
        // The view with id pause_button is the one that starts playback of the typed URL; the
        // click only records the intent, it does not build the next activity.
        main.findViewById(R.id.pause_button).performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MainPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(URL, intent.getStringExtra("url"));
        // getBooleanExtra falls back to true when the extra is absent, so this passes only if the
        // intent carries live explicitly set to false.
        assertFalse(intent.getBooleanExtra("live", true));
        // The recorded intent is passed in by hand, because Robolectric does not start the next
        // activity on its own.
        MainPlayerActivity player = Robolectric.buildActivity(MainPlayerActivity.class, intent).setup().get();
        // Runs the tasks due on the main looper, so the work queued by the player's callbacks is
        // done before the status is read.
        shadowOf(Looper.getMainLooper()).idle();
        // the player connected, played the clip to its end, and the screen offers to play it again
        TextView status = (TextView) player.findViewById(R.id.status_text);
        assertEquals(player.getString(R.string.player_finished), status.getText().toString());
        assertTrue(player.findViewById(R.id.player_button).isEnabled());
    }

    /**
     * Depth-first list of non-empty TextView texts; visibility is not checked, so hidden views'
     * texts are included too.
     */
    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<String>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
