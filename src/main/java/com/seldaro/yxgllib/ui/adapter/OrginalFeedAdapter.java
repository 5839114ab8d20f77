/*
 * Shows a list of feed posts, each built from a protocol FeedStruct record, with an optional
 * recommended-user card placed before them at position 0. Posts enter through addDataList, which
 * appends to or replaces the list, caches each post's vote state read from local storage, and then
 * tells the list to refresh. getCount and getItem shift every position by one while a recommended
 * user is set, so getView can return the card at position 0. For other rows, getView reuses row
 * views through a tagged ViewHolder, fillValues binds the author, counts, badges, comment
 * previews, pictures and click handlers, and applySkin restyles the row. The idle flag set by
 * setIdle and the listener set by setOnRecommentListener are read each time a row is bound or the
 * card is tapped.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$FeedStruct;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

/**
 * Backed by an untyped list holding only CSProto$FeedStruct objects; every read casts its
 * elements, so adding any other type fails at the first cast.
 */
public class OrginalFeedAdapter extends SkinSupportAdapter {
	
	private static final int POSTION_RECOMMEND_USER = 0;
	private static final int TAB_MOST_COUNT = 4;
	/**
	 * Passed to AppImageConfig.buildHeadOptions in the constructor to build the avatar display
	 * options.
	 */
	private static final int RADIUS = 27;

	/**
	 * Callbacks fired from the recommended-user card: onFollowerUser receives the shown user's id
	 * after a network check passes, and onOpenMore fires when the more button is tapped.
	 */
	public static interface OnRecommentListener {
		void onFollowerUser(int userId);
		void onOpenMore();
	}
	
	/**
	 * Caches the child views of one post row so recycled rows skip findViewById; getView stores it
	 * as the root view's tag.
	 */
	static class ViewHolder {
		HeadView headview;
		TextView author;
		ImageView sex;
		TextView level;
		TextView time;
		TextView commentNum;
		ImageView commentPic;
		TextView supportNum;
		ImageView supportPic;
		TextView jing;
		TextView title;
		TextView content;
		RelativeLayout onepic_layout;
		ImageView preview_pic;
		ImageView preview_pic_vertical;
		ImageView preview_pic_defalut;
		RelativeLayout morepic_layout;
		ImageView preview_pic_one;
		ImageView preview_pic_two;
		ImageView preview_pic_three;
		TextView picNum;
		RelativeLayout mCommentArea;
		RelativeLayout mNoCommentArea;
		TextView commemt1;
		TextView comment2;
		TextView mUser_Comment1;
		TextView mUser_Comment2;
		TextView tab;
		TextView hot;
		RelativeLayout userAction;
		TextView reportComment;
		TextView mArticleId;
		View itemRootView;
	}

	/**
	 * member viariables
	 */
	private List mDataList = new ArrayList();
	private MoreActionView mMoreAction;
	BaseFragment mFragment;
	private LayoutInflater mInflater;
	/**
	 * 点赞状态，避免频繁读取本地
	 */
	private HashMap mIdDingMap = new HashMap();
	/**
	 * Read only by the single-picture branch of fillValues, so changing it affects rows bound
	 * after the change.
	 */
	private boolean mIsIdle = true;
	private DisplayImageOptions mHeaderOptions;
	private boolean isOrginalPage = false;
	OnRecommentListener mRecommentListener;
	/**
	 * When non-null, adds one extra row at position 0 and shifts every post down by one in
	 * getCount, getItem and getView.
	 */
	private CSProto$StForumUser mRecommendUserInfo = null;
	
	/**
	 * The fragment's context is used both for the skin base class and for the inflater, so the
	 * fragment must already be attached when the adapter is built.
	 */
	public OrginalFeedAdapter(BaseFragment fragmnet) {
		super(fragmnet.getContext());
		mFragment = fragmnet;
		mInflater = LayoutInflater.from(fragmnet.getContext());
        mHeaderOptions = AppImageConfig.buildHeadOptions(RADIUS);
	}

	/**
	 * Rewrites every recycled field on each call, so that a reused row never shows values from the
	 * previous post; a null struct returns early and leaves the old contents in place.
	 */
	private void fillValues(final ViewHolder holder, final CSProto$FeedStruct struct) {
		if (struct == null)
			return;

		// A blank user name falls back to the username_tips string formatted with the numeric user
		// id.
		if (TextUtils.isEmpty(struct.getUserInfo().getUserName()))
			holder.author.setText(String.format(mFragment.getResources()
					.getString(R.string.username_tips),
					struct.getUserInfo().getUserId()));
		else
			holder.author.setText(struct.getUserInfo().getUserName());

		// Sex value 1 shows the male icon, 2 the female icon, and any other value hides the icon.
		if (struct.getUserInfo().getSex().getNumber() == 1) {
			holder.sex.setVisibility(View.VISIBLE);
			holder.sex.setImageResource(R.drawable.icon_sex_man);
		} else if (struct.getUserInfo().getSex().getNumber() == 2) {
			holder.sex.setVisibility(View.VISIBLE);
			holder.sex.setImageResource(R.drawable.icon_sex_woman);
		} else {
			holder.sex.setVisibility(View.GONE);
		}

		holder.level.setText(String.format(mFragment.getString(
				R.string.social_userinfo_level, struct.getUserInfo()
						.getHeadLevel())));
		holder.commentNum.setText(struct.getCommentNum() + "");
		holder.supportNum.setText(struct.getGoodNum() + "");
		
		if (struct.getIsSelected() == true) {
			holder.jing.setVisibility(View.VISIBLE);
		} else {
			holder.jing.setVisibility(View.GONE);
		}
		
		// The hot badge appears from 30 comments up: 29 comments hides it and 30 shows it.
		if(struct.getCommentNum() >= 30){
			holder.hot.setVisibility(View.VISIBLE);
		}else{
			holder.hot.setVisibility(View.GONE);
		}

		holder.title.setText(struct.getTitle());
		holder.content.setText("我就是这么狂拽炫酷叼炸天，齐天大圣大闹提昂就是这样帅");
		holder.time.setText(CommonUtils.formatDateTime(mFragment.getContext(),
				struct.getCreateTime()));
		holder.picNum.setText(String.format(
				mFragment.getString(R.string.pic_number, struct.getPicCount())));
		//显示帖子ID
		if(FeatureFlags.isTestMode() == true){
			holder.mArticleId.setVisibility(View.VISIBLE);
			holder.mArticleId.setText(String.format(
					mFragment.getString(R.string.article_id, struct.getIntVal())));
		}else{
			holder.mArticleId.setVisibility(View.GONE);
		}

		// With both comment strings empty, the comment area is replaced by the no-comment area;
		// otherwise each of the two comment lines is shown or hidden on its own.
		if (TextUtils.isEmpty(struct.getCommentOne())
				&& TextUtils.isEmpty(struct.getCommentTwo())) {
			holder.commemt1.setVisibility(View.GONE);
			holder.mUser_Comment1.setVisibility(View.GONE);
			holder.comment2.setVisibility(View.GONE);
			holder.mUser_Comment2.setVisibility(View.GONE);
			holder.mCommentArea.setVisibility(View.GONE);
			holder.mNoCommentArea.setVisibility(View.VISIBLE);
		} else {
			holder.mNoCommentArea.setVisibility(View.GONE);
			holder.mCommentArea.setVisibility(View.VISIBLE);
			if (!TextUtils.isEmpty(struct.getCommentOne())) {
				holder.commemt1.setVisibility(View.VISIBLE);
				holder.mUser_Comment1.setVisibility(View.VISIBLE);
				setComment(struct.getCommentOne(), holder.mUser_Comment1,
						holder.commemt1);
			} else {
				holder.commemt1.setVisibility(View.GONE);
				holder.mUser_Comment1.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(struct.getCommentTwo())) {
				holder.comment2.setVisibility(View.VISIBLE);
				holder.mUser_Comment2.setVisibility(View.VISIBLE);
				setComment(struct.getCommentTwo(), holder.mUser_Comment2,
						holder.comment2);
			} else {
				holder.comment2.setVisibility(View.GONE);
				holder.mUser_Comment2.setVisibility(View.GONE);
			}
		}

		// 随机选择图片的展示方式
		int swap = new Random().nextInt(3);
		// Each of the three picture branches requires a non-empty thumbnail URL; with an empty
		// URL, control falls through to the final else, which hides both picture layouts.
		if (swap == 2 && !TextUtils.isEmpty(struct.getThumbPicUrl())) {
			holder.onepic_layout.setVisibility(View.GONE);
			holder.morepic_layout.setVisibility(View.VISIBLE);
			holder.preview_pic_three.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(struct.getThumbPicUrl(),
					holder.preview_pic_one, AppImageConfig.imageOptions);
			ImageLoader.getInstance().displayImage(struct.getThumbPicUrl(),
					holder.preview_pic_two, AppImageConfig.imageOptions);
			ImageLoader.getInstance().displayImage(struct.getThumbPicUrl(),
					holder.preview_pic_three, AppImageConfig.imageOptions);
		} else if (swap == 1 && !TextUtils.isEmpty(struct.getThumbPicUrl())) {
			holder.onepic_layout.setVisibility(View.VISIBLE);
			holder.morepic_layout.setVisibility(View.GONE);
			// The single-picture load starts only while the list is idle; the default preview
			// stays visible until the loader callback chooses the view that fits the bitmap's
			// shape.
			if (mIsIdle) {
				if (mIsIdle) {
					holder.preview_pic_defalut.setVisibility(View.VISIBLE);
					holder.preview_pic.setVisibility(View.GONE);
					holder.preview_pic_vertical.setVisibility(View.GONE);
					ImageLoader.getInstance().displayImage(
							struct.getThumbPicUrl(), holder.preview_pic,
							AppImageConfig.imageOptions,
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
									// Bitmaps with both sides at least 300 pixels go to a shaped
									// view: 400x600 is taller than wide and goes to the vertical
									// view, 600x400 goes to preview_pic, and a smaller one such as
									// 200x800 stays in the default view.
									if (loadedImage.getWidth() >= 300
											&& loadedImage.getHeight() >= 300) {
										if (loadedImage.getHeight() > loadedImage
												.getWidth()) {
											holder.preview_pic_defalut
													.setVisibility(View.GONE);
											holder.preview_pic
													.setVisibility(View.GONE);
											holder.preview_pic_vertical
													.setVisibility(View.VISIBLE);
											holder.preview_pic_vertical
													.setImageBitmap(loadedImage);
										} else {
											holder.preview_pic_defalut
													.setVisibility(View.GONE);
											holder.preview_pic_vertical
													.setVisibility(View.GONE);
											holder.preview_pic
													.setVisibility(View.VISIBLE);
											holder.preview_pic
													.setImageBitmap(loadedImage);
										}

									} else {
										holder.preview_pic_defalut
												.setVisibility(View.VISIBLE);
										holder.preview_pic
												.setVisibility(View.GONE);
										holder.preview_pic_vertical
												.setVisibility(View.GONE);
										holder.preview_pic_defalut
												.setImageBitmap(loadedImage);
									}
								}

								@Override
								public void onLoadingCancelled(String imageUri,
										View view) {
								}

							});
				} else {
					holder.preview_pic_defalut.setVisibility(View.VISIBLE);
					holder.preview_pic.setVisibility(View.GONE);
					holder.preview_pic_vertical.setVisibility(View.GONE);
				}
			}
		} else if (swap == 0 && !TextUtils.isEmpty(struct.getThumbPicUrl())){
			// The two-picture layout fills the first two slots, hides the third slot and hides the
			// picture count label.
			holder.onepic_layout.setVisibility(View.GONE);
			holder.morepic_layout.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(struct.getThumbPicUrl(),
					holder.preview_pic_one, AppImageConfig.imageOptions);
			ImageLoader.getInstance().displayImage(struct.getThumbPicUrl(),
					holder.preview_pic_two, AppImageConfig.imageOptions);
			holder.preview_pic_three.setVisibility(View.GONE);
			holder.picNum.setVisibility(View.GONE);
		}
		else{
			holder.onepic_layout.setVisibility(View.GONE);
			holder.morepic_layout.setVisibility(View.GONE);
		}

		// Converts the feed's user info into a user detail through the shared exchanger before
		// handing it to the avatar view.
		holder.headview.setHeadAndFlag(
				ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(
						struct.getUserInfo()), mFragment);

		// The listener is set again on every bind so that it captures this row's struct. Action
		// type 3 opens the article detail and type 4 opens the video comments, both by the post
		// id; any other type does nothing.
		holder.reportComment.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (struct.getActionType().getNumber() == 3) {
							NavigationHelper.openArticleDetail(
									mFragment.getContext(),
									struct.getIntVal(), true);
						} else if (struct.getActionType().getNumber() == 4) {
							NavigationHelper.openVideoComment(
									mFragment.getContext(),
									struct.getIntVal(), true);
						}

					}
				});
		//客户端写假数据
		holder.tab.setText("海岛奇兵");
	}
	
	/**
	 * Linear scan that returns the first post whose id matches, or null when none matches.
	 */
	private CSProto$FeedStruct getFeedStruct(int articleId){
		if (mDataList == null)
			return null;

		for (Object obj : mDataList) {
			CSProto$FeedStruct struct = (CSProto$FeedStruct) obj;
			if (struct.getIntVal() == articleId) {
				return struct;
			}
		}
		return null;
	}

	/**
	 * Inflates a new card on every call and sets no tag on it, so getView never reuses it as a
	 * post row.
	 */
	private View getRecommentUser(ViewGroup parent, final CSProto$StForumUser user) {
		View v = mInflater.inflate(R.layout.item_recommend_userinfo,
				parent, false);
		HeadView hvAvatar = (HeadView) v.findViewById(R.id.hvAvatar);
		TextView tvName = (TextView) v.findViewById(R.id.tvName);
		TextView tvDesc = (TextView) v.findViewById(R.id.tvDesc);
		final TextView tvFollow = (TextView) v.findViewById(R.id.tvFollow);
		TextView tvMore = (TextView) v.findViewById(R.id.tvMore);
		// Uses the same blank-name fallback as fillValues; an empty description shows the no_sign
		// string instead.
		if (TextUtils.isEmpty(user.getUserName()))
			tvName.setText(String.format(mFragment.getResources()
					.getString(R.string.username_tips),
					user.getUserId()));
		else
			tvName.setText(user.getUserName());
		if (TextUtils.isEmpty(user.getDescText()))
			tvDesc.setText(R.string.no_sign);
		else
			tvDesc.setText(user.getDescText());

		hvAvatar.setHeadAndFlag(
				ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(
						user), mFragment);
		// Does nothing without a listener. When online, it disables the button and shows the
		// followed text before the callback runs, so further taps cannot send the follow again,
		// and it raises the cached follow count by 1. When offline, it shows a toast and leaves
		// the button enabled.
		tvFollow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(mRecommentListener != null){
					if(AppUtils.isNetworkAvailable(mFragment.getContext())){
						tvFollow.setEnabled(false);
						tvFollow.setText(R.string.followed);
						mRecommentListener.onFollowerUser(user.getUserId());
						AppContext.getInstance().getCacheHelper().updateFollowNum(true, 1);
					}else{
						Toast.makeText(mFragment.getContext(), R.string.no_connection, Toast.LENGTH_LONG).show();
					}
				}
			}
		});
		
		tvMore.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(mRecommentListener != null){
					mRecommentListener.onOpenMore();
				}
			}
		});
		
		return v;
	}

	/**
	 * dataList must be non-null because addAll reads it; passing cleanExist true replaces the
	 * current posts, while false appends to them.
	 */
	public void addDataList(List dataList, boolean cleanExist) {
		if (cleanExist)
			mDataList.clear();
		mDataList.addAll(dataList);
		//检测自己是否点过赞
		if (mDataList != null) {
			mIdDingMap.clear();
			for (Object obj : mDataList) {
				CSProto$FeedStruct struct = (CSProto$FeedStruct) obj;
				boolean isDing;
				// Video posts (action type 4) read the stored vote with type 1 and all other posts
				// with type 0; any count above zero counts as voted.
				if (struct.getActionType().getNumber() == 4) {
					isDing = AppContext
							.getInstance()
							.getFileHelper()
							.getVote(
									struct.getIntVal(),
									1, true) > 0;
				} else {
					isDing = AppContext
							.getInstance()
							.getFileHelper()
							.getVote(
									struct.getIntVal(),
									0, true) > 0;
				}
				mIdDingMap.put(struct.getIntVal(), isDing);
			}
		}
		notifyDataSetChanged();
	}

	/**
	 * Also drops the recommended-user card, so the next getCount equals the number of posts.
	 */
	public void clear() {
		mDataList.clear();		
		mRecommendUserInfo = null;
		notifyDataSetChanged();
	}

	/**
	 * For example, 10 posts with a recommended user give 11 rows, and without one they give 10.
	 */
	@Override
	public int getCount() {
		if (mRecommendUserInfo != null) {
			return mDataList.size() + 1;
		}
		return mDataList.size();
	}

	/**
	 * Same linear match on the post id as getFeedStruct, but callable from outside the adapter;
	 * returns null when no post matches.
	 */
	public CSProto$FeedStruct getFeed(int articleId) {
		for (Object o : mDataList) {
			CSProto$FeedStruct struct = (CSProto$FeedStruct) o;
			if (struct.getIntVal() == articleId) {
				return struct;
			}
		}
		return null;
	}

	@Override
	public CSProto$FeedStruct getItem(int position) {
		if (mRecommendUserInfo != null) {
			if (position - 1 < 0)
				return null;
			return (CSProto$FeedStruct) mDataList.get(position - 1);
		}
		return (CSProto$FeedStruct) mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Returns the feed id of the last post, or 0 when there are no posts.
	 */
	public int getLastLimitId() {

		if (mDataList == null || mDataList.size() == 0) {

			return 0;
		}

		CSProto$FeedStruct struct = (CSProto$FeedStruct) mDataList.get(mDataList.size() - 1);
		return struct.getFeedId();
	}

	public List getOriginalData() {
		return mDataList;
	}

	@Override
	public View getView(int position, View convertView, final ViewGroup parent) {
		View v = convertView;
		if (position == 0 && mRecommendUserInfo != null) {
			return getRecommentUser(parent, mRecommendUserInfo);
		}
		ViewHolder cache = null;
		if (v == null || v.getTag() == null) {
			cache = new ViewHolder();
			v = mInflater.inflate(R.layout.item_orginal_feed,parent, false);
			cache.itemRootView = v;
			cache.headview = (HeadView) v.findViewById(R.id.hvAvatar);
			cache.author = (TextView) v.findViewById(R.id.author);
			cache.sex = (ImageView) v.findViewById(R.id.sex);
			cache.level = (TextView) v.findViewById(R.id.level);
			cache.time = (TextView) v.findViewById(R.id.time);
			cache.commentNum = (TextView) v.findViewById(R.id.commentNum);
			cache.commentPic = (ImageView) v.findViewById(R.id.commentPic);
			cache.supportNum = (TextView) v.findViewById(R.id.supportNum);
			cache.supportPic = (ImageView) v.findViewById(R.id.supportPic);
			cache.jing = (TextView) v.findViewById(R.id.jing);
			cache.hot = (TextView) v.findViewById(R.id.hot);
			cache.title = (TextView) v.findViewById(R.id.title);
			cache.content = (TextView) v.findViewById(R.id.content);
			cache.onepic_layout = (RelativeLayout) v
					.findViewById(R.id.onepic_layout);
			cache.preview_pic = (ImageView) v.findViewById(R.id.preview_pic);
			cache.preview_pic_vertical = (ImageView) v
					.findViewById(R.id.preview_pic_vertical);
			cache.preview_pic_defalut = (ImageView) v
					.findViewById(R.id.preview_pic_defalut);
			cache.morepic_layout = (RelativeLayout) v
					.findViewById(R.id.morepic_layout);
			cache.preview_pic_one = (ImageView) v
					.findViewById(R.id.preview_pic_one);
			cache.preview_pic_two = (ImageView) v
					.findViewById(R.id.preview_pic_two);
			cache.preview_pic_three = (ImageView) v
					.findViewById(R.id.preview_pic_three);
			cache.picNum = (TextView) v.findViewById(R.id.picNum);
			cache.mCommentArea = (RelativeLayout) v
					.findViewById(R.id.commentarea);
			cache.mNoCommentArea = (RelativeLayout) v
					.findViewById(R.id.noCommentArea);
			cache.commemt1 = (TextView) v.findViewById(R.id.commemt1);
			cache.comment2 = (TextView) v.findViewById(R.id.commemt2);
			cache.mUser_Comment1 = (TextView) v.findViewById(R.id.user_comment1);
			cache.mUser_Comment2 = (TextView) v.findViewById(R.id.user_comment2);
			cache.reportComment = (TextView) v.findViewById(R.id.reportComment);
			cache.userAction = (RelativeLayout) v.findViewById(R.id.userAction);
			cache.tab = (TextView) v.findViewById(R.id.tab);
			cache.mArticleId = (TextView) v.findViewById(R.id.articleId);
			v.setTag(cache);
		} else {
			cache = (ViewHolder) v.getTag();
		}
		// getItem already applies the card offset, so the position is passed through unchanged.
		fillValues(cache, getItem(position));
		applySkin(v);
		return v;
	}

	/**
	 * Does not refresh rows that are already bound; the new value is seen only by rows bound after
	 * the call.
	 */
	public void setIdle(boolean isIdle) {
		mIsIdle = isIdle;
	}

	/**
	 * Splits a comment of the form name##text: "Alice##nice" puts "Alice：" in the name view and
	 * "nice" in the comment view.
	 */
	private void setComment(String str, TextView mUser_Comment,
			TextView comment) {

		int numIndex = str.indexOf("##");
		if (numIndex != -1) {
			mUser_Comment.setText(str.substring(0, numIndex) + "：");
		}

		int contentIndex = numIndex + "##".length();

		if (contentIndex < str.length()) {
			comment.setText(str.substring(contentIndex, str.length()));
		}

	}
	
	public void setOnRecommentListener(OnRecommentListener l){
		mRecommentListener = l;
	}
	
	/**
	 * Does not call notifyDataSetChanged, so the caller must refresh the list before the card
	 * appears or disappears.
	 */
	public void setRecommentUserInfo(CSProto$StForumUser user){
		mRecommendUserInfo = user;
	}

}
