/*
 * Stands in for the DNS manager of the Umeng push SDK's connection layer (no package registry serves
 * the SDK), driven by unnamed.DnsRefreshTask. There is no push channel: it keeps no host list, so a
 * local refresh never succeeds, and a report or a failure is only written to the log.
 */
package unnamed;

import android.util.Log;

import com.umeng.message.proguard.bn;

public class DnsManager {
    private static final String TAG = "DNSManager";

    volatile ChannelType channelType = ChannelType.SPDY;

    boolean refreshLocalHost(bn reportDnsModel) {
        return false;
    }

    void reportDns(bn reportDnsModel) {
        Log.i(TAG, "push SDK absent: DNS report not sent");
    }

    void onFailure(ErrorCode errorCode, String path) {
        Log.w(TAG, errorCode + " " + path);
    }
}
