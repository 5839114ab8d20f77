/*
 * Shows the fragment_wanbadan_help layout as a full activity, titles it from
 * R.string.value_get_type and closes when the llLogo view is clicked. The HTTP callback does
 * nothing because the screen sends no requests.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

/**
 * 获得玩霸蛋帮助类
 */
public class WanBaDanHelp extends NewBaseActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_wanbadan_help);
		init();
	}

	@Override
	public void handleHttpResponse(Message msg) {

	}


    private void init() {
        // Sets the inherited page name; WanBaDouHelp sets the same string.
        mPageName = "WanBaDouHelp";
        findViewById(R.id.llLogo).setOnClickListener(this);
        TextView title = (TextView) findViewById(R.id.title);
        title.setText(getResources().getString(R.string.value_get_type));

    }


	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.llLogo) {
			// Finishing returns to whichever screen started this activity.
			finish();
			return;
		}
	}

}
