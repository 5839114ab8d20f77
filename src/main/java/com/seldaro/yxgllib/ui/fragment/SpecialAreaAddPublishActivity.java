/*
 * Shows a chooser screen that slides in from the bottom, takes a game id and name from the
 * launching intent, and passes both to the strategy or question publish screens. onCreate sets the
 * layout and entry animation, then init reads the extras before wiring the click handlers. The
 * cancel icon closes the screen with the same animation pair.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.NavigationHelper;

/**
 * 专区添加发布内容页面
 */
public class SpecialAreaAddPublishActivity extends NewBaseActivity {
    // 游戏id
    int mGameId;
    // 游戏名称
    String mGameName;

    // 其它模块可以直接引用这两个字符串来确定游戏id和游戏名称
    public static final String KEY_GAME_ID = "game_id";
    public static final String KEY_GAME_NAME = "game_name";

    private RelativeLayout mPublishStrategy;
    private RelativeLayout mPublishAsk;
    private RelativeLayout mPublishVideo;
    private ImageView mCancle;

    @Override
	protected void handleHttpResponse(Message msg) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.special_area_add_publish_layout);
        // Set right after setContentView so this screen enters with slide_in_bottom while the
        // previous one leaves with slide_top_out.
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_top_out);
        init();
    }

    private void init() {
        // Runs before the listeners are attached; the handlers read mGameId and mGameName only
        // when clicked, so they see the values loaded here.
        initIntent();
    	mPublishStrategy = (RelativeLayout) this.findViewById(R.id.publish_layout);
    	mPublishAsk = (RelativeLayout) this.findViewById(R.id.ask_layout);
    	mPublishVideo = (RelativeLayout) this.findViewById(R.id.video_layout);
    	mCancle = (ImageView) this.findViewById(R.id.cancle);
    	mPublishStrategy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NavigationHelper.openPublishFromZhuanqu(getContext(), mGameId, mGameName, true);
            }
        });
    	mPublishAsk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NavigationHelper.openPublishAsk(getContext(), mGameId, mGameName, true);
            }
        });
    	mPublishVideo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
    	mCancle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	SpecialAreaAddPublishActivity.this.finish();
            	// Called after finish() so this animation pair replaces the default closing
            	// transition.
            	SpecialAreaAddPublishActivity.this.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_top_out);
            }
        });
    }

    private void initIntent() {
        if (getIntent() != null) {
            // get game_id and game_name
            mGameId = getIntent().getIntExtra(KEY_GAME_ID, -1);
            mGameName = getIntent().getStringExtra(KEY_GAME_NAME);
        }
    }
}
