/*
 * Starts shares to QQ, Qzone and WeChat and reports outcomes to the app's UI handler. The QQ-side
 * methods fill a Bundle and pass it, with a ShareListener, to the SDK held by SdkHolder. The
 * WeChat methods build a SendMessageToWX.Req and send it through an IWXAPI registered once in the
 * private constructor. Every share first records shareType (1 QQ, 2 Qzone, 3 or 4 WeChat depending
 * on toTimeline), which ShareListener and getShareType read later. The singleton is created lazily
 * on first use.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ShareManager {
	private static ShareManager instance;
	/**
	 * Fixed file path under external storage, built once when the class loads.
	 */
	public static String shootCachePath = Environment
			.getExternalStorageDirectory() + "/wbgl/shootCache.png";
	private String defaultLogoUrl = "http://res.gamesite.example/release/gameLogo/gameLogo_10000.png";
	Activity activity;
	private IWXAPI wxApi;
	/**
	 * Overwritten by each share call and read when a result arrives. A second share started before
	 * the first completes means the second share's type is reported.
	 */
	int shareType;

	private ShareManager() {
		// The app id from the data helper both creates and registers the API, and all WeChat
		// requests go out through this instance.
		this.wxApi = WXAPIFactory.createWXAPI(AppContext.getInstance()
				.getContext(), AppContext.getInstance().getDataHelper().getWxAppId());
		this.wxApi.registerApp(AppContext.getInstance().getDataHelper().getWxAppId());
		// The QQ and Qzone methods re-read the activity from AppContext before each share.
		this.activity = AppContext.getInstance().getActivity();
	}

	public static ShareManager getInstance() {
		if (instance == null)
			instance = new ShareManager();
		return instance;
	}

	private String appendTimestamp(String paramString) {
		// Builds the transaction tag from the prefix plus current millis: "webpage" at millisecond
		// 1234 gives "webpage1234", and null gives just "1234".
		if (paramString == null)
			return String.valueOf(System.currentTimeMillis());
		return paramString + System.currentTimeMillis();
	}

	void postShareResult(int result, int type) {
		// The result code (1 success, 2 error, 3 cancel, as sent by ShareListener) goes in arg2
		// and the share type in arg1 of message 1029. dispatchMessage delivers it synchronously on
		// the current thread.
		Message localMessage = AppContext.getInstance().getUiHandler()
				.obtainMessage(1029);
		localMessage.arg1 = type;
		localMessage.arg2 = result;
		AppContext.getInstance().getUiHandler().dispatchMessage(localMessage);
	}

	public int getShareType() {
		return this.shareType;
	}

	public void shareToQq(String title, String summary,
			String url, int reqType) {
		Bundle localBundle = new Bundle();
		this.shareType = 1;
		this.activity = AppContext.getInstance().getActivity();
		// reqType 1 sends the title, summary and target URL with the fixed logo image. reqType 5
		// sends only a local image path, and other values send just req_type.
		if (reqType == 1) {
			localBundle.putInt("req_type", reqType);
			localBundle.putString("title", title);
			localBundle.putString("summary", summary);
			localBundle.putString("targetUrl", url);
			localBundle.putString("imageUrl", this.defaultLogoUrl);
		}
		if (reqType == 5) {
			// A remote URL is shared through its file in the image loader's disk cache. An empty
			// cached path shows share_error and aborts.
			if (url.startsWith("http")) {
				String str = ImageLoader.getInstance().getDiskCache()
						.get(url).getPath();
				Logger.debug("dev", "image path: " + str);
				if (TextUtils.isEmpty(str)) {
					Toast.makeText(this.activity, R.string.share_error,
							Toast.LENGTH_SHORT).show();
					return;
				}
				localBundle.putString("imageLocalUrl", str);
			} else {
				localBundle.putString("imageLocalUrl", url);
			}

		}
		// req_type is written for every reqType, including values neither branch above handles.
		localBundle.putInt("req_type", reqType);
		SdkHolder.getInstance().getSdk()
				.share(this.activity, localBundle, new ShareListener(this));
	}

	public void shareToQzone(String title, String summary,
			String url, int reqType) {
		this.shareType = 2;
		this.activity = AppContext.getInstance().getActivity();
		Bundle localBundle = new Bundle();
		localBundle.putInt("req_type", reqType);
		localBundle.putString("title", title);
		localBundle.putString("summary", summary);
		localBundle.putString("targetUrl", url);
		// The same url serves as the targetUrl and as the single entry of the imageUrl list.
		ArrayList<String> imageUrls=new ArrayList<String>();
		imageUrls.add(url);
		localBundle.putStringArrayList("imageUrl",imageUrls);
		SdkHolder.getInstance().getSdk()
		.shareToZone(this.activity, localBundle, new ShareListener(this));
	}

	public void shareWebpageToWx(String webpageUrl, String title,
			String description, boolean toTimeline) {
		shareWebpageToWxWithThumb(webpageUrl, title, description,
				toTimeline, null);
	}

	public void shareWebpageToWxWithThumb(String webpageUrl,
			String title, String description, boolean toTimeline,
			Bitmap thumb) {
		// A missing URL or title skips the share silently, leaving shareType as it was.
		if ((!TextUtils.isEmpty(webpageUrl))
				&& (!TextUtils.isEmpty(title))) {
			WXWebpageObject localWXWebpageObject = new WXWebpageObject();
			localWXWebpageObject.webpageUrl = webpageUrl;
			WXMediaMessage localWXMediaMessage = new WXMediaMessage(
					localWXWebpageObject);
			localWXMediaMessage.title = title;
			// Without a thumbnail, the app's icon_share drawable is decoded and used.
			if (thumb == null)
				thumb = BitmapFactory.decodeResource(AppContext
						.getInstance().getContext().getResources(),
						R.drawable.icon_share);
			localWXMediaMessage.setThumbImage(thumb);
			if (!TextUtils.isEmpty(description))
				localWXMediaMessage.description = description;
			SendMessageToWX.Req localShareMessage = new SendMessageToWX.Req();
			localShareMessage.transaction = appendTimestamp("webpage");
			localShareMessage.message = localWXMediaMessage;
			// toTimeline picks scene 1 and shareType 4; otherwise scene 0 and shareType 3. The
			// picture share below uses the same mapping.
			if (!toTimeline) {
				localShareMessage.scene = 0;
				this.shareType = 3;
			} else {
				localShareMessage.scene = 1;
				this.shareType = 4;
			}
			// No ShareListener is attached to WeChat requests; only shareType is recorded for them
			// here.
			this.wxApi.sendReq(localShareMessage);
		}
	}

	public void sharePictureToWx(String imagePath, boolean toTimeline) {
		Logger.debug("dev", "shareToWxWithPic : " + imagePath);
		// An empty path skips the share. The image is passed by file path, not as bytes.
		if (!TextUtils.isEmpty(imagePath)) {
			WXImageObject localWXImageObject = new WXImageObject();
			localWXImageObject.imagePath = imagePath;
			WXMediaMessage localWXMediaMessage = new WXMediaMessage(
					localWXImageObject);
			SendMessageToWX.Req localShareMessage = new SendMessageToWX.Req();
			localShareMessage.transaction = appendTimestamp("picObj");
			localShareMessage.message = localWXMediaMessage;
			if (!toTimeline) {
				localShareMessage.scene = 0;
				this.shareType = 3;
			} else {
				localShareMessage.scene = 1;
				this.shareType = 4;
			}
			this.wxApi.sendReq(localShareMessage);
		}
	}
}
