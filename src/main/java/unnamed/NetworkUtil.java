package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connection state through ConnectivityManager.
 */
public class NetworkUtil {

    /**
     * The type of the active connection (ConnectivityManager.TYPE_MOBILE 0, TYPE_WIFI 1, ...), or
     * -1 when there is none or it is not connected.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return -1;
        }
        return info.getType();
    }

    public static int getNetworkType() {
        return getNetworkType(AppContext.getInstance().getContext());
    }

    public static boolean isMobileNetwork(Context context) {
        return getNetworkType(context) == ConnectivityManager.TYPE_MOBILE;
    }
}
