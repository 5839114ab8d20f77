/*
 * Caches the child views of the single profile row so a recycled row can be rebound without new
 * lookups; getView fills it once on inflation and stores it as the view tag, and the sync methods
 * write into it.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.support.v7.widget.GridLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

class UserCenterMainPageAdapter$ViewHolder {
    TextView brith;
    TextView btnWanbaShop;
    View followLine;
    TextView followName;
    GridLayout glGames;
    TextView location;
    LinearLayout mMedalLayout;
    ProgressBar mProgressBarRating;
    RelativeLayout mrlWanbadan;
    TextView qqNum;
    TextView tvAuthTitle;
    TextView tvAuthenticate;
    TextView tvLogout;
    TextView tvNoGame;
    TextView tvRating;
    TextView tvWanBaDou;
    TextView tvWanbaDan;
}
