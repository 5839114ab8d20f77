package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.ui.NewBaseActivity;

/**
 * Closes the screen (ApplyToBeManagerFragment, StrategyFragment) when its back view is tapped.
 */
class BackClickListener implements View.OnClickListener{

    final NewBaseActivity fragment;
    BackClickListener(NewBaseActivity f){fragment = f;}

    @Override
    public void onClick(View v) {
        fragment.finish();
    }
    
}
