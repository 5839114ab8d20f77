/*
 * Plays a video page in a full-screen WebView with JavaScript enabled. The URL comes from the
 * videoUrl intent extra; a missing or empty value shows the no-content text instead. A loading
 * dialog stays up until the WebViewClient reports that the page has finished, and page start and
 * end are reported to Umeng analytics on resume and pause.
 */
package com.seldaro.yxgllib.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

public class VideoActivity extends Activity {
	public static final String VIDEO_URL = "videoUrl";
	private TextView tvNoContent;
	private WebView wvVideo;
	// 混动环对象
	protected LoadingDialog mLoadingDialog = null;

	/**
	 * 移除环形对话框
	 */
	final void removeProgressDialog() {
		// The null check covers a page that finishes when no dialog was ever shown.
		if (mLoadingDialog != null) {
			mLoadingDialog.dismiss();
		}
	}

	/**
	 * 设置自定义环形进度条
	 */
	private void showProgressDialog() {
		// Each call creates a new dialog, and only the latest one is kept for removal.
		mLoadingDialog = new LoadingDialog(this, R.string.loading);
		mLoadingDialog.show();
	}

	@SuppressLint("SetJavaScriptEnabled")
	public void init() {
		tvNoContent = (TextView) findViewById(R.id.tvNoContent);
		wvVideo = (WebView) findViewById(R.id.wvVideo);
		wvVideo.getSettings().setJavaScriptEnabled(true);
		wvVideo.setWebViewClient(new MyWebviewCient());
		wvVideo.setWebChromeClient(new WebChromeClient());
		// The extra is read only once, in init, so a new intent does not reload the page.
		String url = getIntent().getStringExtra(VIDEO_URL);
		if (!TextUtils.isEmpty(url)) {
			showProgressDialog();
			wvVideo.loadUrl(url);
		} else {
			tvNoContent.setVisibility(View.VISIBLE);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.fragement_video_detail);
		init();
	}

	@Override
	protected void onDestroy() {
		// The WebView is destroyed before super.onDestroy, and only if init ran far enough to find
		// it.
		if (wvVideo != null) {
			wvVideo.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("VideoActivity");
		MobclickAgent.onPause(this);

	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("VideoActivity");
		MobclickAgent.onResume(this);

	}

	public class MyWebviewCient extends WebViewClient {

		public MyWebviewCient() {
			super();
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// Fires for the page load started in init and dismisses the dialog shown there.
			removeProgressDialog();
			super.onPageFinished(view, url);
		}

	}

}
