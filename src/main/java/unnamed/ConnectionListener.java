/*
 * Callback contract for connection events: connect, disconnect, error, incoming data, ping and DNS
 * report. Every event except the DNS report carries a userData object and an onceId.
 */
package unnamed;

import com.umeng.message.proguard.bm;
import com.umeng.message.proguard.bn;
import com.umeng.message.proguard.bo;

import java.util.Map;

public interface ConnectionListener {

    void onConnected(Object userData, long onceId, long connLatency, Map<String, String> headers, bm connectLog);

    void onDisconnected(Object userData, long onceId, bm connectLog);

    void onError(Object userData, long onceId, ErrorCode errorCode, Map<String, String> headers, Throwable throwable, bm connectLog);

    void onData(Object userData, long onceId, String url, byte[] data, bo requestModel);

    void onReportDNS(bn dnsReportModel);

    void onPing(Object userData, long onceId);

}
