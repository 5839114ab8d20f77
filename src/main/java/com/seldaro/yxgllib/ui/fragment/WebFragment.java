/*
 * Shows a web page in a ProgressWebView inside an activity, with a title bar and back, forward,
 * refresh and close buttons. onCreate only sets the layout; init runs later from
 * onActivityDisplayFinished and reads the url from the launching intent. An http or https url is
 * loaded directly; any other url is resolved to a local .html file in the user's "discovery"
 * plugin folder. A JavaScript bridge is exposed only when the starting url counts as an app page.
 * Image uploads requested by the page go through a system chooser and come back through
 * onActivityResult, and share outcomes from handleUIEvent are reported to the page as JavaScript
 * calls.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.ProgressWebView;

import java.io.File;
import java.util.Stack;

import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.AppUtils;
import unnamed.FileUtil2;
import unnamed.HttpClient;
import unnamed.NavigationHelper;
import unnamed.PluginManager;
import unnamed.ScreenShotListener;
import unnamed.ShareManager;
import unnamed.UIEventListener;

public class WebFragment extends NewBaseActivity implements UIEventListener {

	// 游戏资讯链接
	public static final String WEB_URL = "webUrl";

	/* js传入的json字段 */
	private static final String JSON_KEY_TITLE = "title";
	private static final String JSON_KEY_URL = "url";
	private static final String JSON_KEY_DESC = "desc";
	private static final String JSON_KEY_RESULT = "callback";

	private ImageView mBack;
	private ImageView mForward;
	private ImageView mRefresh;
	/**
	 * Title-bar back arrow: it steps back in the page history, or closes the activity when there
	 * is none; mBack only steps back.
	 */
	private ImageView linBack;
	private ImageView mCloseBtn;
	private ImageView mFailRefresh;
	/**
	 * Read from the WEB_URL intent extra; it decides how the page is loaded and whether the bridge
	 * is attached.
	 */
	String mUrl;
	Stack mHistoryUrls = new Stack();
	private Web2AppJavaScriptInterface mWeb2AppObject;

	/**
	 * Request codes that tell onActivityResult which pending callback should get the chosen image.
	 */
	public static final int FILECHOOSER_RESULTCODE = 1;
	public static final int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;
	/**
	 * Each holds at most one pending chooser callback, and is set to null once it has been
	 * answered.
	 */
	public ValueCallback mUploadMessage;
	public ValueCallback mUploadMessageForAndroid5;

	ProgressBar mProgressBar;

	/* 与js交互 */
	private static final String JS2JAVA_TAG = "jstojava";
	// 显示用的textview
	TextView tvTitle;

	/**
	 * 显示游戏资讯详情页
	 */
	ProgressWebView wvContent;
	/**
	 * Recycled in onDestroy if it is still live.
	 */
	Bitmap mShareWxThumbBitmap;

	/**
	 * These start empty. callShareJsMethod builds its call from mWeb2AppReslutMethod, and the
	 * screenshot share uses the title and description.
	 */
	String mWeb2AppTitle = "";
	String mWeb2AppUrl = "";
	String mWeb2AppDesc = "";
	String mWeb2AppReslutMethod = "";

	/**
	 * Builds a call to the page's callback with CommonUtils.buildJsCall and runs it through
	 * loadUrl. handleUIEvent passes 1 on success, 2 on failure, or 3 with type 0 for event 1030.
	 */
	private void callShareJsMethod(int shareResult, int shareType) {
		String js = CommonUtils.buildJsCall(mWeb2AppReslutMethod,
				shareResult, shareType);
		if (wvContent != null) {
			wvContent.loadUrl(js);
		}
	}

	/**
	 * Packs the three values into one compact JSON object; for example ("u1", 1000, "abc") gives
	 * {"userid":"u1","timestamp":1000,"sign":"abc"}.
	 */
	final String getJsonText(String userid, long timestamp, String sign) {
		JsonObject json = new JsonObject();
		json.addProperty("userid", userid);
		json.addProperty("timestamp", timestamp);
		json.addProperty("sign", sign);

		return json.toString();
	}

	/**
	 * 在主线程中执行的截屏并分享
	 */
	final void shootAndShareInUiThread() {
		// The screenshot of the app context's current activity is written to
		// ShareManager.shootCachePath.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				CommonUtils.saveScreenshot(AppContext.getInstance()
						.getActivity(), new File(
						ShareManager.shootCachePath),
						new ScreenShotListener() {
							@Override
							public void onScreenShotFinished(final boolean success) {
								// Posts again so that the share screen or the toast runs on the
								// handler's thread, whichever thread the listener calls back on.
								mHandler.post(new Runnable() {
									@Override
									public void run() {
										if (success) {
											NavigationHelper
													.openShareWithUrl(
															WebFragment.this
																	.getContext(),
															mWeb2AppTitle,
															mWeb2AppDesc,
															ShareManager.shootCachePath,
															true,
															2,
															1);
										} else {
											Toast.makeText(
													WebFragment.this
															.getContext(),
													WebFragment.this
															.getString(R.string.shoot_screen_fail),
													Toast.LENGTH_SHORT).show();
										}
									}
								});
							}
						});
			}
		});
	}

	/**
	 * Returns the MediaStore DATA column of the first row, or null if the query returns no rows,
	 * and closes the cursor either way.
	 */
	public String getRealPathFromURI(Uri contentUri) {
		String[] proj = { MediaStore.Images.Media.DATA };
		Cursor cursor = getContentResolver().query(contentUri, proj, null,
				null, null);
		String path = null;
		if (cursor.moveToFirst()) {
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			path = cursor.getString(column_index);
		}
		cursor.close();
		return path;
	}

	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {
		case 1001: {
			// For event 1001, msg.obj must be a non-null Boolean, or this unboxing cast throws.
			boolean shareResult = (Boolean) msg.obj;
			if (shareResult) {
				String js = CommonUtils.getShareSuccessJs();
				if (wvContent != null) {
					wvContent.loadUrl(js);
				}
				// The share type is read fresh from ShareManager for both outcomes; on success the
				// share-success script runs first.
				int curShareType = ShareManager.getInstance().getShareType();
				callShareJsMethod(1, curShareType);
			} else {
				int curShareType = ShareManager.getInstance().getShareType();
				callShareJsMethod(2, curShareType);
			}
			break;

		}
		
		case 1029: {
			// Event 1029 passes the sender's type and result straight through to the page
			// callback.
			int type = msg.arg1;
			int result = msg.arg2;
			callShareJsMethod(result, type);
			break;
		}
		
		case 1030:{
			callShareJsMethod(3, 0);
			break;
		}

		default:
			break;
		}
	}

	/**
	 * 调用js脚本
	 */
	final void callJsMethod(final String js) {
		// Posting to the view's queue runs loadUrl on the UI thread, so this method can be called
		// from other threads.
		if (wvContent != null) {
			wvContent.post(new Runnable() {
				@Override
				public void run() {
					wvContent.loadUrl(js);
				}
			});
		}

	}

	final void openFileChooserImpl(ValueCallback uploadMsg) {
		// Replaces any callback still pending. The chooser offers openable images only, and its
		// answer arrives in onActivityResult with code 1.
		mUploadMessage = uploadMsg;
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		i.setType("image/*");
		Intent chooser = new Intent(Intent.ACTION_CHOOSER);
		chooser.putExtra(Intent.EXTRA_INTENT, i);
		chooser.putExtra(Intent.EXTRA_TITLE, "选择图片");
		WebFragment.this.startActivityForResult(chooser,
				FILECHOOSER_RESULTCODE);
	}

	/**
	 * 支持Android 5的新的选择文件样式
	 */
	final void openFileChooserImplForAndroid5(ValueCallback uploadMsg) {
		// Same flow as openFileChooserImpl, but the callback takes a Uri array and the request
		// code is 2.
		mUploadMessageForAndroid5 = uploadMsg;
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		i.setType("image/*");
		Intent chooser = new Intent(Intent.ACTION_CHOOSER);
		chooser.putExtra(Intent.EXTRA_INTENT, i);
		chooser.putExtra(Intent.EXTRA_TITLE, "选择图片");
		WebFragment.this.startActivityForResult(chooser,
				FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
	}

	/**
	 * 根据网页能否后退、前进设置按钮状态
	 */
	final void refreshOptionBtn(WebView view) {
		// Needs mBack and mForward, which init assigns only after initWebView, so it must not run
		// before init has finished.
		if (view.canGoBack()) {
			mBack.setEnabled(true);
		} else {
			mBack.setEnabled(false);
		}
		if (view.canGoForward()) {
			mForward.setEnabled(true);
		} else {
			mForward.setEnabled(false);
		}
	}

	/**
	 * 初始化控件并加载页面，处理返回键
	 */
	private void init() {
		// Runs first because the load step at the end and isAppPage in initWebView both read mUrl.
		initArugment();
		mPageName = "WebFragment";

		tvTitle = (TextView) findViewById(R.id.title);
		linBack = (ImageView) findViewById(R.id.ivBack);
		wvContent = (ProgressWebView) findViewById(R.id.wvContent);
		wvContent.getSettings().setDefaultTextEncodingName("UTF-8"); // 设置默认支持UTF8
		mCloseBtn = (ImageView) findViewById(R.id.close);
		mProgressBar = (ProgressBar)findViewById(R.id.progressbar);
		mFailRefresh = (ImageView)findViewById(R.id.fail_refresh);
		
		linBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (wvContent.canGoBack()) {
					wvContent.goBack();
				} else {
					finish();
				}
			}
		});
		mCloseBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		mFailRefresh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(wvContent != null){
					// The view is made visible again before reloading, so a page hidden after a
					// failed load can be retried.
					wvContent.setVisibility(View.VISIBLE);
					wvContent.reload();
				}
			}
		});
		// mProgressBar and tvTitle are already found at this point; initWebView's chrome client
		// uses them.
		initWebView();

		mBack = (ImageView) findViewById(R.id.back);
		mForward = (ImageView) findViewById(R.id.forward);
		mRefresh = (ImageView) findViewById(R.id.refresh);

		mBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (wvContent.canGoBack())
					wvContent.goBack();
			}
		});

		mForward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (wvContent.canGoForward())
					wvContent.goForward();
			}
		});

		mRefresh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				wvContent.reload();
			}
		});
		// Only these two prefixes count as remote; any other value is treated as a plugin file
		// name.
		if (mUrl.startsWith("http://") || mUrl.startsWith("https://")) {
			wvContent.loadUrl(mUrl);
		} else {

			String realUrl = null;
			if (mUrl.contains("/")) {
				String[] pathSegs = mUrl.split("/");
				String realPathDir = "";
				// 最后一个路径的“/”不处理
				for (int i = 0; i < pathSegs.length - 1; i++) {
					realPathDir += pathSegs[i];
				}
				// For "news/a/detail", pathSegs is [news, a, detail]: "news" is passed as the
				// folder and "detail" as the name, searched with the .html suffix. The middle
				// segments are not passed.
				realUrl = FileUtil2.findFile(
						AppUtils.getSdcardPath(true)+PluginManager.getPluginFilePath(AppContext
										.getInstance().getDataHelper()
										.getUserId(),
										"discovery"), pathSegs[0],
						pathSegs[pathSegs.length - 1], ".html", true);

			} else {
				// With no slash, the whole value is the file name and no folder is given.
				realUrl = FileUtil2.findFile(
						AppUtils.getSdcardPath(true)+PluginManager.getPluginFilePath(AppContext
										.getInstance().getDataHelper()
										.getUserId(),
										"discovery"), null,
						mUrl, ".html", true);

			}
			// Turns the found path into a file url so the WebView can load the local page.
			String url = CommonUtils.toFileUrl(realUrl);
			wvContent.loadUrl(url);

		}

	}

	/**
	 * The app's own pages: its plugin files (a url that is not http or https) and the pages on
	 * its server (the scheme and host of the server setting).
	 */
	static boolean isAppPage(String url) {
		// Short-circuit: for a url without an http or https prefix, the scheme and host are never
		// compared. Otherwise the scheme must match exactly and the host must match ignoring case.
		// With an https base url, "https" plus the same host in upper case passes, while the same
		// host over "http" fails. Port and path are not compared.
		Uri page = Uri.parse(url);
		Uri server = Uri.parse(String.valueOf(HttpClient.getBaseUrl()));
		return !(url.startsWith("http://") || url.startsWith("https://"))
				|| (page.getScheme().equals(server.getScheme()) && page.getHost() != null
						&& page.getHost().equalsIgnoreCase(server.getHost()));
	}

	/**
	 * 提取参数
	 */
	private void initArugment() {
		// The extra may be absent, which leaves mUrl null.
		if (getIntent() != null) {
			mUrl = getIntent().getStringExtra(WEB_URL);

		} else {
			finish();
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView() {
		wvContent.getSettings().setJavaScriptEnabled(true);
		wvContent.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		// get local or network
		wvContent.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		wvContent.getSettings().setAppCacheEnabled(true);
		wvContent.getSettings().setAppCachePath(CommonUtils.getWebCacheDir());
		wvContent.getSettings().setAllowFileAccess(true);
		// The page-load client is built with this activity.
		wvContent.setWebViewClient(new MyWebviewCient(this));
		wvContent.setWebChromeClient(new WebChromeClient() {

			// These are not overrides. Older WebView releases look them up by signature, and all
			// three route to the single-Uri chooser.
			public void openFileChooser(ValueCallback<Uri> uploadMsg,
					String acceptType, String capture) {
				openFileChooserImpl(uploadMsg);
			}

			public void openFileChooser(ValueCallback<Uri> uploadFile) {
				openFileChooserImpl(uploadFile);
			}

			public void openFileChooser(ValueCallback<Uri> uploadFile,
					String acceptType) {
				openFileChooserImpl(uploadFile);
			}

			@Override
			public boolean onShowFileChooser(WebView webView,
					ValueCallback<Uri[]> filePathCallback,
					WebChromeClient.FileChooserParams fileChooserParams) {
				// Returning true tells the WebView that the app will answer filePathCallback
				// itself.
				openFileChooserImplForAndroid5(filePathCallback);
				return true;
			}

			// These alert, confirm, prompt and timeout hooks only defer to the default handling.
			@Override
			public boolean onJsAlert(WebView view, String url, String message,
					JsResult result) {
				return super.onJsAlert(view, url, message, result);
			}

			@Override
			public boolean onJsBeforeUnload(WebView view, String url,
					String message, JsResult result) {
				return super.onJsBeforeUnload(view, url, message, result);
			}

			@Override
			public boolean onJsConfirm(WebView view, String url,
					String message, JsResult result) {
				return super.onJsConfirm(view, url, message, result);
			}

			@Override
			public boolean onJsPrompt(WebView view, String url, String message,
					String defaultValue, JsPromptResult result) {
				return super.onJsPrompt(view, url, message, defaultValue,
						result);
			}

			@Override
			public boolean onJsTimeout() {
				return super.onJsTimeout();
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// The bar is hidden when a load completes and shown again for any lower value.
				if (newProgress == 100) {
					mProgressBar.setVisibility(View.GONE);
				} else {
					if (mProgressBar.getVisibility() == View.GONE) {
						mProgressBar.setVisibility(View.VISIBLE);
					}
					mProgressBar.setProgress(newProgress);
				}
				super.onProgressChanged(view, newProgress);						
			}

			@Override
			public void onReceivedTitle(WebView view, String title) {
				
				super.onReceivedTitle(view, title);
				// A null or empty title falls back to the game_name string.
				if (title != null && !TextUtils.isEmpty(title)) {
					tvTitle.setText(title);
					return;
				}
				tvTitle.setText(getString(R.string.game_name));
			}

		});
		// 设置和js交互的桥梁，只给应用自己的页面
		mWeb2AppObject = new Web2AppJavaScriptInterface(mHandler,
				getContext(), wvContent);
		// The check runs once, against the starting url in mUrl.
		if (isAppPage(mUrl)) {
			wvContent.addJavascriptInterface(mWeb2AppObject, JS2JAVA_TAG);
		}
		wvContent.setDownloadListener(new MyWebViewDownLoadListener(this));
		wvContent.getSettings().setSupportZoom(true); // 支持缩放
		wvContent.getSettings().setBuiltInZoomControls(true); // 启用内置缩放装置

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Only a successful result for one of the two chooser codes delivers a file; every other
		// outcome answers the pending callbacks with null.
		if ((requestCode == FILECHOOSER_RESULTCODE || requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5)
				&& resultCode == Activity.RESULT_OK) {

			// Answering with null ends the pending request, so the page can ask again.
			if (intent == null) {
				if (mUploadMessage != null) {
					mUploadMessage.onReceiveValue(null);
					mUploadMessage = null;
				}
				if (mUploadMessageForAndroid5 != null) {
					mUploadMessageForAndroid5.onReceiveValue(null);
					mUploadMessageForAndroid5 = null;
				}
				return;
			}

			Uri data = intent.getData();
			// The chosen content uri is resolved to a file path and passed back as a file uri: a
			// single Uri for code 1, or a one-element array for code 2.
			String filepath = CommonUtils.resolveImagePath(data, this);
			File file = new File(filepath);

			Uri result = Uri.fromFile(file);

			if (requestCode == FILECHOOSER_RESULTCODE) {
				mUploadMessage.onReceiveValue(result);
				mUploadMessage = null;
			} else if (requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
				Uri[] results = { result };
				mUploadMessageForAndroid5.onReceiveValue(results);
				mUploadMessageForAndroid5 = null;
			} else {
				if (mUploadMessage != null) {
					mUploadMessage.onReceiveValue(null);
					mUploadMessage = null;
				}
				if (mUploadMessageForAndroid5 != null) {
					mUploadMessageForAndroid5.onReceiveValue(null);
					mUploadMessageForAndroid5 = null;
				}
			}

		} else {
			if (mUploadMessage != null) {
				mUploadMessage.onReceiveValue(null);
				mUploadMessage = null;
			}
			if (mUploadMessageForAndroid5 != null) {
				mUploadMessageForAndroid5.onReceiveValue(null);
				mUploadMessageForAndroid5 = null;
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Only the layout and skin are applied here; the views are wired later, in init.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_web);

		setConvertView(R.id.acrticle_detail_parent);
		applySkin();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the share thumbnail, drops the page history and lets the bridge object clean up.
		if (mShareWxThumbBitmap != null && !mShareWxThumbBitmap.isRecycled()) {
			mShareWxThumbBitmap.recycle();
			mShareWxThumbBitmap = null;
		}

		if (wvContent != null) {
			wvContent.clearHistory();

		}
		if (mWeb2AppObject != null) {
			mWeb2AppObject.clean();
		}

	}

	/**
	 * No HTTP responses are processed by this screen.
	 */
	@Override
	public void handleHttpResponse(Message msg) {

	}

	@Override
	public void onActivityDisplayFinished() {
		// init runs only once this callback fires, so the view fields and mUrl stay null until
		// then. handleUIEvent and callJsMethod check wvContent for null, which covers events that
		// arrive earlier.
		super.onActivityDisplayFinished();
		// 加载页面
		init();
		applySkin();
	}
}
