/*
 * Runnable that refreshes DNS state on a DnsManager it shares. Each run that is not already
 * flagged as running builds a report model stamped with the current time. It then either moves the
 * manager to the task's channel type and reports, or tries a local host refresh and reports only
 * if that returns false. Any Throwable becomes an onFailure call on the manager.
 */
package unnamed;

import com.umeng.message.proguard.bd;
import com.umeng.message.proguard.bn;
import com.umeng.message.proguard.bw;

final class DnsRefreshTask implements Runnable {

    final DnsManager mDnsManager;

    /**
     * Volatile so a value set from another thread is seen by the next run; it starts as SPDY.
     */
    private volatile ChannelType channelType;

    private volatile boolean running;

    DnsRefreshTask(DnsManager dnsManager) {
        this.mDnsManager = dnsManager;
        this.running = false;
        this.channelType = ChannelType.SPDY;
    }

    public void setChannelType(ChannelType channelType) {
        this.channelType = channelType;
    }


    @Override
    public void run() {
        try {
            if (running) {
                bd.c("DNSManager", "DNSRemote[runing....]");
                return;
            }
            bn reportDnsModel = new bn();
            reportDnsModel.d(bw.a(System.currentTimeMillis()));
            reportDnsModel.e("n");
            running = true;
            // A channel change skips refreshLocalHost and goes straight to reportDns.
            if (mDnsManager.channelType != channelType) {
                bd.c("DNSManager", "currentChannleType[" + mDnsManager.channelType.getName()
                        + "]!=channelType[" + channelType.getName() + "]");
                mDnsManager.channelType = channelType;
                mDnsManager.reportDns(reportDnsModel);

            } else if (mDnsManager.refreshLocalHost(reportDnsModel)) {
                bd.c("DNSManager", "refreshLocalHost successfully");
            } else {
                mDnsManager.reportDns(reportDnsModel);
            }
        } catch (Throwable e) {
            bd.e("DNSManager", "host Throwable", e);
            mDnsManager.onFailure(ErrorCode.HTTP_GATEWAY_TIMEOUT, "remote get apoll failed");
        } finally {
            running = false;
        }
    }
}
