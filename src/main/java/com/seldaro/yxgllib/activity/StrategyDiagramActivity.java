/*
 * Full-screen activity whose only content is a DoodleView; an image picked under request code 1 is
 * loaded into that view, and the back key is handed to the view instead of finishing. onResume and
 * onPause report the page to the analytics agent in matching start and end pairs.
 */
package com.seldaro.yxgllib.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.seldaro.yxgl.bbstrategy.DoodleView;
import com.seldaro.yxgllib.R;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.Logger;

public class StrategyDiagramActivity extends Activity {

    private DoodleView mDoodleView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1:
                // A null Intent or null Uri only logs insert_pic_error; otherwise the Uri is
                // resolved to a file path for the view.
                Uri imgUri = (data == null) ? null : data.getData();
                if (imgUri == null) {
                    Logger.error(getString(R.string.insert_pic_error));
                } else {
                    String file_path = CommonUtils.resolveImagePath(imgUri, this);
                    mDoodleView.loadImage(file_path);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen is left to DoodleView.confirmExit.
        mDoodleView.confirmExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDoodleView = new DoodleView(this);
        // Gives the view a reference to this activity before it becomes the content view.
        mDoodleView.setActivity(this);
        setContentView(mDoodleView);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("StrategyDiagramActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("StrategyDiagramActivity");
        MobclickAgent.onResume(this);
    }
}
