/*
 * Activity that shows the strategy layout: onCreate only sets the content view, and once the base
 * class reports the display finished, it runs init, whose body is empty. Replies passed to
 * handleHttpResponse are ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class StrategyActivity extends NewBaseActivity {
    public static final String KEY_TITLE = "title";

    private String mTitle;

    private StrategyFragment mFragment;

    private void init() {
    }

    private List mGroupList = new ArrayList<Object>();

    @Override
    protected void handleHttpResponse(Message msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.strategy_activity_layout);
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        init();
    }

}
