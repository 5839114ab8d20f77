/*
 * Callback contract for host lookup results: resolution, failure with an error code, or a report.
 */
package unnamed;

import com.umeng.message.proguard.bm;
import com.umeng.message.proguard.bn;

public interface DnsListener {

    void onResolved(ChannelType channelType, String path, int code, bm connectLog, String sdk);

    void onFailure(ErrorCode errorCode, String path);

    void onReport(bn dnsReportModel);
}
