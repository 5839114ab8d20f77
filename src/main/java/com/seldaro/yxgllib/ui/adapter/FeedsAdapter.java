/*
 * Backs a list of feed rows, with one optional recommended-user row spliced in at adapter position
 * 2. Callers fill the feed list through addDataList, which drops feeds whose id is already held,
 * and set the extra row through setRecoUser; both refresh the list. getCount adds one row for the
 * user, while getItem, getView and setItem turn adapter positions into list indexes by skipping
 * position 2 whenever a recommended user is set. Feed rows are bound by syncItem into recycled
 * ViewHolder views, while the user row is inflated anew on each call.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;
import PelvaLia.CSProto$RecommendStruct;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

public class FeedsAdapter extends BaseAdapter {
	Context mContext;
	/**
	 * Corner radius handed to AppImageConfig.buildHeadOptions for the options used when loading
	 * the game logo into zqiconBackUp.
	 */
	private static final int RADIUS = 27;
	private LayoutInflater mInflater;
	private View.OnClickListener mClickListener;
	/**
	 * Raw list meant to hold only CSProto$FeedStruct items; the casts in isDuplicate,
	 * removeDuplication and getFeedsView rely on that.
	 */
	private List mDataList;
	private DisplayImageOptions mHeaderOptions;

	/**
	 * When non-null, this struct fills the extra row at TYPE_USER_POSITION, and mHasFollowed picks
	 * the followed styling of that row's follow button.
	 */
	CSProto$RecommendStruct mRecoUser = null;
	boolean mHasFollowed = false;
	public static final int ITEM_TYPE_FEEDS = 0;
	public static final int ITEM_TYPE_USER = 1;
	private static final int ITEM_TYPE_COUNT = 2;
	/**
	 * Adapter position of the recommended-user row; every feed after it sits one position higher
	 * than its index in mDataList.
	 */
	private static final int TYPE_USER_POSITION = 2;
	/**
	 * True shows the ding layout and zqicon; false hides them and shows the game logo in
	 * zqiconBackUp instead. It is read on each bind, so a change shows after the next refresh.
	 */
	private boolean needDing=true;

	/**
	 * Click handler for a feed row's type label, author and avatar, holding the feed the row was
	 * bound with.
	 */
	class AvatarClickListener implements View.OnClickListener {
		private CSProto$FeedStruct mData;

		public AvatarClickListener(CSProto$FeedStruct data) {
			mData = data;
		}

		@Override
		public void onClick(View v) {

			if (mData == null) {
				return;
			}

			// Only feed type 1 acts: it hands the feed's game id to the app-wide listener before
			// opening it, so setGameId must come first; type 10 and any other type do nothing.
			final int feedType = mData.getFeedType().getNumber();
			switch (feedType) {
			case 10:
				break;
			case 1:
				AppContext.getInstance().getListener().setGameId(mData.getGameInfo().getGameId());
				AppContext.getInstance().getListener().open();

				break;
			default:
				break;
			}

		}
	}

	/**
	 * Caches the child views of one item_feeds row and is stored as the row's tag, so recycled
	 * rows skip findViewById.
	 */
	static class ViewHolder {
		HeadView avatar;
		TextView author;
		TextView support;
		TextView type;
		TextView userId;
		TextView time;
		TextView title, commentTv1, commentTv2, commentTvTips;

		RelativeLayout video_info;
		ImageView preview_pic;
		TextView duration;
		TextView play_count;

		ImageView zqicon,zqiconBackUp;
		RelativeLayout dingbgLayout;

		ImageView isJingxuan;
	}

	private boolean isNeedDing() {
		return needDing;
	}
	
	public void setDingFlag(boolean b){
		needDing=b;
	}
	

	/**
	 * mClickListener goes only to the follow button of the recommended-user row.
	 */
	public FeedsAdapter(Context context, View.OnClickListener userClickedListener) {
		this(context);
		mClickListener = userClickedListener;
	}

	public FeedsAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mHeaderOptions = AppImageConfig.buildHeadOptions(RADIUS);
		mDataList = new ArrayList();
	}

	/**
	 * With cleanFirst true the list is emptied first, giving a full replace; otherwise the batch
	 * is appended after dropping feeds already held.
	 */
	public void addDataList(List data, boolean cleanFirst) {

		if(cleanFirst){
			mDataList.clear();
		}
		
		mDataList.addAll(removeDuplication(data));
		notifyDataSetChanged();
	}

	/**
	 * Linear scan of the held list, so filtering a batch of m feeds against n held rows takes
	 * about n times m comparisons.
	 */
	private boolean isDuplicate(int feedId) {
		
		for (Iterator iterator = mDataList.iterator(); iterator.hasNext();) {
			CSProto$FeedStruct struct = (CSProto$FeedStruct) iterator.next();
			if(struct.getFeedId()==feedId){
				return true;
			}
		}
		
		return false;
	}
	
	
	/**
	 * Each incoming feed is checked against mDataList alone and not against the rest of the batch,
	 * so two entries with the same feed id in one batch are both kept.
	 */
	private List removeDuplication(List data){
		List ret=new ArrayList();
	 
		for (Iterator iterator = data.iterator(); iterator.hasNext();) {
			CSProto$FeedStruct struct = (CSProto$FeedStruct) iterator.next();
			if(!isDuplicate(struct.getFeedId()))
			ret.add(struct);
		}
		
		return ret;
	}

	@Override
	public int getCount() {
		int count = mDataList.size();
		// the recommended user takes one extra row once at least two feeds are present
		if (mRecoUser != null && count >= ITEM_TYPE_COUNT) {
			return count + 1;
		}

		return count;
	}

	public List getDataList() {
		return mDataList;
	}

	@Override
	public Object getItem(int position) {
		Object item = null;
		if (mDataList == null || mDataList.size() <= position) {
			return item;
		}

		// With a recommended user set, positions 0 and 1 map straight to indexes 0 and 1, position
		// 2 yields null, and position 5 maps to index 4.
		if (mRecoUser == null) {
			item = mDataList.get(position);
		} else if (position == TYPE_USER_POSITION) {
			// do nothing
		} else if (position < ITEM_TYPE_COUNT) {
			item = mDataList.get(position);
		} else {
			item = mDataList.get(position - 1);
		}

		return item;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		return (mRecoUser == null || position == TYPE_USER_POSITION) ? ITEM_TYPE_USER : ITEM_TYPE_FEEDS;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Uses the same mapping as getItem: with a recommended user, position 2 is the user row
		// and position 3 binds feed 2.
		if (mRecoUser == null) {
			return getFeedsView(position, convertView, parent);
		} else if (position == TYPE_USER_POSITION) {
			return getUserView(parent);
		} else if (position < ITEM_TYPE_COUNT) {
			return getFeedsView(position, convertView, parent);
		} else {
			return getFeedsView(position - 1, convertView, parent);
		}

	}

	@Override
	public int getViewTypeCount() {
		return ITEM_TYPE_COUNT;
	}

	private View getFeedsView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A recycled view whose tag is not a ViewHolder is discarded and a fresh item_feeds row is
		// inflated.
		if (null != convertView && (convertView.getTag() instanceof ViewHolder)) {
			holder = (ViewHolder) convertView.getTag();
		} else {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_feeds, parent, false);

			holder.avatar = (HeadView) convertView.findViewById(R.id.hvAvatar);
			holder.preview_pic = (ImageView) convertView.findViewById(R.id.preview_pic);

			holder.author = (TextView) convertView.findViewById(R.id.author);
			holder.type = (TextView) convertView.findViewById(R.id.type);
			holder.userId = (TextView) convertView.findViewById(R.id.userId);

			holder.time = (TextView) convertView.findViewById(R.id.time);

			holder.support = (TextView) convertView.findViewById(R.id.support);
			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.commentTv1 = (TextView) convertView.findViewById(R.id.commemt1);
			holder.commentTv2 = (TextView) convertView.findViewById(R.id.commemt2);
			holder.commentTvTips = (TextView) convertView.findViewById(R.id.commemttips);
			holder.video_info = (RelativeLayout) convertView.findViewById(R.id.video_info);
			holder.duration = (TextView) convertView.findViewById(R.id.duration);
			holder.play_count = (TextView) convertView.findViewById(R.id.play_count);
			holder.dingbgLayout = (RelativeLayout) convertView.findViewById(R.id.dinglayout);
			holder.zqicon = (ImageView) convertView.findViewById(R.id.zqicon);
			holder.zqiconBackUp = (ImageView) convertView.findViewById(R.id.zqiconinselect);
			holder.isJingxuan = (ImageView) convertView.findViewById(R.id.feed_hot_type);

			convertView.setTag(holder);
		}

		syncItem(((CSProto$FeedStruct) mDataList.get(position)), holder);

		return convertView;
	}

	private View getUserView(ViewGroup parent) {
		// convertView is never reused here, so the row's state comes only from mRecoUser and
		// mHasFollowed.
		View v = mInflater.inflate(R.layout.item_reco_user, parent, false);

		if (mRecoUser != null) {
			HeadView hvAvatar = (HeadView) v.findViewById(R.id.hvAvatar);
			TextView tvName = (TextView) v.findViewById(R.id.tvName);
			TextView tvDesc = (TextView) v.findViewById(R.id.tvDesc);
			TextView tvFollow = (TextView) v.findViewById(R.id.tvFollow);

			hvAvatar.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(mRecoUser.getUserInfo()), mContext);
			
			tvName.setText(mRecoUser.getUserInfo().getUserName());
			tvDesc.setText(mRecoUser.getReason());
			if (mHasFollowed) {
				tvFollow.setText("已关注");
				// setBackgroundResource can replace the view's padding with the drawable's own, so
				// the padding is read beforehand and reapplied afterwards.
				int dBottomHeight = tvFollow.getPaddingBottom();
				int dTopHeight = tvFollow.getPaddingTop();
				int dRightWidth = tvFollow.getPaddingRight();
				int dLeftWidth = tvFollow.getPaddingLeft();
				tvFollow.setBackgroundResource(R.drawable.followed_bg);
				tvFollow.setPadding(dLeftWidth, dTopHeight, dRightWidth, dBottomHeight);
			}
			// The listener comes from the two-argument constructor; with the one-argument
			// constructor it is null.
			tvFollow.setOnClickListener(mClickListener);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Bundle d = new Bundle();
					d.putInt("userId", mRecoUser.getUserInfo().getUserId());
				}
			});
		}
		return v;
	}

	private void syncItem(CSProto$FeedStruct data, ViewHolder holder) {
		if (data == null) {
			return;
		}
		// An empty or null thumbnail URL hides both the preview and the video info, but the
		// action-type check below decides video_info's final visibility.
		if (TextUtils.isEmpty(data.getThumbPicUrl())) {
			holder.preview_pic.setVisibility(View.GONE);
			holder.video_info.setVisibility(View.GONE);
		} else {
			holder.preview_pic.setVisibility(View.VISIBLE);
			holder.video_info.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(data.getThumbPicUrl(), holder.preview_pic, AppImageConfig.imageOptions);
		}

		// Action type 4 shows the video block, with the duration formatted from getVideoPlayTime
		// and the raw play count; any other type hides it even when a thumbnail exists.
		if (data.getActionType().getNumber() == 4) {
			holder.video_info.setVisibility(View.VISIBLE);
			Long du = 0L;
			du = (long) (data.getVideoPlayTime());
			String duration = CommonUtils.formatDuration(du);
			holder.duration.setText(duration);
			holder.play_count.setText(String.valueOf(data.getVideoPlayCount()));
		} else {
			holder.video_info.setVisibility(View.GONE);
		}

		// Feed type 10 shows the poster's avatar, flag and name; type 1 shows the game logo and
		// the game name plus a zone suffix, hides the flag and removes the user id line.
		if (data.getFeedType().getNumber() == 10) {
			holder.avatar.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(data.getUserInfo()), mContext);
			holder.author.setText(data.getUserInfo().getUserName());
			holder.avatar.getIvHeadFlag().setVisibility(View.VISIBLE);
		} else if (data.getFeedType().getNumber() == 1) {
			holder.avatar.getIvHeadFlag().setVisibility(View.INVISIBLE);
			ImageLoader.getInstance().displayImage(data.getGameInfo().getGameLogoUrl(), holder.avatar.getIvHead(), AppImageConfig.headOptions);
			holder.author.setText(data.getGameInfo().getGameName()+"专区");
			holder.userId.setVisibility(View.GONE);
		}
		
		// The game logo is loaded into zqiconBackUp on every bind, even when isNeedDing leaves
		// that view hidden.
		ImageLoader.getInstance().displayImage(data.getGameInfo().getGameLogoUrl(), holder.zqiconBackUp, mHeaderOptions);
		
		if(isNeedDing()){
			holder.dingbgLayout.setVisibility(View.VISIBLE);
			holder.zqicon.setVisibility(View.VISIBLE);
			holder.zqiconBackUp.setVisibility(View.GONE);
		}else{
			holder.dingbgLayout.setVisibility(View.GONE);
			holder.zqicon.setVisibility(View.GONE);
			holder.zqiconBackUp.setVisibility(View.VISIBLE);
		}
		
		if(data.getIsSelected()==true){
			holder.isJingxuan.setVisibility(View.VISIBLE);
		}else{
			holder.isJingxuan.setVisibility(View.GONE);
		}

		// Listeners are attached afresh on each bind, so a recycled row does not keep the previous
		// feed's handler.
		holder.type.setOnClickListener(new AvatarClickListener(data));
		holder.author.setOnClickListener(new AvatarClickListener(data));
		holder.avatar.setOnClickListener(new AvatarClickListener(data));

		// The time line joins the relative creation time and the formatted like count with a bar.
		holder.time.setText(getSupportNum(data.getCreateTime(), data.getGoodNum()));
		holder.title.setText(data.getTitle());

		// Comment previews pass through extractHashTagPair and are rendered as HTML; an empty
		// comment hides its line.
		if (TextUtils.isEmpty(data.getCommentOne())) {
			holder.commentTv1.setVisibility(View.GONE);
		} else {
			holder.commentTv1.setVisibility(View.VISIBLE);
			holder.commentTv1.setText(Html.fromHtml(CommonUtils.extractHashTagPair(data.getCommentOne())));
		}

		if (TextUtils.isEmpty(data.getCommentTwo())) {
			holder.commentTv2.setVisibility(View.GONE);
		} else {
			holder.commentTv2.setVisibility(View.VISIBLE);
			holder.commentTv2.setText(Html.fromHtml(CommonUtils.extractHashTagPair(data.getCommentTwo())));
		}

		holder.commentTvTips.setText(CommonUtils.getCommentCountText(mContext, data.getCommentNum()));
		String type = "";
		// Source type 1 reads as original when the feed carries user info and as added otherwise,
		// type 2 reads as recommended, and any other type leaves the label empty.
		if (data.getSourceType().getNumber() == 1) {
			if (data.hasUserInfo()) {
				type = mContext.getString(R.string.feed_key_orinal);
			} else {
				type = mContext.getString(R.string.feed_key_add);
			}
		} else if (data.getSourceType().getNumber() == 2) {
			type = mContext.getString(R.string.feed_key_recommd);
		}
		
		holder.type.setText(type);

		holder.commentTvTips.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A tap does nothing when the feed has no comments; action type 3 opens the
				// article detail for getIntVal.
				if (data.getCommentNum() > 0) {
					int type = data.getActionType().getNumber();
					if (type == 3) {
						NavigationHelper.openArticleDetail(mContext,data.getIntVal(), true);
					} else if (type == 4) {

					} 
				}
			}
		});

	}

	/**
	 * A non-null user adds the extra row only once at least two feeds are held; passing null
	 * removes it.
	 */
	public void setRecoUser(CSProto$RecommendStruct user, boolean followed) {
		this.mHasFollowed = followed;
		mRecoUser = user;
		notifyDataSetChanged();
	}

	/**
	 * The result is the relative time, then a bar, then the home_support format string filled with
	 * num.
	 */
	private String getSupportNum(int ts, int num) {
		return CommonUtils.getRelativeTimeText(mContext, ts) + "|" + String.format(mContext.getString(R.string.home_support), num);
	}

	public void setItem(int position, CSProto$FeedStruct data) {
		if (data == null) {
			return;
		}

		// Turns the adapter position into a list index: the user row itself is ignored and
		// positions past it drop by one, so position 5 replaces feed 4.
		if (mRecoUser != null) {
			if (position == TYPE_USER_POSITION) {
				return;
			} else if (position >= TYPE_USER_POSITION) {
				position--;
			}
		}

		// Removing and then adding at the same index replaces the feed in place; an index outside
		// the list makes ArrayList throw.
		mDataList.remove(position);
		mDataList.add(position, data);
		notifyDataSetChanged();
	}
}
