/*
 * Shows a user's portrait with a small mark over its corner and can open that user's page on
 * click. The constructor inflates R.layout.userhead and keeps the portrait and mark image views.
 * setHeadAndFlag(user, Context) loads the portrait through setHead, picks the mark through
 * setHeadFlag, then attaches the click listener. The mark is the highest-priority group icon if
 * there is one, otherwise the first medal's small image loaded asynchronously, otherwise nothing.
 * setCanClick must be called before binding a user, because the clickable flag is read only when
 * the listener is attached, and setHeadSize changes the image options that later setHead calls
 * use.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$StMedal;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$eAdvancedGroup;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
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

public class HeadView extends RelativeLayout {
	/**
	 * Sent to appendImageSizeParams for matching URLs; these stay 60 even after setHeadSize
	 * resizes the view.
	 */
	private static final int HEAD_WIDTH = 60;
	private static final int HEAD_HEIGHT = 60;

	private ImageView ivHead;
	ImageView ivHeadFlag;
	private Context mContext;
	/**
	 * setHeadSize replaces these via buildHeadOptions, so only portraits loaded after a resize use
	 * the new options.
	 */
	private DisplayImageOptions mImageOption = AppImageConfig.headOptions;
	/**
	 * Read only in setOnClickEvent, so changing it after a user is bound leaves an existing
	 * listener in place.
	 */
	private boolean clickable = true;

	public HeadView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		inflate(context, R.layout.userhead, this);
		ivHead = (ImageView) this.findViewById(R.id.ivHead);
		ivHeadFlag = (ImageView) this.findViewById(R.id.ivHeadFlag);
	}

	// Group marks by priority: official, legendary, expert, verified user
	private int getHeadGroupFlag(CSProto$UserDetail userinfo) {
		// Returns a drawable id, or -1 for a null user, a null or empty group list, or no matching
		// group. Each pass scans the whole list, so list order does not matter: [V_USER, EXPERT]
		// yields the expert icon.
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
	 * Returns the small URL of the first medal only, or null when the user is null or has no
	 * medals. An empty URL is returned as is, and setHeadFlag treats it the same as no medal.
	 */
	private String getHeadXunZhangFlag(CSProto$UserDetail userinfo) {
		List<CSProto$StMedal> medals;
		String xunzhangUrl = null;
		if (userinfo != null
				&& (medals = userinfo.getMedalsList()) != null
				&& medals.size() != 0) {
			CSProto$StMedal medal = medals.get(0);
			xunzhangUrl  = medal.getMedalUrlSmall();
		}
		return xunzhangUrl;
	}

	/**
	 * The user must be non-null; the only caller is the listener, which is attached only for a
	 * non-null user.
	 */
	final boolean isAuthedUser(final CSProto$UserDetail user) {
		for (CSProto$eAdvancedGroup group : (List<CSProto$eAdvancedGroup>) user.getGroupsList()) {
			if (group == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Does nothing for a null user or when clicks are disabled, so any earlier listener stays
	 * attached. The mContext parameter shadows the field, so navigation uses the context passed to
	 * setHeadAndFlag.
	 */
	private void setOnClickEvent(final CSProto$UserDetail user,
			final Context mContext) {
		if (user != null && getCanClickable()) {
			setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// V_USER members open the public-number user center; everyone else opens the
					// user center with uid, ysx uid as a string, the user-flag number and 0.
					if (isAuthedUser(user)) {
						NavigationHelper.openPublicNumberUserCenter(mContext,
								user.getUid(), false);
					} else {
						NavigationHelper.openUserCenter(mContext,
								user.getUid(),
								String.valueOf(user.getYsxUid()),
								user.getUserFlag().getNumber(),
								0);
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
		// Both null and empty URLs fall back to the default portrait.
		if (TextUtils.isEmpty(image)) {
			ivHead.setImageResource(R.drawable.default_head);
			
			return;
		}
		// Size parameters (60 x 60) are added only for URLs with this prefix that do not already
		// contain "imageView2"; other URLs load unchanged.
		if (image.startsWith("http://img.example")
				&& !image.contains("imageView2")) {
			image = CommonUtils.appendImageSizeParams(image, HEAD_WIDTH,
					HEAD_HEIGHT);
		}
		// Loads asynchronously with whatever options are current at call time.
		ImageLoader.getInstance().displayImage(image, ivHead, mImageOption);
	}

	public void setHeadAndFlag(CSProto$UserDetail user, Context context) {
		// A null user resets the portrait and hides the mark but does not remove a listener set
		// for an earlier user.
		if (user == null) {
			ivHead.setImageResource(R.drawable.default_head);
			ivHeadFlag.setVisibility(View.GONE);
		} else {
			setHead(user.getProfile().getPortraitUrl());
			setHeadFlag(user);
			setOnClickEvent(user, context);
		}
	}

	public void setHeadAndFlag(CSProto$UserDetail user, BaseFragment fragment) {
		if (user == null) {
			ivHead.setImageResource(R.drawable.default_head);
			ivHeadFlag.setVisibility(View.GONE);
		} else {
			// Same loading as setHead, but no click listener is ever set; an empty URL still updates
			// the mark before returning.
			String image = user.getProfile().getPortraitUrl();
			if (TextUtils.isEmpty(image)) {
				ivHead.setImageResource(R.drawable.default_head);
				setHeadFlag(user);
				
				return;
			}
			
			if (image.startsWith("http://img.example")
					&& !image.contains("imageView2")) {
				image = CommonUtils.appendImageSizeParams(image, HEAD_WIDTH,
						HEAD_HEIGHT);
			}
			ImageLoader.getInstance().displayImage(image, ivHead, mImageOption);
			
			setHeadFlag(user);
		}
	}

	public void setHeadFlag(CSProto$UserDetail user) {
		int flag;
		// Hidden first so the previous mark is not shown while the new one is chosen or still
		// loading.
		ivHeadFlag.setVisibility(View.GONE);
		flag = getHeadGroupFlag(user);
		// -1 means no group icon applies, so the first medal is tried next.
		if (flag == -1) {
			String xunzhangUrl = getHeadXunZhangFlag(user);
			if (!TextUtils.isEmpty(xunzhangUrl)) {
				ivHeadFlag.setVisibility(View.GONE);
				// In this flow the medal image is loaded into the mark view, which is shown once
				// loading completes.
				ImageLoader.getInstance().displayImage(xunzhangUrl, ivHeadFlag,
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
								// The mark becomes visible only when the load succeeds; a failed
								// or cancelled load leaves it hidden.
								ivHeadFlag.setVisibility(View.VISIBLE);
								ivHeadFlag.setImageBitmap(loadedImage);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {

							}
						});
			} else {
				ivHeadFlag.setImageResource(-1);
				ivHeadFlag.setVisibility(View.GONE);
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

	/**
	 * Sizes are derived from a 45-unit head by integer math. For example, if dpSizeHead converts
	 * to 90 px, the container becomes 90*48/45 = 96 px and the mark 90*18/45 = 36 px, with any
	 * remainder truncated. ivHead's parent must already have layout params.
	 */
	public void setHeadSize(int dpSizeHead) {
		int pxSize = CommonUtils.dpToPx(mContext, dpSizeHead);

		ivHead.getLayoutParams().width = pxSize;
		ivHead.getLayoutParams().height = pxSize;

		mImageOption = AppImageConfig.buildHeadOptions(dpSizeHead);

		// Container and flag are scaled relative to a 45-unit head
		int containerSize = pxSize * 48 / 45;
		ViewGroup.LayoutParams containerLp = ((View) ivHead.getParent())
				.getLayoutParams();
		containerLp.width = containerSize;
		containerLp.height = containerSize;
		
		int flagSize = pxSize * 18 / 45;
		ivHeadFlag.getLayoutParams().width = flagSize;
		ivHeadFlag.getLayoutParams().height = flagSize;
	}

	/**
	 * Only swaps the reference that setHeadFlag and getIvHeadFlag use; the view inflated from the
	 * layout stays in place.
	 */
	public void setIvHeadFlag(ImageView ivHeadFlag) {
		this.ivHeadFlag = ivHeadFlag;
	}

}
