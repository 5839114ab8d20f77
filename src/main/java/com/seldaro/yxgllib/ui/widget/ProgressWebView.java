/*
 * Wraps WebView with a horizontal progress bar pinned to its top-left corner that follows
 * page-load progress. The bar is driven by the inner chrome client, which is installed in the
 * constructor.
 */
package com.seldaro.yxgllib.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.seldaro.yxgllib.R;

import unnamed.CommonUtils;

@SuppressLint("SetJavaScriptEnabled")
public class ProgressWebView extends WebView {

    ProgressBar progressbar;

    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The bar is a child of this WebView, placed with absolute layout params at x 0, y 0 and
        // the full width.
        progressbar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressbar.setProgressDrawable(this.getContext().getResources().getDrawable(R.drawable.progressbar_bg));
        // The height is wrap_content, so the bar's visible height depends on its drawable and
        // style.
        progressbar.setLayoutParams(new AbsoluteLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0, 0));
        addView(progressbar);
        // If a caller later sets another WebChromeClient, it replaces this one and the bar stops
        // updating.
        setWebChromeClient(new ProgressWebChromeClient());
    }

    public class ProgressWebChromeClient extends WebChromeClient {

        public ProgressWebChromeClient() {
            super();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is hidden. Any lower value shows it again if needed, so a new page
            // load brings it back.
            if (newProgress == 100) {
                progressbar.setVisibility(GONE);
            } else {
                if (progressbar.getVisibility() == GONE)
                    progressbar.setVisibility(VISIBLE);
                progressbar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }

    }

}
