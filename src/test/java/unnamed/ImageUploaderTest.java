/*
 * Runs ImageUploader against an ImageStore served by a loopback HttpServer that lives for the
 * whole class. Before each test, the upload host for the current server type is pointed at that
 * server in settings. Each test writes small picture files to the cache directory, starts an
 * asynchronous upload and waits for UploadResultCallback. With a token the store issued, both
 * pictures must be stored under their MD5 keys and their URLs reported; with a token it did not
 * issue, the upload must report failure and store nothing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.ImageStore;

/** Pictures go from ImageUploader through the upload SDK to the image store stand-in; the result reaches the callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageUploaderTest {

    // One store for the class.
    private static HttpServer server;
    /**
     * Shared by both tests: it handles /upload, issues tokens and hands back stored images.
     */
    private static final ImageStore store = new ImageStore();

    /**
     * JUnit creates a new instance for each test, so each test sees only its own results.
     */
    private final List<Object[]> results = new ArrayList<Object[]>();
    private final UploadResultCallback callback = new UploadResultCallback() {
        @Override
        public void onUploadResult(boolean success, List<UploadedPic> pics) {
            results.add(new Object[] { success, pics });
        }
    };
    private Context context;

    @BeforeClass
    public static void startStore() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/upload", store);
        server.start();
    }

    @AfterClass
    public static void stopStore() {
        server.stop(0);
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppContext.getInstance().init(context, new ShareInfo(), new Handler(Looper.getMainLooper()));
        // This key takes host, port and path with no scheme, and commit writes it before the test
        // goes on.
        context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).edit()
                .putString("upload_host_" + AppContext.getInstance().getDataHelper().getTestServerUrlType(),
                        "127.0.0.1:" + server.getAddress().getPort() + "/upload").commit();
    }

    private String picture(String name, String content) throws Exception {
        File file = new File(context.getCacheDir(), name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(content.getBytes("UTF-8"));
        out.close();
        return file.getPath();
    }

    private Object[] awaitResult() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Real time passes in 20 ms sleeps while the upload runs. Idling the main looper each
        // round runs anything posted to it, such as a delivered result, and after 10 s the
        // assertion fails.
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse("no result", results.isEmpty());
        return results.get(0);
    }

    @Test
    public void picturesAreStoredAndComeBackAsImageUrls() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/upload/";
        ImageUploader.getInstance().setShareInfo("ak", "sk", store.issueToken("pics"), base);
        String first = picture("a.jpg", "first picture");
        String second = picture("b.jpg", "second picture");
        ImageUploader.getInstance().uploadPicturesAsync(Arrays.asList(first, second), callback);
        Object[] result = awaitResult();
        assertEquals(true, result[0]);
        List<UploadedPic> pics = (List<UploadedPic>) result[1];
        assertEquals(2, pics.size());
        for (UploadedPic pic : pics) {
            // pic.index is the position in the list given to uploadPicturesAsync. The key, which
            // is also the tail of the URL, is the MD5 hex of the file content.
            String key = FileUtil.getFileMd5(new File(pic.index == 0 ? first : second));
            assertEquals(base + key, pic.url);
            assertArrayEquals((pic.index == 0 ? "first picture" : "second picture").getBytes("UTF-8"), store.image(key));
        }
    }

    @Test
    public void refusedUploadReportsFailure() throws Exception {
        // Shaped like a token, but not one the store issued.
        String forged = "ak:sign:" + android.util.Base64.encodeToString("{\"scope\":\"pics\",\"deadline\":1}".getBytes("UTF-8"),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
        ImageUploader.getInstance().setShareInfo("ak", "sk", forged, "http://img/");
        String path = picture("c.jpg", "refused picture");
        ImageUploader.getInstance().uploadPicturesAsync(Arrays.asList(path), callback);
        Object[] result = awaitResult();
        assertEquals(false, result[0]);
        assertNull(result[1]);
        assertNull(store.image(FileUtil.getFileMd5(new File(path))));
    }
}
