/*
 * Fixed description of one request, except for the caller-facing id, which is set after
 * construction; HttpClient reads it both to send the request and to address the reply.
 */
package unnamed;

import android.os.Handler;

import java.util.Collections;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * One request and where its reply goes. The first constructor argument is the action (the cmd or
 * the API code): getRequestId() returns it and replies carry it in arg1 (a failure carries it in
 * obj). setRequestId() takes the id that NetRequests hands back to the caller; replies carry it in
 * arg2 through getExtra().
 */
public class HttpRequest {

    /**
     * The cmd or API code; getRequestId returns this field, not requestId.
     */
    private final int action;
    /**
     * Stays 0 until setRequestId is called; getExtra returns it.
     */
    private int requestId;
    private final String url;
    private final RequestParams requestParams;
    private final Handler handler;
    private final RequestBody entity;

    /**
     * Nothing is checked here; a null handler means HttpClient drops the reply.
     */
    public HttpRequest(int action, String url, RequestParams requestParams, Handler handler, RequestBody entity) {
        this.action = action;
        this.url = url;
        this.requestParams = requestParams;
        this.handler = handler;
        this.entity = entity;
    }

    public int getRequestId() {
        return action;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public int getExtra() {
        return requestId;
    }

    public String getUrl() {
        return url;
    }

    public Handler getHandler() {
        return handler;
    }

    public RequestBody getEntity() {
        return entity;
    }

    public RequestParams getRequestParams() {
        return requestParams;
    }

    // No request of the app sets headers.
    public Map<String, String> getRequestHeaders() {
        // Collections.emptyMap is immutable, so callers can read the headers but cannot add to
        // them.
        return Collections.emptyMap();
    }
}
