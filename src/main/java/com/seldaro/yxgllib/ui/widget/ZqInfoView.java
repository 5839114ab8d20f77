/*
 * Shows a forum area's owner and stewards as a horizontal row of head views, plus one button whose
 * text depends on the user's position for that game. init inflates zq_info_layout and sends button
 * clicks to the listener stored by setOnGuanjiaClick. setData rebuilds the row: the master first,
 * then one item per steward, each centered with a right margin. The button reads "manage" for a
 * steward or host and "apply" otherwise, using GameDataCache for the given position.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$eGamePosition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.List;

import unnamed.CommonUtils;
import unnamed.GameDataCache;

public class ZqInfoView extends LinearLayout {

	private LayoutInflater mLayoutInflater;
	private TextView mShengQingToMananger;
	private LinearLayout mContentLayout;
	private ImageView mBadge;

	public ZqInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);

		init();
	}

	public ZqInfoView(Context context) {
		super(context);

		init();
	}

	private void init() {
		mLayoutInflater = LayoutInflater.from(getContext());
		inflate(getContext(), R.layout.zq_info_layout, this);
		mShengQingToMananger = (TextView) findViewById(R.id.shengqing_to_manager);
		mContentLayout = (LinearLayout) findViewById(R.id.content);
		mBadge = (ImageView) findViewById(R.id.badge);

		mShengQingToMananger.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Requires setOnGuanjiaClick to have been called before the button can be tapped.
				mListener.onGuanjiaClick();
			}
		});
	}

	public void setBadgeVisible(boolean visible) {
		if (visible) {
			mBadge.setVisibility(View.VISIBLE);
		} else {
			mBadge.setVisibility(View.GONE);
		}
	}

	/**
	 * Rebuilds the row from scratch; index 0 is the master labelled with title_zhuren, and index i
	 * shows userlist entry i - 1 labelled title_guanjia.
	 */
	public void setData(CSProto$StForumUser master,
			List<CSProto$StForumUser> userlist,int position) {
		mContentLayout.removeAllViews();
		// One extra pass covers the master; e.g. two stewards give three items at indexes 0, 1, 2.
		for (int i = 0; i < userlist.size() + 1; i++) {
			View itemlayout = mLayoutInflater.inflate(
					R.layout.managerinfo_item_layout, null, false);
			HeadView headview = (HeadView) itemlayout
					.findViewById(R.id.headview);
			TextView manager_info = (TextView) itemlayout
					.findViewById(R.id.manager_info);
			if (i == 0) {
				manager_info.setText(getContext().getString(
						R.string.title_zhuren));
				headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance()
						.getUserDetail(master), getContext());

			}
			if (i > 0) {
				if (userlist == null||userlist.size()==0) {
					manager_info.setVisibility(View.GONE);
					headview.setVisibility(View.GONE);
				} else {
					manager_info.setText(getContext().getString(
							R.string.title_guanjia));

					headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance()
							.getUserDetail(userlist.get(i - 1)), getContext());
				}
			}
		
			// The position argument keys the cache lookup; if it returns null, the button keeps
			// its previous text.
			if (GameDataCache.getInstance()
					.getGamePosition(position) != null) {
				if (GameDataCache.getInstance().getGamePosition(position)
						.getPosition() == CSProto$eGamePosition.GAME_POSITION_STEWARD
						|| GameDataCache.getInstance()
								.getGamePosition(position).getPosition() == CSProto$eGamePosition.GAME_POSITION_HOST) {
					mShengQingToMananger.setText(R.string.manage_specialarea);
				} else {
					mShengQingToMananger.setText(R.string.shengqing_manager);
				}
			}
			// Each item wraps its content, is centered with a 20 dp right margin, and is inserted
			// at index i so the master stays first.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			params.rightMargin = CommonUtils.dpToPx(getContext(), 20.0F);
			params.gravity = Gravity.CENTER;
			mContentLayout.addView(itemlayout, i, params);

		}

	}

	public interface OnGuanjiaListener {
		void onGuanjiaClick();

		void onHeadClick(CSProto$StForumUser user);
	}

	/**
	 * Stores the single receiver for button clicks; a later call replaces the earlier listener.
	 */
	public void setOnGuanjiaClick(OnGuanjiaListener listener) {
		this.mListener = listener;
	}

	ZqInfoView.OnGuanjiaListener mListener;

}
