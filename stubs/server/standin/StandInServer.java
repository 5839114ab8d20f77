// Stand-in for the app's server (protobuf gateway, GET ?cmd=N&data=<Base64 of 4-byte cmd + CS bytes>,
// reply body = the SC bytes) and for the video/live JSON API (form POST, an upload as a multipart form,
// reply = ysxresult.Result JSON envelope). JDK com.sun.net.httpserver on a free 127.0.0.1 port, started in-process by the
// tests and the start; everything it answers is computed from ServerState. The image store (ImageStore)
// that pictures are uploaded to is mounted at /upload.
package standin;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.protobuf.GeneratedMessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {

    private final HttpServer server;
    private final ServerState state = new ServerState();
    private final Gateway gateway = new Gateway(state);
    private final Gson gson = new Gson();
    private final VideoApi videoApi = new VideoApi(state);
    private final LiveApi liveApi = new LiveApi(state);
    private final ImageStore imageStore = new ImageStore();
    private ChatServer chat;

    /** An API answer that is not a success: its result_code, with no result_data. */
    public static class ApiError {
        final int code;

        public ApiError(int code) {
            this.code = code;
        }
    }

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        HttpHandler gatewayHandler = new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serveGateway(exchange);
            }
        };
        server.createContext("/gateway", gatewayHandler);
        server.createContext("/gateway-alt", gatewayHandler);
        server.createContext("/api/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serveApi(exchange);
            }
        });
        server.createContext("/upload", imageStore);
        state.imageStore = imageStore;
        state.imageStoreUrl = baseUrl() + "/upload/";
        SharePages pages = new SharePages(state);
        server.createContext("/share/", pages);
        server.createContext("/package/", pages);
        state.baseUrl = baseUrl();
    }

    /** Starts a stand-in on a free loopback port. */
    public static StandInServer start() throws IOException {
        StandInServer standIn = new StandInServer();
        standIn.server.start();
        standIn.chat = ChatServer.start(standIn.state);
        return standIn;
    }

    public void stop() {
        chat.stop();
        server.stop(0);
    }

    /** The live rooms' chat server, started with this stand-in. */
    public ChatServer chat() {
        return chat;
    }

    public ServerState state() {
        return state;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The image store (at /upload) that pictures are uploaded to with the tokens of 1405. */
    public ImageStore imageStore() {
        return imageStore;
    }

    /** Points the app's server settings (see unnamed.HttpClient), for every entry of its server list, at this stand-in. */
    public void pointSettingsAt(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE).edit();
        for (int type = 0; type <= 4; type++) {
            editor.putString("server_url_" + type, baseUrl() + "/gateway")
                    .putString("server_url_alt_" + type, baseUrl() + "/gateway-alt")
                    .putString("api_url_" + type, baseUrl() + "/api")
                    .putString("upload_host_" + type, baseUrl().substring("http://".length()) + "/upload");
        }
        editor.commit();
    }

    private void serveGateway(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            int cmd = Integer.parseInt(query.get("cmd"));
            // The client does not URL-encode the Base64, so a '+' arrives read as a space.
            byte[] frame = Base64.getDecoder().decode(query.get("data").replace(' ', '+'));
            if (frame.length < 4 || ByteBuffer.wrap(frame).getInt() != cmd) {
                send(exchange, 400, new byte[0]);
                return;
            }
            GeneratedMessageLite reply = gateway.answer(cmd, Arrays.copyOfRange(frame, 4, frame.length));
            if (reply == null) {
                send(exchange, 404, new byte[0]);
            } else {
                send(exchange, 200, reply.toByteArray());
            }
        } catch (Exception e) {
            send(exchange, 400, String.valueOf(e).getBytes("UTF-8"));
        }
    }

    private void serveApi(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api".length());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form;
        Map<String, byte[]> parts = new HashMap<String, byte[]>();
        if (type != null && type.startsWith("multipart/form-data")) {
            // an upload: every part's text goes into the form, the parts' bytes (the file) along with it
            parts = ImageStore.parseMultipart(exchange);
            form = new HashMap<String, String>();
            for (Map.Entry<String, byte[]> part : parts.entrySet()) {
                form.put(part.getKey(), new String(part.getValue(), "UTF-8"));
            }
        } else {
            form = parseForm(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
        }
        Object data;
        int code = 1;
        if (path.equals(unnamed.ApiUrls.URL_LIMIT)) {
            data = videoPage(form);
        } else if ((data = videoApi.answer(path, form)) != null || (data = liveApi.answer(path, form, parts)) != null) {
            if (data instanceof ApiError) {
                code = ((ApiError) data).code;
                data = null;
            }
        } else {
            send(exchange, 404, new byte[0]);
            return;
        }
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("result_code", code);
        result.put("result_data", data);
        result.put("result_mag", "");
        send(exchange, 200, gson.toJson(result).getBytes("UTF-8"));
    }

    /** The newest videos, at most "limit" of them (0: all), with the total count. */
    private Map<String, Object> videoPage(Map<String, String> form) {
        List<Map<String, Object>> page = new ArrayList<Map<String, Object>>();
        int count;
        synchronized (state) {
            count = state.videos.size();
            int limit = form.containsKey("limit") ? Integer.parseInt(form.get("limit")) : 0;
            for (int i = count - 1; i >= 0 && (limit <= 0 || page.size() < limit); i--) {
                page.add(state.videos.get(i));
            }
        }
        Map<String, Object> list = new LinkedHashMap<String, Object>();
        list.put("count", count);
        list.put("result", page);
        return list;
    }

    private static Map<String, String> parseForm(String encoded) throws IOException {
        Map<String, String> values = new HashMap<String, String>();
        if (encoded != null && encoded.length() > 0) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
