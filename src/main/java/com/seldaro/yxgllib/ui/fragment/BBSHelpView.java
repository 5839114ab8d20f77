/*
 * A screen that shows a local HTML page from the app's assets in a progress web view, with
 * JavaScript and zoom turned on. The asset path and header title come from the "fileName" and
 * "title" intent extras, and tapping the logo area closes the screen.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.ProgressWebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class BBSHelpView extends NewBaseActivity implements View.OnClickListener {
    private ProgressWebView myWebView;
    private LinearLayout llLogo;
    private ImageView ivLogo;
    private TextView tvTitle;
    private String mAssetsFileName;
    private String mTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bbs_help);
        init();
    }

    private void init() {
        // Page name read by the base activity.
        mPageName = "BBSHelpView";
        llLogo = (LinearLayout) findViewById(R.id.llLogo);
        ivLogo = (ImageView) findViewById(R.id.ivLogo);
        tvTitle = (TextView) findViewById(R.id.title);
        llLogo.setOnClickListener(this);
        myWebView = (ProgressWebView) findViewById(R.id.wv);

        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        if (getIntent() != null) {
            mAssetsFileName = getIntent().getStringExtra("fileName");
            mTitle = getIntent().getStringExtra("title");
        }
        if (!TextUtils.isEmpty(mAssetsFileName)) {
            myWebView.loadUrl("file:///android_asset/" + mAssetsFileName);
        }
        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.llLogo) {
            finish();
        }

    }

    /**
     * Lines are joined with no separator, so an asset holding "a", a newline and "b" returns "ab".
     * Any exception is printed and whatever was read up to that point is returned, which is "" if
     * the open fails.
     */
    public String getStringFromAssetsFile(String fileName) {
        String result = "";
        InputStream is;
        try {
            is = this.getResources().getAssets().open(fileName);
            BufferedReader bf = new BufferedReader(new InputStreamReader(is));
            String line = "";
            while ((line = bf.readLine()) != null) {
                result += line;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
