/*
 * Sends requests through ProtoRequests to a StandInServer started fresh for each test, and
 * collects the replies in a Handler on the main looper. A reply Message carries the outcome in
 * what (1 for success, 3 for failure here). On success arg1 holds the command number and obj holds
 * the decoded protobuf or the JSON text; on failure obj holds the command number. Each test polls
 * the main looper until the first reply arrives or 10 s pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.gson.Gson;
import com.seldaro.yxgllib.ysxresult.Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import PelvaLia.CSProto$GetConfigDataSC;
import PelvaLia.CSProto$eCommRet;
import standin.StandInServer;

/** Requests go from ProtoRequests through NetRequests and HttpClient to the stand-in server; replies reach the handler. */
@RunWith(RobolectricTestRunner.class)
// The transport needs none of the app's own services, so the plain Application will do.
@Config(application = Application.class)
public class NetRequestsTest {

    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The looper recycles a Message once handleMessage returns, so a copy is kept instead.
            replies.add(Message.obtain(msg));
        }
    };
    private Context context;
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        AppContext.getInstance().init(context, new ShareInfo(), new Handler(Looper.getMainLooper()));
        server = StandInServer.start();
        server.pointSettingsAt(context);
    }

    @After
    public void tearDown() {
        // The field is null when a test has already stopped the server, so the server is never
        // stopped twice.
        if (server != null) {
            server.stop();
        }
    }

    private Message awaitReply() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (replies.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse("no reply", replies.isEmpty());
        return replies.get(0);
    }

    @Test
    public void configRequestComesBackDecodedFromTheServer() throws Exception {
        server.state().setSwitches(false, true, true);
        ProtoRequests.getConfigData(handler);
        Message reply = awaitReply();
        assertEquals(1, reply.what);
        assertEquals(1815, reply.arg1);
        CSProto$GetConfigDataSC sc = (CSProto$GetConfigDataSC) reply.obj;
        assertEquals(CSProto$eCommRet.Succ, sc.getRet());
        assertFalse(sc.getSwitches().getLive());
        assertTrue(sc.getSwitches().getVideo());
    }

    @Test
    public void unreachableServerGivesFailureWithTheCmd() throws Exception {
        // With the server stopped, nothing listens at the configured address, so the request
        // fails.
        server.stop();
        server = null;
        ProtoRequests.getConfigData(handler);
        Message reply = awaitReply();
        assertEquals(3, reply.what);
        // 1815 is boxed to an Integer here, so obj must hold an Integer equal to the command; a
        // Long would not match.
        assertEquals(1815, reply.obj);
    }

    @Test
    public void videoApiAnswersInTheResultEnvelope() throws Exception {
        Map<String, Object> video = new HashMap<String, Object>();
        video.put("vid", "7");
        server.state().addVideo(video);
        // The reply to this call is JSON text rather than a protobuf, and arg1 carries 100000 as
        // its command number.
        ProtoRequests.requestWithLimit(handler, context, 0);
        Message reply = awaitReply();
        assertEquals(1, reply.what);
        assertEquals(100000, reply.arg1);
        Result result = new Gson().fromJson((String) reply.obj, Result.class);
        assertTrue(result.isSuccess());
        // Gson turns JSON numbers inside an untyped map into Double, so the one added video counts
        // as 1.0.
        assertEquals(1.0, ((Map) result.getResult_data()).get("count"));
    }
}
