/*
 * Static helpers for sending requests and reading device and package details. Each send takes a
 * fresh id from a synchronized counter, builds an HttpRequest that carries the action and the UI
 * handler, passes it to HttpClient, and returns the id at once, before any response arrives.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.TextUtils;

import java.nio.ByteBuffer;

import okhttp3.RequestBody;

/**
 * <p/>
 * 网络请求相关的工具方法
 * 
 */
public class NetRequests {
	
    /**
     * Pre-incremented by nextRequestId, so the first id is 1001; postJson and sendBytes share it.
     */
    private static int requestCounter = 1000;

	
	public static int postJson(String url, RequestBody content, int action, Handler uiHandler) {
		int requestId = nextRequestId();
		HttpRequest httpRequest = new HttpRequest(action, HttpClient.getApiBaseUrl() + url, null, uiHandler, content);
		httpRequest.setRequestId(requestId);
		HttpClient.execute(HttpMethod.JSON_POST, httpRequest);
		return requestId;
		
	}
	
	public static int sendBytes(byte[] bytes, int action, Handler uiHandler){
		return sendBytes(bytes, action, false, uiHandler);
	}
	
	public static int sendBytes(byte[] bytes, int action, boolean altUrl, Handler uiHandler){
		int requestId = nextRequestId();
		
		// The frame is a 4-byte big-endian action followed by the payload; action 258 with payload
		// {7} gives 00 00 01 02 07.
		byte[] reqClientBytes = new byte[bytes.length + 4];
		writeInt(reqClientBytes, action, 0);
		System.arraycopy(bytes, 0, reqClientBytes, 4, bytes.length);
		
		char[] charReq = ByteEncoder.encode(reqClientBytes, reqClientBytes.length);
		String reqStr = String.valueOf(charReq);
		String rawStr;
		// The encoded text's bytes, in the platform default charset, are read back as GBK; if that
		// throws, nothing is sent, but the id is still returned.
		try {
			rawStr = new String(reqStr.getBytes(), "GBK");
		} catch (Exception e) {
			Logger.info("reqStr to gbk is exception.");
			return requestId;
		}
		// altUrl only picks the base URL; the query layout, the GET method and the id handling are
		// the same on both paths.
		if (altUrl) {
		HttpRequest httpRequest = new HttpRequest(action, buildAltUrl(rawStr, action), null, uiHandler, null);
		httpRequest.setRequestId(requestId);
		HttpClient.execute(HttpMethod.GET, httpRequest);
		} else {
			HttpRequest httpRequest = new HttpRequest(action, buildUrl(rawStr, action), null, uiHandler, null);
			httpRequest.setRequestId(requestId);
			HttpClient.execute(HttpMethod.GET, httpRequest);
		}
		return requestId;
		
	}
	
	public static String getMacAddress2(){
		String uid;
		Context context = AppContext.getInstance().getContext();
		uid = AppUtils.getDeviceId(context);
		
		// Falls back to the Wi-Fi MAC address when the device id is blank; any failure there is
		// swallowed and the blank id is returned.
		if(TextUtils.isEmpty(uid.trim())){
			try {
				WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
				WifiInfo wi = wm.getConnectionInfo();
		        uid = wi.getMacAddress();
			} catch (Exception e) {
			}
		}
		
		return uid;
	}
	
	private static String buildUrl(String rawStr,int action) {
        return HttpClient.getBaseUrl() +
                "?cmd=" + action +
                "&data=" + rawStr;
    }

    private static String buildAltUrl(String rawStr,int action){
        return HttpClient.getAltBaseUrl() +
                "?cmd=" + action +
                "&data=" + rawStr;
    }
    
	/**
	 * Writes intValue big-endian into msgbuf at index through index+3, so the caller must leave
	 * those four bytes in range.
	 */
	public static void writeInt(byte[] msgbuf, int intValue, int index) {
		ByteBuffer buffer = ByteBuffer.allocate(4);
		buffer.putInt(intValue);

		byte[] array = buffer.array();
		msgbuf[index] = array[0];
		msgbuf[index + 1] = array[1];
		msgbuf[index + 2] = array[2];
		msgbuf[index + 3] = array[3];
	}
	
	/**
	 * Returns 0 if the package info lookup fails.
	 */
	public static int getVersionCode() {
		int versionCode = 0;
		try {
			Context context = AppContext.getInstance().getContext();
			PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionCode = packInfo.versionCode;
		} catch (Exception e) {
		}
		return versionCode;
	}
	public static String getChannel() {
		Context context = AppContext.getInstance().getContext();
		String metaKey = "UMENG_CHANNEL";

		String channel;
		try {
			PackageManager pm = context.getPackageManager();
			ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// Reads the channel from the application meta-data; only NameNotFoundException falls
			// back to "UnknowMarket", and a missing key yields null from getString.
			channel = appInfo.metaData.getString(metaKey);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			channel = "UnknowMarket";
		}
		return channel;
	}
	public static synchronized int nextRequestId() {
        return ++requestCounter;
    }
}
