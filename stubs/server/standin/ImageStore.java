// Stand-in for the cloud image store that the app uploads pictures to with the Qiniu upload SDK
// (com.qiniu.android.storage.UploadManager, form upload): it issues upload tokens in the SDK's shape
// (access key : sign : URL-safe Base64 of {"scope","deadline"}), takes the SDK's multipart POST
// (fields token, key, file), keeps each file under its key and answers {"key","hash"} as the store
// does; a token it did not issue is refused with 401. GET <context>/<key> gives a kept file back,
// so the context's URL serves as the image base URL (domain) of the auth reply.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ImageStore implements HttpHandler {

    private final Set<String> tokens = new HashSet<String>();
    private final Map<String, byte[]> images = new HashMap<String, byte[]>();

    /** A new upload token for the bucket, valid for an hour. */
    public synchronized String issueToken(String bucket) {
        String policy = "{\"scope\":\"" + bucket + "\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        // The middle part of the token is random here, not the HMAC-SHA1 signature of the encoded
        // policy that Qiniu's tokens carry, so this stub knows a token only by having issued it.
        String token = "standin:" + UUID.randomUUID().toString().replace("-", "") + ":"
                + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        tokens.add(token);
        return token;
    }

    /** Keeps a file under key, as an upload does (content the store already holds, such as an ad's picture). */
    public synchronized void keep(String key, byte[] image) {
        images.put(key, image);
    }

    public synchronized byte[] image(String key) {
        return images.get(key);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            String path = exchange.getRequestURI().getPath();
            byte[] image = image(path.substring(path.lastIndexOf('/') + 1));
            send(exchange, image == null ? 404 : 200, "image/*", image == null ? new byte[0] : image);
            return;
        }
        Map<String, byte[]> form = parseMultipart(exchange);
        String token = text(form.get("token"));
        String key = text(form.get("key"));
        byte[] file = form.get("file");
        synchronized (this) {
            // The policy's deadline is never read here, so an issued token is accepted for as long
            // as this stub runs, unlike Qiniu, which refuses an upload once the deadline has
            // passed.
            if (!tokens.contains(token)) {
                send(exchange, 401, "application/json", "{\"error\":\"bad token\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (key == null || file == null) {
                send(exchange, 400, "application/json", "{\"error\":\"no key or file\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            images.put(key, file);
        }
        // The hash is the file's hex MD5, whereas Qiniu answers with its own etag (URL-safe Base64
        // of a SHA-1 based digest), so the values differ.
        String reply = "{\"key\":\"" + key + "\",\"hash\":\"" + md5(file) + "\"}";
        send(exchange, 200, "application/json", reply.getBytes(StandardCharsets.UTF_8));
    }

    // multipart/form-data: each part's name (from Content-Disposition) to its bytes (StandInServer's API reads its uploads so too).
    static Map<String, byte[]> parseMultipart(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = new HashMap<String, byte[]>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        // ISO-8859-1 maps every byte to one char and back, so binary parts survive the split.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            parts.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static String text(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
