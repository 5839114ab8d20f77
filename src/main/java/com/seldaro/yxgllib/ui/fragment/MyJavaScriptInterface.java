/*
 * Connects page JavaScript to the WebFragment it was built with. Each bridge method either parses
 * a JSON argument or takes plain strings. It then copies share details onto the fragment and
 * starts native work such as a screenshot, a share or a login, or it answers the page by running a
 * named callback through fragment.callJsMethod. The share fields it stores are read later by the
 * fragment's share-result handling. The WeChat thumbnail that setShareWxIcon loads is kept on the
 * fragment and read again by shareToWXCircleofFriends, so the icon load has to finish before that
 * share can use it.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import org.json.JSONObject;

import unnamed.AppContext;
import unnamed.CodecUtils;
import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.assist.FailReason;
import unnamed.FileUtil;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import unnamed.CommonUtils;
import unnamed.ShareManager;

class MyJavaScriptInterface  {
	final WebFragment fragment;
	MyJavaScriptInterface(WebFragment fgar){
		fragment=fgar;
	}
	/**
	 * 提供给网页调用的截屏并分享方法
	 */
	@JavascriptInterface
	public void WBScreenshotAndShare(String text) {
		try {
			JSONObject jsonObject = new JSONObject(text);
			// optString returns an empty string for a missing key, so any field the page leaves
			// out clears the value stored by an earlier request.
			fragment.mWeb2AppTitle = jsonObject.optString("title");
			fragment.mWeb2AppUrl = jsonObject.optString("url");
			fragment.mWeb2AppDesc = jsonObject.optString("desc");
			fragment.mWeb2AppReslutMethod = jsonObject.optString("callback");
	
			// The capture is posted to the fragment's handler and reads mWeb2AppTitle and
			// mWeb2AppDesc only when it finishes, so those fields must be set before this call.
			fragment.shootAndShareInUiThread();
			
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(fragment.getContext(), fragment.getString(R.string.shoot_screen_fail), Toast.LENGTH_SHORT).show();
		}
		
	}

	/**
	 * 提供给网页调用的shareUrl方法
	 */
	@JavascriptInterface
	public void WBShareUrl(String text) {
		try {
			JSONObject jsonObject = new JSONObject(text);
			fragment.mWeb2AppTitle = jsonObject.optString("title");
			fragment.mWeb2AppUrl = jsonObject.optString("url");
			fragment.mWeb2AppDesc = jsonObject.optString("desc");
			fragment.mWeb2AppReslutMethod = jsonObject.optString("callback");
	
			// This shares the page URL itself and passes 1, 1, where the screenshot path shares
			// the cached image path and passes 2, 1.
			NavigationHelper.openShareWithUrl(fragment.getContext(), fragment.mWeb2AppTitle,
					fragment.mWeb2AppDesc, fragment.mWeb2AppUrl, true, 1, 1);
			
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(fragment.getContext(), fragment.getString(R.string.share_argu_error), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 登录
	 */
	@JavascriptInterface
	public void doLogin(String text) {
		try {
			JSONObject jsonObject = new JSONObject(text);
			jsonObject.optString("callback");
		
			LoginManager.getInstance().startWanbaLogin(fragment.getContext());
		} catch (Exception e) {
			Toast.makeText(fragment.getContext(), fragment.getString(R.string.share_argu_error), Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
	}

	@JavascriptInterface
	public String getBaseInfo() {
		return AppUtils.buildSignedParams();
	}

	@JavascriptInterface
	public String getUserInfo() {
		// The result comes from fragment.getJsonText. It holds the encrypted user id, the current
		// time in whole seconds (for example 123456789 ms gives "123456"), and a hex digest of the
		// encrypted id, that timestamp string and a fixed key, joined in that order.
		String uidString = String.valueOf((AppContext.getInstance()
				.getDataHelper().getUserId()));
		String encryUserString = CodecUtils.encrypt(uidString);
		String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
		String key = "SIGN_KEY_PLACEHOLDER";
		String sign = FileUtil.digestHex((encryUserString + timestamp + key)
				.getBytes());

		String responseStr = fragment.getJsonText(encryUserString, Long.valueOf(timestamp),
				sign);

		return responseStr;
	}

	/**
	 * 获取网络状态
	 */
	@JavascriptInterface
	public void getUserNetWorkType(String args) {
		try {
			JSONObject json = new JSONObject(args);
			String retCallback = json.optString("callback");
			// The page supplies the callback name, and that callback is called with whatever
			// network type NetworkUtil reports.
			String jsStr = CommonUtils.buildJsCall(retCallback, NetworkUtil.getNetworkType(fragment.getContext()));
			fragment.callJsMethod(jsStr);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(fragment.getContext(), fragment.getString(R.string.share_argu_error), Toast.LENGTH_LONG).show();
		}
	}

	@JavascriptInterface
	public void isLogin(String args) {
		try {
			JSONObject json = new JSONObject(args);
			String retCallback = json.optString("callback");
			// The callback receives 1 when LoginManager reports a QQ login and 0 otherwise.
			String jsStr = CommonUtils.buildJsCall(retCallback, LoginManager
					.getInstance().isQqLogin() ? 1 : 0);
			fragment.callJsMethod(jsStr);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(fragment.getContext(), fragment.getString(R.string.share_argu_error), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 加载分享给微信朋友的图标
	 */
	@JavascriptInterface
	public void setShareWxIcon(String url) {
		ImageLoader.getInstance().loadImage(url, new ImageLoadingListener() {
			
			@Override
			public void onLoadingStarted(String imageUri, View view) {
				
			}
			
			@Override
			public void onLoadingFailed(String imageUri, View view,
					FailReason failReason) {
				
			}
			
			@Override
			public void onLoadingComplete(String imageUri, View view,
					Bitmap loadedImage) {
				// The old thumbnail is recycled only if it is a different bitmap that is still
				// alive, so a load that hands back the same Bitmap instance is never recycled
				// under the new reference.
				if (fragment.mShareWxThumbBitmap != null
						&& fragment.mShareWxThumbBitmap != loadedImage
						&& !fragment.mShareWxThumbBitmap.isRecycled()) {
					fragment.mShareWxThumbBitmap.recycle();
					fragment.mShareWxThumbBitmap = null;
				}
				fragment.mShareWxThumbBitmap = loadedImage;
				
			}
			
			@Override
			public void onLoadingCancelled(String imageUri, View view) {
				
			}
		});	

	}

	/**
	 * 分享到朋友圈<br>
	 * title标题<br>
	 * description具体描述
	 */
	@JavascriptInterface
	public void shareToWXCircleofFriends(String title, String description,
			String url) {
		// This uses whichever thumbnail the last completed setShareWxIcon load stored, which is
		// null if none has finished.
		ShareManager.getInstance().shareWebpageToWxWithThumb(title, description, url, true,
				fragment.mShareWxThumbBitmap != null ? fragment.mShareWxThumbBitmap : null);
	}
}
