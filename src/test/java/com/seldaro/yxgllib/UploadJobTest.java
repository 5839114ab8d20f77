/*
 * Checks that an avatar picked on the edit-profile screen reaches the StandInServer's image store
 * byte for byte. The test waits for MainActivity's centre fragment to become DZBMainFragment, then
 * opens EditUserInfoFragment through NavigationHelper. It answers the screen's pick intent with a
 * small cache file and then polls the image store under that file's MD5.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.EditUserInfoFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInServer;
import unnamed.FileUtil;
import unnamed.NavigationHelper;

/**
 * Uploading a picture (the avatar on the edit screen): the start has fetched the image store's upload
 * token (1405); the picture picked from the album goes to the stand-in's image store with it.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadJobTest {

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
    public void pickedAvatarIsUploadedToTheImageStore() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for DZBMainFragment lets the start-up work run before the edit screen is opened.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        NavigationHelper.openEditUserInfo(main);
        Intent opened = shadowOf(main).getNextStartedActivity();
        EditUserInfoFragment edit = Robolectric.buildActivity(EditUserInfoFragment.class, opened).setup().get();
        waitFor(() -> edit.findViewById(R.id.rlChangeHead).hasOnClickListeners());

        // The file's content is arbitrary bytes, because only equality with what the store keeps
        // is checked. It lives in the cache dir so that a file Uri can name it.
        File picture = new File(edit.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("头像图片".getBytes("UTF-8"));
        }
        edit.findViewById(R.id.rlChangeHead).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // receiveResult passes RESULT_OK and a data Intent whose Uri points at the file to the
        // screen's result handling, the way an album app would answer.
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // The store is looked up by the file's MD5. If no image appears under that key, waitFor
        // fails after 20 s.
        String key = FileUtil.getFileMd5(picture);
        waitFor(() -> server.imageStore().image(key) != null);
        assertArrayEquals(Files.readAllBytes(picture.toPath()), server.imageStore().image(key));
        // the home's staged work runs out, so no half-made screen stays registered for later tests
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Polls until the condition holds or the deadline passes, then asserts once more. A condition
     * that turns true in the last round still passes.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
