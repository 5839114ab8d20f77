/*
 * Stands in for the Umeng push SDK's obfuscated DNS report model com.umeng.message.proguard.bn (no
 * package registry serves the SDK), filled by unnamed.DnsRefreshTask: d = the time of the report,
 * e = its flag.
 */
package com.umeng.message.proguard;

public class bn {
    private String time;
    private String flag;

    public void d(String time) {
        this.time = time;
    }

    public void e(String flag) {
        this.flag = flag;
    }
}
