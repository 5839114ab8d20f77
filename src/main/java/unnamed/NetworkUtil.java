/*
 * Every query funnels into getNetworkType(Context): the no-argument form passes AppContext's
 * context, and isMobileNetwork compares the result with NETWORK_MOBILE.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connection state through ConnectivityManager.
 */
public class NetworkUtil {

    /** The values of getNetworkType as its callers read them: none (< 0), connected (> 0), Wi-Fi (2). */
    public static final int NETWORK_NONE = -1;
    public static final int NETWORK_MOBILE = 1;
    public static final int NETWORK_WIFI = 2;

    /**
     * The kind of the active connection: NETWORK_MOBILE on mobile data, NETWORK_WIFI on any other
     * (Wi-Fi, ethernet), or NETWORK_NONE when there is none or it is not connected.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager is handled like a missing network, so no exception escapes
        // for it.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Mobile sub-types such as TYPE_MOBILE_MMS are constants distinct from TYPE_MOBILE, so
        // they also report NETWORK_WIFI.
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? NETWORK_MOBILE : NETWORK_WIFI;
    }

    public static int getNetworkType() {
        return getNetworkType(AppContext.getInstance().getContext());
    }

    public static boolean isMobileNetwork(Context context) {
        return getNetworkType(context) == NETWORK_MOBILE;
    }
}
