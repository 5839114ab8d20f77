/*
 * Sends every WebView download to the system by opening its URL with an ACTION_VIEW intent from
 * the fragment. Any exception, such as no app matching the intent, is printed and then ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

class MyWebViewDownLoadListener implements DownloadListener {
	final WebFragment fragment;
	MyWebViewDownLoadListener(WebFragment fgar){
		fragment=fgar;
	}
	@Override
	public void onDownloadStart(String url, String userAgent,
			String contentDisposition, String mimetype, long contentLength) {
		try {
			Uri uri = Uri.parse(url);
			Intent web2App = new Intent(Intent.ACTION_VIEW, uri);
			fragment.startActivity(web2App);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
