/*
 * Contract for one network connection: start, stop and reset, request sending with a per-request
 * ResponseListener, and connect reporting events through a ConnectionListener.
 */
package unnamed;

import android.content.Context;

import com.umeng.message.proguard.bm;
import com.umeng.message.proguard.bo;

import java.util.Map;

public interface ConnectionClient {

    void start();

    void stop();

    long getIdleTime();

    int sendRequest(String url, byte[] data, ResponseListener listener, bo requestModel);

    void reset();

    void connect(Object userData, Context context, String ip, Map<String, String> tcpHost, long onceId, ConnectionListener connectionListener, bm connectInfoModel, String sdk);

    Protocol getProtocol();
}
