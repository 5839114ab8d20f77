/*
 * Shows an about screen: onCreate sets the fragment_about layout and then init fills in the title,
 * the logo, the version line and the click handlers. The logo is looked up by name in the package
 * that AppContext's listener reports. The version text fills the {ver} placeholder of about_ver
 * with the installed versionName. Tapping the logo area closes the screen.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppContext;

public class AboutFragment extends NewBaseActivity implements OnClickListener {

    private LinearLayout llLogo;

    /**
     * Looks views up by id, so it must run after setContentView; onCreate keeps that order.
     */
    private void init() {
        mPageName = "AboutFragment";
        llLogo = (LinearLayout) findViewById(R.id.llLogo);
        llLogo.setOnClickListener(this);
        ((TextView) findViewById(R.id.title)).setText("关于玩吧");
        ImageView ivLogoAbount = (ImageView) findViewById(R.id.ivLogoAbout);
        TextView tvVer = (TextView) findViewById(R.id.tvVer);
        try {
            // getIdentifier returns 0 when no drawable named icon exists, so the resId > 0 check
            // keeps the layout's own image; any exception thrown during the lookup is ignored and
            // the screen still opens.
            int resId = getResources().getIdentifier("icon", "drawable",
                    AppContext.getInstance().getListener().getPackageName());
            if (resId > 0) {
                ivLogoAbount.setImageResource(resId);
            }
        } catch (Exception e) {
        }
        try {
            PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            // replace swaps every "{ver}" in the template, so a versionName of 2.3 yields the
            // template text with 2.3 in its place.
            tvVer.setText(getString(R.string.about_ver).replace("{ver}", packageInfo.versionName));
        } catch (NameNotFoundException e) {
            // If the package info cannot be found, the line shows 1.0 instead.
            tvVer.setText(getString(R.string.about_ver).replace("{ver}", "1.0"));
        }
        findViewById(R.id.btnHaoPing).setOnClickListener(this);
        findViewById(R.id.btnZhaoMu).setOnClickListener(this);
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnHaoPing) {
        } else if (id == R.id.btnZhaoMu) {
        } else if (id == R.id.llLogo) {
            // Of the three registered views, only the logo area's branch does anything.
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_about);
        init();
    }

}
