/*
 * Receives the reply to one request sent through a connection client.
 */
package unnamed;

import java.util.Map;

public interface ResponseListener {

    void onResponse(Object userData, String url, int responseCode, Map<String, String> headers, byte[] response);

}
