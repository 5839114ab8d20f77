/*
 * A header row of seven icon buttons that inflates its own layout into itself and turns each tap
 * into a navigation call. Both constructors run initViews, which looks up the icons, sets two of
 * them visible or invisible from the limited-mode flag and registers this view as the one click
 * listener; onClick then chooses the destination from the tapped view's id.
 */
package com.seldaro.jnbg.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldaro.jnbg.R;
import com.seldaro.yxgllib.WBApplication;

import unnamed.AppContext;
import unnamed.NavigationHelper;

public class HeaderView extends LinearLayout implements View.OnClickListener {

	private ImageView firstIcon;

	private ImageView secondIcon;

	private ImageView thirdIcon;
	
	private ImageView fourthIcon;
	
	private ImageView fifthIcon;
	
	private ImageView sixthIcon;
	
	private ImageView seventhIcon;

	public HeaderView(Context context) {
		super(context);
		initViews();
	}

	public HeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	/**
	 * Must run from every constructor, since the icon fields stay null until the header layout is
	 * inflated into this view and the ids are resolved.
	 */
	private void initViews() {
		inflate(getContext(), R.layout.header, this);
		this.firstIcon = (ImageView) findViewById(R.id.header_icon_first);
		this.secondIcon = (ImageView) findViewById(R.id.header_icon_second);
		this.thirdIcon = (ImageView) findViewById(R.id.header_icon_third);
		this.fourthIcon = (ImageView) findViewById(R.id.header_icon_fourth);
		this.fifthIcon = (ImageView) findViewById(R.id.header_icon_fivth);
		this.sixthIcon = (ImageView) findViewById(R.id.header_icon_sixth);
		this.seventhIcon = (ImageView) findViewById(R.id.header_icon_seventh);
		// AppContext.limitedMode is read only once, here, so a later change to it does not show or
		// hide icons until a new HeaderView is built. INVISIBLE, unlike GONE, keeps the hidden
		// icons' space in the row.
		if(AppContext.limitedMode){
			thirdIcon.setVisibility(View.INVISIBLE);
			seventhIcon.setVisibility(View.INVISIBLE);
		} else {
			thirdIcon.setVisibility(View.VISIBLE);
			seventhIcon.setVisibility(View.VISIBLE);
		}
		// All seven icons share this listener, and onClick tells them apart by view id.
		this.firstIcon.setOnClickListener(this);
		this.secondIcon.setOnClickListener(this);
		this.thirdIcon.setOnClickListener(this);
		this.fourthIcon.setOnClickListener(this);
		this.fifthIcon.setOnClickListener(this);
		this.sixthIcon.setOnClickListener(this);
		this.seventhIcon.setOnClickListener(this);
 	}

	@Override
	public void onClick(View v) {
		// Each branch reads the user id from the data helper at tap time. The openStrategy
		// branches differ only in their title string resource and the numeric code passed along.
		// An id that matches no branch does nothing.
		int id = v.getId();
		if (id == R.id.header_icon_first) {
			NavigationHelper.openArticleList(getContext(), WBApplication.getInstance().getString(R.string.UMENG_WXHD));
		} else if(id == R.id.header_icon_second) {
			NavigationHelper.openStrategy(getContext(), WBApplication.getInstance().getString(R.string.db_dongtai), AppContext.getInstance().getDataHelper().getUserId(), 1040);
		} else if(id == R.id.header_icon_third) {
			NavigationHelper.openUserPage(getContext(), AppContext.getInstance().getDataHelper().getUserId());
		} else if(id == R.id.header_icon_fourth) {
			NavigationHelper.openStrategy(getContext(), WBApplication.getInstance().getString(R.string.db_haoyou), AppContext.getInstance().getDataHelper().getUserId(), 1046);
		}  else if(id == R.id.header_icon_fivth) {
			NavigationHelper.openStrategy(getContext(), WBApplication.getInstance().getString(R.string.db_zuanshi), AppContext.getInstance().getDataHelper().getUserId(), 1041);
		} else if(id == R.id.header_icon_sixth) {
			NavigationHelper.openStrategy(getContext(), WBApplication.getInstance().getString(R.string.db_tongxue), AppContext.getInstance().getDataHelper().getUserId(), 1042);
		} else if(id == R.id.header_icon_seventh) {
			NavigationHelper.openUserSection(getContext(), AppContext.getInstance().getDataHelper().getUserId(), 0);
		}
	}
}
