/*
 * Keeps a static size threshold that updateThreshold picks from the device's total RAM, and reads
 * the RAM size and the telephony device id through Android system services. The threshold is 700
 * until updateThreshold runs.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceUtils {
	public static boolean enabled = true;

	private static int threshold = 700;

	private static boolean memoryCheck = true;

	public static int getThreshold() {
		return threshold;
	}

	/**
	 * Picks 500 when total RAM exceeds 1500 MB and 700 otherwise; for example, 2,147,483,648 bytes
	 * gives 2048 MB and so 500. If reading memory throws, the trace is printed and the previous
	 * threshold stays.
	 */
	public static void updateThreshold(Context context) {
		try {
			long totalMem = DeviceUtils.getTotalMemoryMb(context);
			if(totalMem > 1500){
				threshold = 500;
			}else{
				threshold = 700;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SuppressLint("NewApi")
	public static long getTotalMemoryMb(Context context) {
		ActivityManager mActivityManager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		mActivityManager.getMemoryInfo(mi);
		Logger.debug("DeviceUtils", "totalMem = " + mi.totalMem / 1024 / 1024);
		// Integer division drops the remainder, so 1,610,612,735 bytes reports 1535.
		return mi.totalMem / 1024 / 1024;
	}

	public static String getDeviceId2(Context context) {
		TelephonyManager phonemgr = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		return phonemgr.getDeviceId();
	}
}
