/*
 * Pins the behaviour of helper methods in AppUtils, TimeFormatter, StringUtils, FileUtil,
 * NetworkUtil, ErrorUtils and CrashHandler to fixed inputs and expected outputs. Time runs on
 * Robolectric's clock, so SystemClock.sleep advances it exactly and at once. Network state comes
 * from the shadowed ConnectivityManager, and files go to a JUnit temporary folder that is removed
 * after each test. Tests that touch process-wide state set that state up themselves, and the crash
 * test restores what it changed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import PelvaLia.CSProto$NewLoveAccountSC;

/**
 * Rules of the core helpers that screens rest on: the click-rate guard, duration texts, the order
 * form's number checks, lenient number parsing, hex MD5, plugin archives, connection state, result
 * codes of replies and the crash log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreHelpersTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void clickGuardBlocksOnlyWithinTheIntervalOfTheLastAcceptedClick() throws Exception {
        // The guard's last click is static: a click of an earlier test, on that test's clock, is forgotten.
        java.lang.reflect.Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
        // With the last click cleared, the first click is accepted (false). A click 100 ms later
        // falls inside the 500 ms interval and is blocked (true).
        assertFalse(AppUtils.isFastClick(500));
        SystemClock.sleep(100);
        assertTrue(AppUtils.isFastClick(500));
        // The blocked tap did not restart the interval: 550 ms after the accepted click passes.
        SystemClock.sleep(450);
        assertFalse(AppUtils.isFastClick(500));
    }

    @Test
    public void durationTexts() {
        // Traced from the expectations: 125 s is 2 min 5 s, and 3725.9 s is 1 h 2 min 5 s with the
        // fraction dropped. Minutes get a leading zero only after an hour part, and a negative
        // value keeps its sign in front.
        assertEquals("2:05", TimeFormatter.formatTime(125f));
        assertEquals("1:02:05", TimeFormatter.formatTime(3725.9f));
        assertEquals("-1:05", TimeFormatter.formatTime(-65f));
        // A zero hour is dropped only from a three-part text. A nonzero hour or a two-part text
        // stays as it is, and null gives an empty text.
        assertEquals("03:25", StringUtils.trimDurationPrefix("00:03:25"));
        assertEquals("01:03:25", StringUtils.trimDurationPrefix("01:03:25"));
        assertEquals("00:25", StringUtils.trimDurationPrefix("00:25"));
        assertEquals("", StringUtils.trimDurationPrefix(null));
    }

    @Test
    public void orderFormNumberChecks() {
        // The assertions fix the rules: a phone number has 11 digits and starts with 1, and a QQ
        // number has 5 to 11 digits and does not start with 0.
        assertTrue(AppUtils.isPhoneNumber("13812345678"));
        assertFalse(AppUtils.isPhoneNumber("1381234567"));
        assertFalse(AppUtils.isPhoneNumber("23812345678"));
        assertTrue(AppUtils.isQqNumber("10001"));
        assertFalse(AppUtils.isQqNumber("1000"));
        assertFalse(AppUtils.isQqNumber("012345"));
        assertFalse(AppUtils.isQqNumber("123456789012"));
    }

    @Test
    public void lenientParsingOfServerTexts() {
        // Surrounding spaces are tolerated, while a decimal or null gives 0 instead of an
        // exception. Only an object or an array counts as valid JSON, so a bare string does not.
        assertEquals(42, StringUtils.parseIntSafe(" 42 "));
        assertEquals(0, StringUtils.parseIntSafe("4.2"));
        assertEquals(0, StringUtils.parseIntSafe(null));
        assertEquals(12.5f, StringUtils.toFloat("12.5"), 0f);
        assertTrue(StringUtils.isValidJson("{\"code\":0}"));
        assertTrue(StringUtils.isValidJson("[1,2]"));
        assertFalse(StringUtils.isValidJson("\"text\""));
        assertFalse(StringUtils.isValidJson("<html>"));
    }

    @Test
    public void md5HexKeepsLeadingZerosAndFileDigestMatchesBytes() throws Exception {
        // The digest of "a" begins with byte 0x0c, so a hex conversion that dropped a byte's
        // leading zero would give fewer than 32 characters.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", FileUtil.digestHex("a"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", FileUtil.digestHex(new byte[0]));
        File file = tmp.newFile("pic.jpg");
        byte[] data = new byte[20000];
        Arrays.fill(data, (byte) 7);
        Files.write(file.toPath(), data);
        // The file digest must equal the digest of the same 20000 bytes held in memory.
        assertEquals(FileUtil.digestHex(data), FileUtil.getFileMd5(file));
    }

    @Test
    public void tarArchiveUnpacksEveryEntryPastThePadding() throws Exception {
        // The 600 bytes spill into a second 512-byte block, so the extractor must skip the padding
        // after a partial block to reach the next header.
        byte[] page = new byte[600];
        Arrays.fill(page, (byte) 'p');
        ByteArrayOutputStream tar = new ByteArrayOutputStream();
        tar.write(tarEntry("plugin/index.html", page));
        tar.write(tarEntry("plugin/js/a.js", "var a=1;".getBytes()));
        // Two zero blocks mark the end of a tar archive.
        tar.write(new byte[1024]);
        File archive = tmp.newFile("plugin0.tar");
        FileOutputStream out = new FileOutputStream(archive);
        out.write(tar.toByteArray());
        out.close();
        File dest = tmp.newFolder("out");

        assertTrue(AppUtils.extractTarArchive(archive.getPath(), dest.getPath()));
        assertArrayEquals(page, Files.readAllBytes(new File(dest, "plugin/index.html").toPath()));
        assertEquals("var a=1;", new String(Files.readAllBytes(new File(dest, "plugin/js/a.js").toPath())));
        assertFalse(AppUtils.extractTarArchive(new File(tmp.getRoot(), "missing.tar").getPath(), dest.getPath()));
    }

    @Test
    public void networkTypeIsMinusOneWithoutAConnection() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is the active one first; the same shadow is later switched to
        // mobile data and finally to no network.
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(NetworkUtil.NETWORK_WIFI, NetworkUtil.getNetworkType(context));
        assertFalse(NetworkUtil.isMobileNetwork(context));
        // mobile data is a connection (above 0) that is not Wi-Fi
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(NetworkUtil.NETWORK_MOBILE, NetworkUtil.getNetworkType(context));
        assertTrue(NetworkUtil.isMobileNetwork(context));
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(-1, NetworkUtil.getNetworkType(context));
        assertFalse(AppUtils.isNetworkAvailable(context));
    }

    @Test
    public void errorCodeIsTheRetOfTheReply() throws Exception {
        Message msg = Message.obtain();
        // The code is read from the parsed reply, and an obj that is not a reply gives 3 rather
        // than an exception.
        msg.obj = CSProto$NewLoveAccountSC.parseFrom(new byte[] {0x08, 0x07});
        assertEquals(7, ErrorUtils.getErrorCode(msg));
        msg.obj = "not a reply";
        assertEquals(3, ErrorUtils.getErrorCode(msg));
    }

    @Test
    public void crashHandlerWritesTheLogThenPassesTheCrashOn() throws Exception {
        // The default handler and the log directory are process-wide statics, so both are saved
        // here and restored in finally for the tests that follow.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        String logDir = ServerConfig.logDirectory;
        final Throwable[] passedOn = new Throwable[1];
        try {
            ServerConfig.logDirectory = tmp.newFolder("log").getPath();
            // The recording handler must be the default before install, because the test expects
            // CrashHandler to pass the crash on to it.
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    passedOn[0] = e;
                }
            });
            CrashHandler.getInstance().install();
            IllegalStateException crash = new IllegalStateException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            assertSame(crash, passedOn[0]);
            String log = new String(Files.readAllBytes(new File(ServerConfig.logDirectory, "Log.txt").toPath()), "UTF-8");
            assertTrue(log.contains("java.lang.IllegalStateException"));
            assertTrue(log.contains("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
            ServerConfig.logDirectory = logDir;
        }
    }

    /**
     * Builds one tar entry. The 512-byte header holds the name at offset 0, the size as 11 octal
     * digits at offset 124 and type flag '0' (a regular file) at offset 156, and the data follows,
     * padded to whole 512-byte blocks. For the 600-byte page the size field is 00000001130, and
     * (600 + 511) / 512 * 512 = 1024, so the entry is 1536 bytes. The names are ASCII, so
     * name.length() equals the number of bytes copied.
     */
    private static byte[] tarEntry(String name, byte[] data) {
        byte[] header = new byte[512];
        System.arraycopy(name.getBytes(), 0, header, 0, name.length());
        System.arraycopy(String.format("%011o", data.length).getBytes(), 0, header, 124, 11);
        header[156] = '0';
        byte[] entry = new byte[512 + (data.length + 511) / 512 * 512];
        System.arraycopy(header, 0, entry, 0, 512);
        System.arraycopy(data, 0, entry, 512, data.length);
        return entry;
    }
}
