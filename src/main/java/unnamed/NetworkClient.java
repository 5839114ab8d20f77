/*
 * One shared instance serves every caller: request joins the UrlQueryBuilder query onto the URL,
 * copies the headers and runs the call through HttpClient.
 */
package unnamed;

import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a URL with its parameters as the query and returns the body; null when the request
 * fails or the server does not answer 200.
 */
public class NetworkClient {

    private static NetworkClient instance = new NetworkClient();

    public static NetworkClient getInstance() {
        return instance;
    }

    public byte[] request(String url, RequestParams params, Map<String, String> headers) {
        String query = UrlQueryBuilder.buildQuery(params);
        // An empty query leaves the URL as given, with no trailing '?'.
        Request.Builder builder = new Request.Builder().url(query.length() > 0 ? url + "?" + query : url);
        // A null headers map throws here, outside the try, rather than yielding null.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        try {
            Response response = HttpClient.execute(builder.build());
            try {
                // isSuccessful accepts any 2xx code; the finally closes the response even if
                // reading the body throws.
                return response.isSuccessful() ? response.body().bytes() : null;
            } finally {
                response.close();
            }
        } catch (Exception e) {
            Logger.error("request " + url + " failed: " + e);
            return null;
        }
    }
}
