/*
 * Sends every request on the shared pool: protobuf GETs are fetched and decoded here and posted to
 * the request's Handler, while the other kinds go to task classes. Server addresses come from
 * per-server settings keyed by the chosen server number, and the form helpers fill OkHttp bodies
 * for callers that build their own requests.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's requests with OkHttp on the ThreadPoolManager pool. Server addresses are settings
 * in "settings.data": server_url_N (the gateway), server_url_alt_N (the second gateway),
 * api_url_N (the video/live API) and upload_host_N (the image store) for the server N chosen in the
 * Mine tab; a missing one makes every request to it fail.
 */
public class HttpClient {

    /**
     * One client for the whole app, so all calls share its connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * GET: the reply body is the protobuf message of the request's cmd, which reaches the handler
     * decoded with what 1, arg1 the cmd, arg2 the request id; any failure gives what 3 with the
     * cmd in obj. A GET with a negative id (a JSON request of GeocodeRequest) runs a JsonRequestTask,
     * JSON_POST a StringRequestTask.
     */
    public static void execute(HttpMethod method, final HttpRequest request) {
        // JSON_POST is tested first, so it wins even when the request id is negative.
        if (method == HttpMethod.JSON_POST) {
            ThreadPoolManager.getInstance().execute(new StringRequestTask(request));
        } else if (request.getRequestId() < 0) {
            ThreadPoolManager.getInstance().execute(new JsonRequestTask(request));
        } else {
            ThreadPoolManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    fetchMessage(request);
                }
            });
        }
    }

    /**
     * Runs on a pool thread: it blocks on the GET, decodes the body by cmd and builds the Handler
     * message. Example: cmd 2004 set to id 7 yields what 1, arg1 2004, arg2 7, obj the decoded
     * reply.
     */
    private static void fetchMessage(HttpRequest request) {
        Handler handler = request.getHandler();
        Message message;
        try {
            Response response = execute(new Request.Builder().url(request.getUrl()).build());
            try {
                // A non-2xx status becomes an exception so it takes the same failure path as a
                // network error.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                GeneratedMessageLite reply = MessageDecoder.decodeMessage(request.getRequestId(), response.body().bytes());
                message = Message.obtain(handler, 1, request.getRequestId(), request.getExtra(), reply);
            } finally {
                // Closing in finally frees the connection even when decoding throws.
                response.close();
            }
        } catch (Exception e) {
            Logger.error("request " + request.getRequestId() + " failed: " + e);
            // Catching Exception also covers runtime errors thrown while decoding, so such a crash
            // still reaches the handler as what 3.
            message = Message.obtain(handler, 3, request.getRequestId(), request.getExtra(), request.getRequestId());
        }
        // sendToTarget needs a target, so a request without a Handler is fetched but its result is
        // dropped.
        if (handler != null) {
            message.sendToTarget();
        }
    }

    /**
     * Synchronous: this blocks the calling thread, so it must not be called on Android's main
     * thread.
     */
    public static Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    // A null value (a device without IMEI gives a null device id) goes as an empty one.
    public static void fillParams(Context context, FormBody.Builder builder, HashMap<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
    }

    public static void fillParams(Context context, MultipartBody.Builder builder, HashMap<String, String> params, File file, String partName) {
        builder.setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        // The file goes last, as a binary part named partName after all the form fields.
        builder.addFormDataPart(partName, file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
    }

    // The API sends its JSON as plain text; there is nothing to undo.
    public static String decodeResponse(String response) {
        return response;
    }

    public static String getBaseUrl() {
        return getSetting("server_url");
    }

    public static String getAltBaseUrl() {
        return getSetting("server_url_alt");
    }

    public static String getApiBaseUrl() {
        return getSetting("api_url");
    }

    // The image store's upload host, "host[:port][/path]" without the scheme (the upload SDK puts http:// before it).
    public static String getUploadHost() {
        return getSetting("upload_host");
    }

    // Each entry of the Mine tab's server list (SettingsStore.getTestServerUrlType()) has its own addresses.
    private static String getSetting(String key) {
        int type = AppContext.getInstance().getDataHelper().getTestServerUrlType();
        // Example: key server_url with server 2 reads server_url_2; an absent key returns null.
        return AppContext.getInstance().getContext().getSharedPreferences("settings.data", Context.MODE_PRIVATE).getString(key + "_" + type, null);
    }
}
