/*
 * One-shot GPS listener. The first non-null location is logged and posted to the app's message
 * handler as message 8 with its longitude and latitude, and then the listener removes itself from
 * LocationManager. GPS status events are only logged, and the provider callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class GpsLocationListener implements GpsStatus.Listener, LocationListener {
    private LocationManager locationManager;
    private volatile boolean listening;

    /**
     * locationManager is taken from ctx and listening starts false.
     */
    public GpsLocationListener(Context ctx) {
        this.locationManager = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
        this.listening = false;
    }

    /**
     * Posts message 8. The keys "longitude" and "latitude" must match what AppMessageHandler reads
     * for that code.
     */
    private void sendLocation(double longitude, double latitude) {
        // This is null before AppContext.init, in which case the fix is dropped without a message.
        Handler h = AppContext.getInstance().getMessageHandler();
        if (h != null) {
            Message msg = h.obtainMessage(8);
            Bundle data = new Bundle();
            data.putDouble("longitude", longitude);
            data.putDouble("latitude", latitude);
            msg.setData(data);
            msg.sendToTarget();
        }
    }

    public void stopListening() {
        this.listening = false;
        this.locationManager.removeUpdates(this);
    }

    public void onGpsStatusChanged(int s) {
        Logger.info("onGpsStatusChanged, event:" + s);
    }

    public void onLocationChanged(Location loc) {
        if (loc != null) {
            final double longitude = loc.getLongitude();
            final double latitude = loc.getLatitude();
            Logger.info("Get GPS longitude = " + longitude);
            Logger.info("Get GPS latitude = " + latitude);
            this.sendLocation(longitude, latitude);
            // Stopping right after the first fix keeps later fixes from posting message 8 again.
            this.stopListening();
        }
    }

    public void onStatusChanged(String s, int n, Bundle b) {
    }

    public void onProviderEnabled(String s) {
    }

    public void onProviderDisabled(String s) {
    }
}
