/*
 * Shows a large user portrait with a mark and can open that user's page on click; the constructor
 * inflates R.layout.userhead_large and finds the portrait and mark views. setHeadAndFlag loads the
 * portrait through setHead, chooses the mark through setHeadFlag, and attaches a click listener
 * only if the clickable flag is set at that moment. The mark falls back in order: highest-priority
 * group icon, then the first medal's small image, then a level icon for levels 2 to 5, and
 * otherwise it is made invisible.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$StMedal;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$eAdvancedGroup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;

import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

public class HeadViewLarge extends RelativeLayout {
	/**
	 * Sent to appendImageSizeParams for matching URLs.
	 */
	private static final int HEAD_WIDTH = 88;
	private static final int HEAD_HEIGHT = 88;

	private ImageView ivHead;
	private ImageView ivHeadFlag;
	private Context mContext;
	private boolean clickable = true;

	public HeadViewLarge(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		inflate(context, R.layout.userhead_large, this);
		ivHead = (ImageView) this.findViewById(R.id.ivHead);
		ivHeadFlag = (ImageView) this.findViewById(R.id.ivHeadFlag);
	}

	// Group marks by priority: official, legendary, expert, verified user
	private int getHeadGroupFlag(CSProto$UserDetail userinfo) {
		// Returns a drawable id, or -1 for a null user, a null or empty group list, or none of the
		// four groups. Every pass scans the whole list, so the group priority decides the result,
		// not list order.
		List<CSProto$eAdvancedGroup> groups;
		if (userinfo == null || (groups = userinfo.getGroupsList()) == null
				|| groups.size() == 0) {
			return -1;
		}
		int size = groups.size();
		for (int i = 0; i < size; i++) {
			if (groups.get(i) == CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL) {
				return R.drawable.icon_usermark_guan;
			}
		}
		for (int i = 0; i < size; i++) {
			if (groups.get(i) == CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY) {
				return R.drawable.icon_usermark_god;
			}
		}
		for (int i = 0; i < size; i++) {
			if (groups.get(i) == CSProto$eAdvancedGroup.ADVANCED_GROUP_EXPERT) {
				return R.drawable.icon_usermark_zhuan;
			}
		}
		for (int i = 0; i < size; i++) {
			if (groups.get(i) == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
				return R.drawable.icon_usermark_v;
			}
		}
		return -1;
	}

	/**
	 * Returns the first medal's small URL, or null when the user is null or has no medals.
	 */
	private String getHeadXunZhangFlag(CSProto$UserDetail userinfo) {
		List<CSProto$StMedal> medals;
		String xunzhangUrl = null;
		if (userinfo != null
				&& (medals = userinfo.getMedalsList()) != null
				&& medals.size() != 0) {
			CSProto$StMedal medal = medals.get(0);
			xunzhangUrl = medal.getMedalUrlSmall();
		}
		return xunzhangUrl;
	}

	/**
	 * The user must be non-null; it is called only from the listener attached for a non-null user.
	 */
	final boolean isAuthedUser(final CSProto$UserDetail user) {
		for (CSProto$eAdvancedGroup group : (List<CSProto$eAdvancedGroup>) user.getGroupsList()) {
			if (group == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
				return true;
			}
		}
		return false;
	}

	private void setOnClickEvent(final CSProto$UserDetail user,
			final Context mContext) {
		// A null user or disabled clicks leave any earlier listener untouched.
		if (user != null && getCanClickable()) {
			setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (isAuthedUser(user)) {
						NavigationHelper.openPublicNumberUserCenter(mContext,
								user.getUid(), false);
					} else {
						// Users without V_USER open the default user center with uid, ysx uid as a
						// string and the user-flag number.
						NavigationHelper.openUserCenterDefault(mContext,
								user.getUid(),
								String.valueOf(user.getYsxUid()),
								user.getUserFlag().getNumber());
					}
				}
			});
		}
	}

	public boolean getCanClickable() {
		return clickable;
	}

	public ImageView getIvHead() {
		return ivHead;
	}

	public ImageView getIvHeadFlag() {
		return ivHeadFlag;
	}

	public void setCanClick(boolean clickable) {
		this.clickable = clickable;
	}

	public void setHead(String image) {
		// Null or empty URLs show the large default portrait.
		if (TextUtils.isEmpty(image)) {
			ivHead.setImageResource(R.drawable.default_head_large);
			return;
		}
		if (image.startsWith("http://img.example")
				&& !image.contains("imageView2")) {
			image = CommonUtils.appendImageSizeParams(image, HEAD_WIDTH,
					HEAD_HEIGHT);
		}
		// New options are built for 75 on every call, independently of the 88 requested in the
		// URL.
		ImageLoader.getInstance().displayImage(image, ivHead,
				AppImageConfig.buildHeadOptions(75));
	}

	public void setHeadAndFlag(CSProto$UserDetail user, Context context) {
		// A null user resets the portrait and hides the mark but keeps any existing listener.
		if (user == null) {
			ivHead.setImageResource(R.drawable.default_head_large);
			ivHeadFlag.setVisibility(View.GONE);
		} else {
			setHead(user.getProfile().getPortraitUrl());
			setHeadFlag(user);
			setOnClickEvent(user, context);
		}
	}

	/**
	 * The user must be non-null: with no group icon and no medal, the level branch calls
	 * getProfile on it. Every branch sets the mark's visibility explicitly.
	 */
	public void setHeadFlag(CSProto$UserDetail user) {
		int flag;
		flag = getHeadGroupFlag(user);
		if (flag == -1) {
			String xunzhangUrl = getHeadXunZhangFlag(user);
			if (!TextUtils.isEmpty(xunzhangUrl)) {
				// Shown right away, before the medal finishes loading.
				ivHeadFlag.setVisibility(View.VISIBLE);
				ImageLoader.getInstance().displayImage(xunzhangUrl, ivHeadFlag);
			} else {
				// The view is shown for a level icon and hidden again when no level icon applies.
				ivHeadFlag.setVisibility(View.VISIBLE);
				// The stored level is offset by one. For example, getLevel() 0 gives 1, which hits
				// default and hides the mark, while 3 gives 4 and shows icon_level4. INVISIBLE
				// keeps the mark's space in the layout.
				int level = user.getProfile().getLevel() + 1;
				switch (level) {
				case 2:
					ivHeadFlag.setImageResource(R.drawable.icon_level2);
					break;
				case 3:
					ivHeadFlag.setImageResource(R.drawable.icon_level3);
					break;
				case 4:
					ivHeadFlag.setImageResource(R.drawable.icon_level4);
					break;
				case 5:
					ivHeadFlag.setImageResource(R.drawable.icon_level5);
					break;
				default:
					ivHeadFlag.setVisibility(View.INVISIBLE);
					break;
				}
			}
		} else {
			ivHeadFlag.setImageResource(flag);
			ivHeadFlag.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows a fixed resource and detaches any user-page listener.
	 */
	public void setHeadImage(int resourceId) {
		ivHead.setImageResource(resourceId);
		setOnClickListener(null);
	}

}
