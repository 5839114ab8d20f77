/*
 * Starts AppContext on the Robolectric application and checks, in one pass, three paths through
 * its shared state. A change to the cached youbi count must reach a UI listener, a login uid must
 * be persisted to settings, and that uid must appear in a logout request sent over HTTP to a local
 * server. The server records the query of the single request it receives, and the test decodes the
 * data parameter back into the protobuf message. A finally block stops both the server and the
 * TickThread that init started, even when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import PelvaLia.CSProto$UserLogoutCS;
import PelvaLia.CSProto$UserMiniInfo;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Values set through AppContext's one name for each thing reach the callers that read it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppContextTest {

    @Test
    public void valuesSetThroughAppContextReachCallers() throws Exception {
        Context cxt = RuntimeEnvironment.getApplication();
        AppContext app = AppContext.getInstance();
        app.init(cxt, new ShareInfo(), new Handler(Looper.getMainLooper()));
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        try {
            // A UI listener registered on the dispatcher gets the event UserDataHolder dispatches.
            final List<Integer> events = new ArrayList<Integer>();
            app.getShareConfig().registerUiListener(1052, msg -> events.add(msg.what));
            app.getCacheHelper().setYoubi(7);
            assertEquals(Arrays.asList(1052), events);

            // The uid stored at login survives a restart and is the one the next request carries.
            app.getCacheHelper().onLogin(CSProto$UserMiniInfo.newBuilder().setUid(4242).setNickname("玩家").build());
            assertTrue(app.getCacheHelper().isLoggedIn());
            // A fresh SettingsStore reads the uid back, which shows it came from stored settings
            // rather than from memory.
            assertEquals(4242, new SettingsStore(cxt, null).getUserId());

            // Capacity one, since only the logout request is expected.
            final BlockingQueue<String> queries = new ArrayBlockingQueue<String>(1);
            server.createContext("/", exchange -> {
                queries.add(exchange.getRequestURI().getRawQuery());
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            });
            server.start();
            // commit, unlike apply, writes before it returns, so the request below already finds
            // the local address under the key for the current test server type.
            cxt.getSharedPreferences("settings.data", Context.MODE_PRIVATE).edit()
                    .putString("server_url_" + app.getDataHelper().getTestServerUrlType(), "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
            ProtoRequests.logoutUser(new Handler(Looper.getMainLooper()));
            String query = queries.poll(10, TimeUnit.SECONDS);
            assertTrue(query, query.startsWith("cmd=2005&data="));
            // The first four bytes of the decoded frame come before the message body and are
            // skipped before parsing.
            byte[] frame = ByteEncoder.decodeToBytes(query.substring("cmd=2005&data=".length()));
            CSProto$UserLogoutCS sent = CSProto$UserLogoutCS.parseFrom(ByteString.copyFrom(frame, 4, frame.length - 4));
            assertEquals(4242, sent.getBasicParam().getUid());
        } finally {
            server.stop(0);
            stopTickThread(app);
        }
    }

    /**
     * init starts a TickThread that loops on SystemClock.sleep, which under Robolectric only moves
     * the shared clock on; ending the loop keeps that clock for the tests after this one.
     */
    public static void stopTickThread(AppContext app) throws Exception {
        // Both fields are private, hence the reflection. The thread is not interrupted; only its
        // running flag is cleared on the thread this AppContext holds.
        Field tick = AppContext.class.getDeclaredField("tickThread");
        tick.setAccessible(true);
        Field running = TickThread.class.getDeclaredField("running");
        running.setAccessible(true);
        running.setBoolean(tick.get(app), false);
    }
}
