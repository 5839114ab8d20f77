/*
 * Shows a local HTML file, whose path comes from the "plugin_index_html" argument, in a
 * ProgressWebView with JavaScript and zoom turned on. The file is read into a string and loaded as
 * page data, and tapping the logo bar pops this fragment.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.ProgressWebView;

import java.io.FileInputStream;

import org.apache.http.util.EncodingUtils;

public class PluginDetailView extends BaseFragment implements View.OnClickListener {

    private String mPath;
    private TextView tvTitle;//标题
    private ImageView ivLogo;//logo按钮
    private LinearLayout llLogo;
    private String mTitle;

    private ProgressWebView myWebView;

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.bbs_help, container, false);
        init(inflate);
        return inflate;
    }

    private void init(View view) {
        mPageName = "PluginDetailView";
        llLogo = (LinearLayout) view.findViewById(R.id.llLogo);
        ivLogo = (ImageView) view.findViewById(R.id.ivLogo);
        tvTitle = (TextView) view.findViewById(R.id.title);
        llLogo.setOnClickListener(this);


        myWebView = (ProgressWebView) view.findViewById(R.id.wv);
        myWebView.getSettings().setJavaScriptEnabled(true);
         myWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        myWebView.getSettings().setSupportZoom(true); // 设置支持缩放
        myWebView.getSettings().setBuiltInZoomControls(true); // 设置出现缩放工具

        // getArguments() is called without a null check, so this fragment must be created with an
        // arguments bundle.
        if (getArguments().containsKey("plugin_index_html")) {
            mPath = getArguments().getString("plugin_index_html");
        }
        // With no path, or an empty one, the web view is left blank.
        if (!TextUtils.isEmpty(mPath)) {
            String html = "";
            // Load the local file.
            html = readFileSdcardFile(mPath);
            // With a null base URL, relative links and images in the page do not resolve against
            // the file's folder.
            myWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.llLogo) {
            getBaseActivity().popFragment();
        }
    }

    //读取本地SD卡中文件
    public  String readFileSdcardFile(String fileName) {
        // Any read error is printed and "" is returned, so the page loads empty.
        String res = "";
        try {
            FileInputStream fin = new FileInputStream(fileName);
            // The buffer is sized by available() and filled with a single read call.
            int length = fin.available();
            byte[] buffer = new byte[length];
            fin.read(buffer);
            res = EncodingUtils.getString(buffer, "UTF-8");
            fin.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }
}
