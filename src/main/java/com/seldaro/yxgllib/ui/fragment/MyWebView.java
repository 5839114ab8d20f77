/*
 * Hosts a WebView that opens the URL passed under KEY_URL, with back, forward and refresh buttons.
 * The back icon and the logo both pop the fragment. At each page start, the back and forward
 * buttons are enabled or disabled to match the WebView history. Links load inside the same view,
 * and downloads are handed to an ACTION_VIEW intent. JavaScript and zoom are enabled in the
 * settings.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.seldaro.yxgllib.R;

public class MyWebView extends BaseFragment implements View.OnClickListener{
	public static final String KEY_URL="url";
	WebView myWebView;
	Button btnBack,btnFoword;
	/**
	 * The inflated view's context, used to start the download intent.
	 */
	Context mContext;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_mywebview, container, false);
		init(v);
		return v;
	}

	private void init(View v){
		mContext = v.getContext();
		v.findViewById(R.id.ivBack).setOnClickListener(this);
		v.findViewById(R.id.ivLogo).setOnClickListener(this);
		myWebView = (WebView) v.findViewById(R.id.wv);
		myWebView.setWebViewClient(new WebViewClient(){
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// The button states are checked when each page starts loading, so they follow the
				// history as it changes.
				if(myWebView.canGoBack()){
					btnBack.setEnabled(true);
				}else{
					btnBack.setEnabled(false);
				}
				if(myWebView.canGoForward()){
					btnFoword.setEnabled(true);
				}else{
					btnFoword.setEnabled(false);
				}
				super.onPageStarted(view, url, favicon);
			}
			// keep navigation inside this WebView
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				myWebView.loadUrl(url);
				return true;
			}

		});
		myWebView.setDownloadListener(new DownloadListener() {
			
			@Override
			public void onDownloadStart(String url, String userAgent,
										String contentDisposition, String mimetype,
										long contentLength) {
				// startActivity throws when no app can handle the URI. The exception is caught and
				// printed so the download does not end the app.
				try {
				Uri uri = Uri.parse(url);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				mContext.startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		WebSettings settings = myWebView.getSettings();
		settings.setJavaScriptEnabled(true);
		myWebView.getSettings().setSupportZoom(true);
		myWebView.getSettings().setBuiltInZoomControls(true); 
		v.findViewById(R.id.btnRefresh).setOnClickListener(this);
		// Both buttons are looked up before the URL is loaded at the end of init, so onPageStarted
		// finds them set.
		btnBack = (Button)v.findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);
		btnFoword = (Button)v.findViewById(R.id.btnFoword);
		btnFoword.setOnClickListener(this);
		
		Bundle bundle =getArguments();
		// If KEY_URL is absent, the WebView stays blank until the user acts.
		if(bundle != null){
			if(bundle.containsKey(KEY_URL)){
				String url = bundle.getString(KEY_URL);
				myWebView.loadUrl(url);
			}
		}
	}
	/**
	 * Makes no network requests, so there is nothing to handle.
	 */
	@Override
	public void handleHttpResponse(Message msg) {
		
	}
	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The back icon and the logo both close the fragment through the base activity.
		if(id == R.id.ivBack||id == R.id.ivLogo){
			getBaseActivity().popFragment();
		}else if(id == R.id.btnRefresh){
			myWebView.reload();
		}else if(id == R.id.btnBack){
			myWebView.goBack();
		}else if(id == R.id.btnFoword){
			myWebView.goForward();
		}
	}
	
}
