/*
 * Pages between two ranking lists of forum users, one page for each key in a map filled by
 * setData; key 0 holds active users and key 1 holds experts. Each page inflates a horizontal
 * scroll view, hands it the ViewPager, and fills it either with up to ten ranked user items, plus
 * a "more" item when there are at least ten, or with a single empty-state message. Taps on user
 * items and on the "more" image go to the listener set through setOnMoreActiveClickListener.
 * instantiateItem returns a holder object rather than the page, so destroyItem and
 * isViewFromObject unwrap it.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StForumUser;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.FriendlyHorizontalScrollView;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppUtils;
import android.support.v4.view.PagerAdapter;
import unnamed.CommonUtils;

public class ZqUserInfoPagerAdapter extends PagerAdapter {
	/**
	 * These values serve both as map keys and as page positions, and positions are compared
	 * against them directly.
	 */
	public static final int ACTIVIE_USER = 0;
	public static final int ACTIVIE_EXPERT = 1;

	private List<CSProto$StForumUser> mViewDataList = new ArrayList<CSProto$StForumUser>();

	private List<CSProto$StForumUser> mDataList = new ArrayList<CSProto$StForumUser>();
	/**
	 * The number of keys in this map is the page count, and a stored list may be null.
	 */
	private Map<Integer, List<CSProto$StForumUser>> mPaiHangBangData = new HashMap<Integer, List<CSProto$StForumUser>>();

	private LayoutInflater mInflater;
	private Context mContext;
	private ViewPager mViewPager;

	private static final int ACTIVE_MOST_SIZE = 10;
	ZqUserInfoPagerAdapterOnMoreActiveClickListener mListener;

	/**
	 * Rank badges, indexed 0 to 9 by the user's place in the list; the array length matches
	 * ACTIVE_MOST_SIZE.
	 */
	private int[] mSortFlags = { R.drawable.zq_sort_flag_1,
			R.drawable.zq_sort_flag_2, R.drawable.zq_sort_flag_3,
			R.drawable.zq_sort_flag_4, R.drawable.zq_sort_flag_5,
			R.drawable.zq_sort_flag_6, R.drawable.zq_sort_flag_7,
			R.drawable.zq_sort_flag_8, R.drawable.zq_sort_flag_9,
			R.drawable.zq_sort_flag_10 };

	public ZqUserInfoPagerAdapter(Context mContext, ViewPager mViewPager) {
		super();
		this.mInflater = LayoutInflater.from(mContext);
		this.mContext = mContext;
		this.mViewPager = mViewPager;

	}

	private View genItemView(ViewGroup container, int position) {
		final FriendlyHorizontalScrollView scrollView = (FriendlyHorizontalScrollView) mInflater
				.inflate(R.layout.friendlysrollview_layout, container, false);
		initFriendlyScrollview(position, scrollView);
		return scrollView;
	}

	private void addUsersRank(final List<CSProto$StForumUser> childViewDataList,
			FriendlyHorizontalScrollView scrollView, int position) {
		final LinearLayout linearlayout = (LinearLayout) scrollView
				.findViewById(R.id.content);

		linearlayout.removeAllViews();

		// The loop runs one step past the shown users so that index ten can add the "more" item.
		// Example: 15 users give items 0 to 9 and then "more" at i = 10. With 4 users the items
		// are 0 to 3, and the loop ends at i = 4 with no "more".
		for (int i = 0; i <= childViewDataList.size() && i <= ACTIVE_MOST_SIZE; i++) {

			if (i < childViewDataList.size() && i < ACTIVE_MOST_SIZE) {
				final CSProto$StForumUser mUser = childViewDataList.get(i);
				View item = mInflater.inflate(R.layout.zq_userinfo_item_layout,
						null, false);
				HeadView mHead = (HeadView) item.findViewById(R.id.headView);
				ImageView sort_flag = (ImageView) item
						.findViewById(R.id.sort_flag);
				TextView username = (TextView) item
						.findViewById(R.id.username);

				sort_flag.setImageResource(mSortFlags[i]);
				username.setText(String.valueOf(mUser.getUserName()));
				mHead.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance()
						.getUserDetail(mUser), mContext);

				item.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {

						// The listener is read at tap time, so it must be set before a tap; if it
						// is still null, this call throws.
						ZqUserInfoPagerAdapter.this.mListener
								.onItemClick(mUser);
					}
				});

				LayoutParams param = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

				param.rightMargin = CommonUtils.dpToPx(mContext, 20f);
				linearlayout.addView(item, param);
			}

			if (i == ACTIVE_MOST_SIZE) {
				View item = mInflater.inflate(
						R.layout.active_ranking_list_item_more, null, false);
				ImageView more_active = (ImageView) item
						.findViewById(R.id.more_active);

				more_active.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						ZqUserInfoPagerAdapter.this.mListener.onMoreClick();
					}
				});

				LayoutParams param = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

				param.rightMargin = CommonUtils.dpToPx(mContext, 20f);
				linearlayout.addView(item);
			}
		}
	}

	/**
	 * Replaces the page content with one message chosen by position: position 0 gets the users
	 * text, and any other position gets the experts text.
	 */
	private void addNOActive(FriendlyHorizontalScrollView scrollView,
			int position) {
		final LinearLayout linearlayout = (LinearLayout) scrollView
				.findViewById(R.id.content);

		linearlayout.removeAllViews();

		View item = mInflater.inflate(R.layout.no_active_ranking_list_item,
				null, false);
		TextView no_active = (TextView) item.findViewById(R.id.no_active);

		if (position == ACTIVIE_USER) {
			no_active.setText(R.string.no_active_users);
		} else {
			no_active.setText(R.string.no_active_expert);

		}

		linearlayout.addView(item);
	}

	/**
	 * A page shows its own ranking when that list has users and the empty message otherwise; the
	 * four branches below come down to that rule. Example: with users but no experts, page 0 ranks
	 * the users and page 1 shows the expert message.
	 */
	private void initFriendlyScrollview(int position, FriendlyHorizontalScrollView scrollView) {

		scrollView.setViewPager(mViewPager);

		// setData may store a null list; it is treated here as an empty list.
		final List<CSProto$StForumUser> aUsers = mPaiHangBangData.get(ACTIVIE_USER) != null
				? mPaiHangBangData.get(ACTIVIE_USER) : new ArrayList<CSProto$StForumUser>();
		final List<CSProto$StForumUser> bUsers = mPaiHangBangData.get(ACTIVIE_EXPERT) != null
				? mPaiHangBangData.get(ACTIVIE_EXPERT) : new ArrayList<CSProto$StForumUser>();

		if (aUsers.size() != 0 && bUsers.size() != 0) {

			if (position == ACTIVIE_USER) {
				this.addUsersRank(aUsers, scrollView, position);
			} else {
				this.addUsersRank(bUsers, scrollView, position);
			}

		} else if (aUsers.size() != 0 && bUsers.size() == 0) {

			if (position == ACTIVIE_USER) {
				this.addUsersRank(aUsers, scrollView, position);
			} else {
				this.addNOActive(scrollView, position);
			}

		} else if (aUsers.size() == 0 && bUsers.size() != 0) {

			if (position == ACTIVIE_EXPERT) {
				this.addUsersRank(bUsers, scrollView, position);
			} else {
				this.addNOActive(scrollView, position);
			}

		} else {

			this.addNOActive(scrollView, position);
		}
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// object is the holder returned by instantiateItem, so the view to remove is taken from
		// it.
		container.removeView(((ZqUserInfoPagerAdapterPageInfo) object).page);
	}

	@Override
	public int getCount() {
		// This is 0 until setData receives a non-null list and 2 after that, even when the stored
		// lists are empty or null.
		return mPaiHangBangData.keySet().size();
	}

	@Override
	public CharSequence getPageTitle(int position) {

		return "";
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = genItemView(container, position);
		container.addView(page);
		return new ZqUserInfoPagerAdapterPageInfo(this, page, position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The pager matches views against the holder's page, not against the holder itself.
		return ((ZqUserInfoPagerAdapterPageInfo) object).page == view;
	}

	public void setData(List<CSProto$StForumUser> datas1, List<CSProto$StForumUser> datas2) {

		// When both lists are null the old data stays. Otherwise both keys are replaced, and a
		// single null list is stored as null. In either case the pager is notified.
		if (datas1 != null || datas2 != null) {
			
			mPaiHangBangData.clear();
			
			mPaiHangBangData.put(ACTIVIE_USER, datas1);
			mPaiHangBangData.put(ACTIVIE_EXPERT, datas2);

		}
		this.notifyDataSetChanged();
	}

	public void setOnMoreActiveClickListener(
			ZqUserInfoPagerAdapterOnMoreActiveClickListener l) {
		mListener = l;

	}
}
