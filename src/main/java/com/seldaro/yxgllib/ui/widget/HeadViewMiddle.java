/*
 * Shows a user avatar with a small corner badge, built from the userhead_middle layout and filled
 * from a CSProto$UserDetail. setHeadAndFlag is the usual entry point. It loads the portrait
 * through the shared ImageLoader and picks the badge in setHeadFlag: group icon first, then the
 * first medal, then the level icon. The Context overload also attaches a listener that opens
 * either the public-number page or the ordinary user center. mImageOption and the badge view are
 * shared state: setHeadSize swaps the display options for portraits loaded after it, and
 * setIvHeadFlag sends every later badge update to another view.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$StMedal;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$eAdvancedGroup;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;

import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

public class HeadViewMiddle extends RelativeLayout {
	/**
	 * Width and height passed to appendImageSizeParams when a portrait URL is rewritten; the size
	 * on screen comes from the layout or from setHeadSize instead.
	 */
	private static final int HEAD_WIDTH = 88;
	private static final int HEAD_HEIGHT = 88;

	private Context mContext;
	private ImageView ivHead;
	/**
	 * Package-private so HeadViewMiddleClosure4 can show a loaded medal on it; setIvHeadFlag may
	 * point it at another view.
	 */
	ImageView ivHeadFlag;
	/**
	 * Read only when a listener is about to be attached, so clearing it does not remove a listener
	 * set by an earlier setHeadAndFlag call.
	 */
	private boolean clickable = true;
	/**
	 * Display options for every portrait load; setHeadSize replaces them with options built for
	 * the new size.
	 */
	private DisplayImageOptions mImageOption = AppImageConfig.headOptions;

	public HeadViewMiddle(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		View v = inflate(context, R.layout.userhead_middle, this);

		ivHead = (ImageView) v.findViewById(R.id.ivHead);
		ivHeadFlag = (ImageView) v.findViewById(R.id.ivHeadFlag);
	}

	/**
	 * 获取头像标志id（群认证）
	 */
	private int getHeadGroupFlag(CSProto$UserDetail user) {
		if (user == null) {
			return -1;
		}
		List<CSProto$eAdvancedGroup> groups = user.getGroupsList();
		if (groups == null || groups.size() == 0) {
			return -1;
		}
		// Each rank scans the whole list, so the order of the list does not matter: official, then
		// legendary, then expert, then V user. For groups [V_USER, EXPERT] the expert loop matches
		// first and icon_usermark_zhuan is returned; -1 means no group badge.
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
	 * Only the first medal counts, and its small image URL becomes the badge when no group icon
	 * applies; null for a null user or no medals is treated by setHeadFlag like an empty URL.
	 */
	private String getHeadXunZhangFlag(CSProto$UserDetail user) {
		if (user == null) {
			return null;
		}
		List<CSProto$StMedal> medals = user.getMedalsList();
		if (medals == null || medals.size() == 0) {
			return null;
		}
		return medals.get(0).getMedalUrlSmall();
	}

	/**
	 * 判断是否是加V认证用户
	 */
	final boolean isAuthedUser(CSProto$UserDetail user) {
		// Only V-user membership counts here, so an official account that is not also V opens the
		// ordinary user center.
		List<CSProto$eAdvancedGroup> groups = user.getGroupsList();
		for (CSProto$eAdvancedGroup group : groups) {
			if (group == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The same V check for a forum user (HeadViewMiddleClosure3).
	 */
	final boolean isAuthedUser(CSProto$StForumUser user) {
		return user.getGroupsList().contains(CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER);
	}

	private void setOnClickEvent(CSProto$UserDetail user, Context context) {
		if (user != null && getCanClickable()) {
			// Each call installs a new listener that captures this user and replaces the previous
			// one, so the page opened follows the latest user bound.
			setOnClickListener(new UserDetailClickListener(user, context));
		}
	}

	private class UserDetailClickListener implements OnClickListener {
		final CSProto$UserDetail user;
		final Context context;

		public UserDetailClickListener(CSProto$UserDetail user, Context context) {
			this.user = user;
			this.context = context;
		}

		@Override
		public void onClick(View v) {
			// V users open the public-number page by uid; everyone else opens the user center with
			// uid, YsxUid as text, the numeric user flag and a fixed 0.
			if (isAuthedUser(user)) {
				NavigationHelper.openPublicNumberUserCenter(context,
						user.getUid(), false);
			} else {
				NavigationHelper.openUserCenter(context, user.getUid(),
						String.valueOf(user.getYsxUid()),
						user.getUserFlag().getNumber(),
						0);
			}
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

	/**
	 * An empty or null URL shows default_head without using the loader. Image-host URLs that lack
	 * the imageView2 token get 88 by 88 size parameters appended; other URLs load unchanged.
	 */
	public void setHead(String headPic) {
		if (TextUtils.isEmpty(headPic))
			ivHead.setImageResource(R.drawable.default_head);
		else {
			String newHeadPic = headPic;
			if (newHeadPic.startsWith("http://pics.headimages.example")
					&& !newHeadPic.contains("imageView2")) {
				newHeadPic = CommonUtils.appendImageSizeParams(headPic,
						HEAD_WIDTH, HEAD_HEIGHT);
			}
			ImageLoader.getInstance().displayImage(newHeadPic, ivHead,
					mImageOption);
		}
	}

	public void setHeadAndFlag(CSProto$UserDetail user, Context context) {
		if (user == null) {
			ivHead.setImageResource(R.drawable.default_head);
			ivHeadFlag.setVisibility(View.GONE);
		} else {
			setHead(user.getProfile().getPortraitUrl());
			setHeadFlag(user);
			setOnClickEvent(user, context);
		}
	}

	/**
	 * Unlike the Context overload, this attaches no click listener; an empty portrait URL still
	 * updates the flag.
	 */
	public void setHeadAndFlag(CSProto$UserDetail user, BaseFragment context) {
		if (user == null) {
			ivHead.setImageResource(R.drawable.default_head);
			ivHeadFlag.setVisibility(View.GONE);
		} else {
			// Follows setHead's rules inline: default image for an empty URL, and size parameters
			// only for image-host URLs without the imageView2 token.
			String headPic = user.getProfile().getPortraitUrl();
			if (TextUtils.isEmpty(headPic))
				ivHead.setImageResource(R.drawable.default_head);
			else {
				String newHeadPic = headPic;
				if (newHeadPic.startsWith("http://pics.headimages.example")
						&& !newHeadPic.contains("imageView2")) {
					newHeadPic = CommonUtils.appendImageSizeParams(headPic,
							HEAD_WIDTH, HEAD_HEIGHT);
				}
				ImageLoader.getInstance().displayImage(newHeadPic, ivHead,
						mImageOption);
			}
			setHeadFlag(user);
		}
	}

	public void setHeadFlag(CSProto$UserDetail user) {
		// Hidden first so a badge from a previous user does not linger; each branch below shows it
		// again when it has something to display.
		ivHeadFlag.setVisibility(View.GONE);
		int groupFlag = getHeadGroupFlag(user);
		if (groupFlag == -1) { // 群认证标志
			// With no group icon, fall back to the first medal image. The badge becomes visible
			// only when that load completes, so a failed or cancelled load leaves it hidden.
			String url = getHeadXunZhangFlag(user);
			if (!TextUtils.isEmpty(url)) {
				ivHeadFlag.setVisibility(View.GONE);
				ImageLoader.getInstance().displayImage(url, ivHeadFlag,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {

							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {

							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								// On load the flag gets the medal bitmap and is shown.
								ivHeadFlag.setVisibility(View.VISIBLE);
								ivHeadFlag.setImageBitmap(loadedImage);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {

							}
						});
			} else {
				// The level icon is shown; a level that matches no case hides the flag again.
				ivHeadFlag.setVisibility(View.VISIBLE);
				// The level is offset by one: level 1 gives icon_level2 and level 4 gives
				// icon_level5, while level 0 or below, or 5 and above, hides the badge.
				switch (user.getProfile().getLevel() + 1) {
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
					ivHeadFlag.setVisibility(View.GONE);
					break;
				}
			}
		} else {
			// A group icon takes precedence over medals and level.
			ivHeadFlag.setImageResource(groupFlag);
			ivHeadFlag.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Shows a fixed drawable and removes any listener, so the head no longer opens a user page.
	 */
	public void setHeadImage(int resId) {
		ivHead.setImageResource(resId);
		setOnClickListener(null);
	}

	/**
	 * 动态设置头像大小.
	 */
	public void setHeadSize(int headSize) {
		// headSize is in dp. The frame is 48/45 of the pixel size and the badge 18/45, both
		// rounded down: at 90 px the frame is 90*48/45 = 96 and the badge 90*18/45 = 36.
		int realSize = CommonUtils.dpToPx(mContext, headSize);
		ivHead.getLayoutParams().width = realSize;
		ivHead.getLayoutParams().height = realSize;
		// Built from the dp value, not from pixels.
		mImageOption = AppImageConfig.buildHeadOptions(headSize);
		int headFrameSize = realSize * 48 / 45;

		((View) ivHead.getParent()).getLayoutParams().width = headFrameSize;
		((View) ivHead.getParent()).getLayoutParams().height = headFrameSize;

		int flagSize = realSize * 18 / 45;
		ivHeadFlag.getLayoutParams().width = flagSize;
		ivHeadFlag.getLayoutParams().height = flagSize;
	}

	/**
	 * Later setHeadFlag calls and medal callbacks write to the given view instead of the inflated
	 * one.
	 */
	public void setIvHeadFlag(ImageView ivHeadFlag) {
		this.ivHeadFlag = ivHeadFlag;
	}
}
