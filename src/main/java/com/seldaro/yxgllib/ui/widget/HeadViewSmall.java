/*
 * Shows a small avatar with a corner badge, inflated from userhead_small and filled from a
 * CSProto$StForumUser or from mini user info. setHeadAndFlag loads the portrait and chooses the
 * badge in setHeadFlag by group rank, then first medal, then level. It also attaches a click
 * listener that opens the public-number page for V users or the user center otherwise.
 * setHeadAndClick does the same for a plain URL plus CSProto$UserMiniInfo, without a badge. All
 * portrait loads share mImageOption, which setHeadSize replaces.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$StMedal;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$eAdvancedGroup;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;

import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

/**
 * 自定义头像控件
 */
public class HeadViewSmall extends RelativeLayout {
	/**
	 * Size appended to image-host portrait URLs in setHead; setHeadAndClick loads its URL without
	 * it.
	 */
	private static final int HEAD_WIDTH = 30;
	private static final int HEAD_HEIGHT = 30;

	private ImageView ivHead;
	ImageView ivHeadFlag;
	/**
	 * Used by setHeadSize for dp conversion and by MiniInfoClickListener in its non-V branch.
	 */
	Context mContext;
	private DisplayImageOptions mImageOption = AppImageConfig.headOptions;

	public HeadViewSmall(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		View v = inflate(context, R.layout.userhead_small, this);
		ivHead = (ImageView) v.findViewById(R.id.ivHead);
		ivHeadFlag = (ImageView) v.findViewById(R.id.ivHeadFlag);
	}
	
	/**
	 * Uses the same ranking as the middle view (official, legendary, expert, then V), each
	 * searched over the whole list, so [V_USER, OFFICIAL] gives icon_usermark_guan; -1 means no
	 * group badge.
	 */
	private int getHeadGroupFlag(CSProto$StForumUser user) {
		if (user == null) {
			return -1;
		}
		List<CSProto$eAdvancedGroup> groups = user.getGroupsList();
		if (groups == null || groups.size() == 0) {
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
	 * Null unless the user has at least one medal; only the first medal's small URL is used.
	 */
	private String getHeadXunZhangFlag(CSProto$StForumUser user) {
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
	final boolean isAuthedUser(CSProto$StForumUser user) {
		List<CSProto$eAdvancedGroup> groups = user.getGroupsList();
		for (CSProto$eAdvancedGroup group : groups) {
			if (group == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A null info attaches nothing and leaves any earlier listener in place; setHeadAndClick
	 * clears the listener before calling this.
	 */
	private void setMiniInfoOnClickEvent(CSProto$UserMiniInfo user, Context context) {
		if (user != null) {
			setOnClickListener(new MiniInfoClickListener(user, context));
		}
	}

	/**
	 * There is no clickable switch here: a non-null user always gets a listener.
	 */
	private void setOnClickEvent(CSProto$StForumUser user, Context context) {
		if (user != null) {
			setOnClickListener(new MiniUserClickListener(user, context));
		}
	}

	private class MiniUserClickListener implements OnClickListener {
		final CSProto$StForumUser user;
		final Context context;

		public MiniUserClickListener(CSProto$StForumUser user, Context context) {
			this.user = user;
			this.context = context;
		}

		@Override
		public void onClick(View v) {
			if (isAuthedUser(user)) {
				NavigationHelper.openPublicNumberUserCenter(context,
						user.getUserId(), false);
			} else {
				NavigationHelper.openUserCenter(context, user.getUserId(),
						String.valueOf(user.getYsxUid()),
						user.getUserFlag().getNumber(),
						0);
			}
		}
	}

	private class MiniInfoClickListener implements OnClickListener {
		final CSProto$UserMiniInfo info;
		final Context context;

		public MiniInfoClickListener(CSProto$UserMiniInfo info, Context context) {
			this.info = info;
			this.context = context;
		}

		@Override
		public void onClick(View v) {
			// The V check is written inline because isAuthedUser takes only a forum user. The V
			// branch uses the context passed in, while the other branch uses the view's own
			// mContext.
			if (info.getGroupsList().contains(CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER)) {
				NavigationHelper.openPublicNumberUserCenter(context,
						info.getUid(), false);
			} else {
				NavigationHelper.openUserCenter(mContext, info.getUid(),
						String.valueOf(info.getYsxUid()),
						info.getUserFlag().getNumber(),
						0);
			}
		}
	}

	public ImageView getIvHead() {
		return ivHead;
	}

	public ImageView getIvHeadFlag() {
		return ivHeadFlag;
	}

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

	public void setHeadAndClick(String headPic, CSProto$UserMiniInfo info,
			Context context) {
		// The listener is cleared first and reattached only when a picture URL exists, so an empty
		// URL leaves a default head whose click opens nothing.
		setOnClickListener(null);
		if (TextUtils.isEmpty(headPic))
			ivHead.setImageResource(R.drawable.default_head);
		else {
			// The URL is loaded as given, without the size parameters that setHead adds.
			ImageLoader.getInstance().displayImage(headPic, ivHead,
					mImageOption);
			setMiniInfoOnClickEvent(info, context);
		}
	}

	public void setHeadAndFlag(CSProto$StForumUser user, Context context) {
		if (user == null) {
			ivHead.setImageResource(R.drawable.default_head);
			ivHeadFlag.setVisibility(View.GONE);
		} else {
			// The forum user carries its head URL directly, so it goes through setHead and its URL
			// rewriting.
			setHead(user.getUserHeadPic());
			setHeadFlag(user);
			setOnClickEvent(user, context);
		}
	}

	/**
	 * The badge is not hidden up front: the group and level paths set it directly, and only the
	 * medal path hides it until the image loads.
	 */
	public void setHeadFlag(CSProto$StForumUser user) {
		int flag = getHeadGroupFlag(user);
		if (flag == -1) {
			String url = getHeadXunZhangFlag(user);
			if (!TextUtils.isEmpty(url)) {
				// Hidden while the medal loads; the completion callback sets the bitmap and
				// makes it visible again.
				ivHeadFlag.setVisibility(View.GONE);
				// The completion callback sets the bitmap and then shows the badge; failure and
				// cancel leave it hidden.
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
								ivHeadFlag.setImageBitmap(loadedImage);
								ivHeadFlag.setVisibility(View.VISIBLE);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
							}
						});
			} else {
				ivHeadFlag.setVisibility(View.VISIBLE);
				// Head level plus one picks the icon, so level 1 gives icon_level2 and level 4
				// icon_level5. Any other level sets INVISIBLE rather than GONE, so the badge keeps
				// its space in the layout.
				switch (user.getHeadLevel() + 1) {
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
			// A group icon takes precedence over medals and level.
			ivHeadFlag.setImageResource(flag);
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
		// rounded down: at 60 px the frame is 60*48/45 = 64 and the badge 60*18/45 = 24.
		int realSize = CommonUtils.dpToPx(mContext, headSize);
		ivHead.getLayoutParams().width = realSize;
		ivHead.getLayoutParams().height = realSize;
		// Built from the dp value, and it applies only to portraits loaded after this call.
		mImageOption = AppImageConfig.buildHeadOptions(headSize);

		int headFrameSize = realSize * 48 / 45;

		((View) ivHead.getParent()).getLayoutParams().width = headFrameSize;
		((View) ivHead.getParent()).getLayoutParams().height = headFrameSize;

		int flagSize = realSize * 18 / 45;
		ivHeadFlag.getLayoutParams().width = flagSize;
		ivHeadFlag.getLayoutParams().height = flagSize;
	}

	/**
	 * Later setHeadFlag calls write to the given view instead of the inflated one.
	 */
	public void setIvHeadFlag(ImageView ivHeadFlag) {
		this.ivHeadFlag = ivHeadFlag;
	}
}
