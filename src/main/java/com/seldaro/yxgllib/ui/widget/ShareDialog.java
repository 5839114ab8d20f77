/*
 * A full-screen dialog that shares one title, content and URL, given at construction, to several
 * targets. Each button tap runs its target's share path and then always dismisses the dialog.
 * WeChat goes through the SDK client registered at creation, and QQ zone opens a web page through
 * a view intent. Weibo either shares directly or opens the OAuth fragment, depending on a stored
 * expiry. The in-app target sends a platform action only after setShareWanbaInfo has supplied an
 * id.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.fragment.OauthFragment;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.LoginManager;
import unnamed.ProtoRequests;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import unnamed.ShareHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public class ShareDialog extends Dialog implements View.OnClickListener{

	private String mTitle;
	private String mContent;
	private String mUrl;
	BaseActivity mActivity = null;
	private IWXAPI mIWXAPI;
	private ShareDialog$MyIWXAPIEventHandler mIWXAPIEventHandler;

	private boolean mIsVideo = false;
	/**
	 * A value of -1 means no id has been supplied, and shareToWanba then does nothing.
	 */
	private int mJumpId = -1;

	public ShareDialog(BaseActivity activity, String title, String content,
			String url) {
		super(activity, R.style.loginDialog);
		mActivity = activity;
		mTitle = title;
		mContent = content;
		mUrl = url;
		init();
	}

	private void init() {
		setContentView(R.layout.dialog_share);
		getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		String appid = AppContext.getInstance().getDataHelper()
				.getWxAppId();
		mIWXAPI = WXAPIFactory.createWXAPI(mActivity, appid, false);
		// The client is registered under the app id from the data helper before it handles the
		// activity's intent, so a response carried by that intent reaches the event handler.
		mIWXAPI.registerApp(appid);
		
		
		mIWXAPIEventHandler = new ShareDialog$MyIWXAPIEventHandler(this);
		mIWXAPI.handleIntent(mActivity.getIntent(),mIWXAPIEventHandler);

		initBtns();

	}

	private void initBtns() {
		findViewById(R.id.share_wanba).setOnClickListener(this);
		findViewById(R.id.share_weixin).setOnClickListener(this);
		findViewById(R.id.share_pengyouquan).setOnClickListener(this);
		findViewById(R.id.share_qqzone).setOnClickListener(this);
		findViewById(R.id.share_weibo).setOnClickListener(this);
		findViewById(R.id.share_more).setOnClickListener(this);
		findViewById(R.id.tvCancel).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.share_wanba) {
			shareToWanba();
		} else if (id == R.id.share_weixin
				|| id == R.id.share_pengyouquan) {
			shareToWeixin(v.getId());
		} else if (id == R.id.share_qqzone) {
			shareToQQ();
		} else if (id == R.id.share_weibo) {
			shareToSinaWeibo();
		}else if (id == R.id.share_more) {
			if (!TextUtils.isEmpty(mUrl)) {
				CommonUtils.shareText(mActivity, mTitle + " 来自#玩吧攻略# "+ mUrl);
			}
		}
		// Every path ends here, including cancel and the more button with an empty URL, so the
		// dialog closes after one tap.
		dismiss();
	}


	private void shareToWanba() {
		// A supplied jump id and a QQ login are both required; without them the tap only closes
		// the dialog.
		if (mJumpId != -1 && LoginManager.getInstance().isQqLogin()) {
			sendShareToWb();
		}
	}

	/**
	 * For example, type "webpage" at 1234 ms gives "webpage1234", and a null type gives just
	 * "1234".
	 */
	final private String buildTransaction(final String type) {
		return (type == null) ? String.valueOf(System
				.currentTimeMillis()) : type + System.currentTimeMillis();
	}


	private void shareToWeixin(int id) {
		// An empty URL or title sends nothing, while empty content only leaves the description
		// unset.
		if (TextUtils.isEmpty(mUrl)) {
			return;
		}
		if (TextUtils.isEmpty(mTitle)) {
			return;
		}
		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = mUrl;
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = mTitle;
		Resources res = mActivity.getResources();
		Bitmap thumb = BitmapFactory.decodeResource(res, R.drawable.icon);
		msg.setThumbImage(thumb);
		if (!TextUtils.isEmpty(mContent)) {
			msg.description = mContent;
		}
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("webpage");
		req.message = msg;
		// 0 sends to a chat, 1 to the moments timeline
		if (id == R.id.share_weixin) {
			req.scene = 0;
		} else {
			req.scene = 1;
		}
		mIWXAPI.sendReq(req);
	}

	private void shareToQQ() {
		try {
			String title = "&title=" + mTitle;
			String loginpage = "&loginpage=" + "loginindex.html";
			String summary = "&summary=" + mContent;
			// The target URL is percent-encoded as UTF-8, which every Java platform must support,
			// so the catch below is not expected to run.
			String targeturl = "&targeturl=" + URLEncoder.encode(mUrl, "utf-8");
			String pic = "&site=" + mActivity.getString(R.string.app_name);
			String appId = "&appId="+ AppContext.getInstance().getDataHelper().getQqAppId();
			// The query joins the fixed fields with the values above in this order, and the app
			// name goes into the site field.
			String addr = "http://openmobile.qq.com/api/check2?logintype=qzone"
					+ title + loginpage + "&sdkv=2.3" + summary
					+ "&page=qzshare.html" + targeturl + pic + appId + "&sdkp=i";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri = Uri.parse(addr);
			intent.setData(uri);
			mActivity.startActivity(intent);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Shares directly while the stored Weibo grant has not expired; only an expired grant opens the
	 * auth page.
	 */
	private void shareToSinaWeibo() {
		int expireTime = AppContext.getInstance().getDataHelper().getSinaExpireTime();
		// The clock is cut to whole seconds as an int before the comparison; 5,250 ms gives 5, and
		// a time equal to the expiry counts as expired.
		int currentTime = (int) (System.currentTimeMillis() / 1000);
		// share directly while the authorization has not expired yet
		if (currentTime < expireTime) {
			ShareHelper.shareToWeibo(mActivity, mTitle, mContent, mUrl);
		} else {
			gotoOauthPage(1);
		}
	}

	/**
	 * Packs the share fields and the target type into a bundle for OauthFragment; the Weibo path
	 * passes type 1.
	 */
	private void gotoOauthPage(int shareType) {
		Bundle basket = new Bundle();
		basket.putInt("thirdType", shareType);
		basket.putInt("oauthType", 101);
		basket.putString("shareTitle", mTitle);
		basket.putString("shareContent", mContent);
		basket.putString("shareUrl", mUrl);
		OauthFragment fragment = new OauthFragment();
		mActivity.startFragment(fragment, basket);
	}

	private void sendShareToWb() {
		Handler handler = AppContext.getInstance().getUiHandler();
		// The video flag picks the video request variant, and both variants send mJumpId through
		// the UI handler.
		if (!mIsVideo) {
			ProtoRequests.doUserActionToPlatform(
					handler, mJumpId);
		} else {
			ProtoRequests.doVideoUserActionToPlatform(
					handler, mJumpId);
		}
		// The toast appears as soon as the request is issued, without waiting for any reply.
		Toast.makeText(mActivity, R.string.share_succ,
				Toast.LENGTH_LONG).show();

	}
	
	/**
	 * This must be called before the in-app share button is tapped, or that button does nothing.
	 */
	public void setShareWanbaInfo(boolean isVideo, int jumpId) {
		mIsVideo = isVideo;
		mJumpId = jumpId;
	}
}
