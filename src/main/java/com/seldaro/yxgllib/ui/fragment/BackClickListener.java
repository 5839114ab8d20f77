package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class BackClickListener implements View.OnClickListener{

    final ApplyToBeManagerFragment fragment;
    BackClickListener(ApplyToBeManagerFragment f){fragment = f;}

    @Override
    public void onClick(View v) {
        fragment.finish();
    }
    
}
