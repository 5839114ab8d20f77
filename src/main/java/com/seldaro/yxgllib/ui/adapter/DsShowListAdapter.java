/*
 * Renders a list of DsValueBean entries, each row showing a user's avatar, the name or an id-based
 * label, a collapsible verification text, up to four scored values with bar indicators, and icons
 * for games the user is good at. getView reuses rows through a ViewHolder tag, and setValueView
 * then fills the value slots and the game icons from the bean. Each icon is found by matching a
 * game id string from the bean against the followed-games list read in the constructor, so an id
 * with no match gets no icon. addData appends and refreshes the list; clearData empties it without
 * notifying.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.DsShowDetailFragment;
import com.seldaro.yxgllib.ui.fragment.DsShowDetailFragment.DsValueBean;
import com.seldaro.yxgllib.ui.widget.CollapsibleTextView;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.RectPointView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.CommonUtils;

public class DsShowListAdapter extends BaseAdapter {
	private ArrayList mData;
	private LayoutInflater mInflater;
	private Context mContext;
	private DisplayImageOptions mImageOption;
	/**
	 * Read once in the constructor and scanned for each good-at game id in setValueView to find
	 * its icon URL; its elements are cast to CSProto$GameMiniInfo.
	 */
	private List allGameList;

	public DsShowListAdapter(Context context) {
		super();
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mData = new ArrayList();
		allGameList = AppContext.getInstance().getCommentHelper().getAllFollowed();
		mImageOption = AppImageConfig.imageOptions;
	}

	public void addData(ArrayList data) {
		mData.addAll(data);
		notifyDataSetChanged();
	}

	public void clearData() {
		// This does not call notifyDataSetChanged, so the list view redraws only after a later
		// addData or an explicit notify.
		mData.clear();
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData == null ? null : mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The bean is read before the row is prepared; when it is null, the row is returned
		// without any binding.
		DsValueBean bean = (DsValueBean) getItem(position);
		ViewHolder holder;
		if (convertView == null || convertView.getTag() == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.fragement_ds_show_list_item, parent, false);
			holder.imgDsIcon = (HeadView) convertView.findViewById(R.id.img_icon_ds);
			holder.tvDsName = (TextView) convertView.findViewById(R.id.tv_ds_name);
			holder.tvDsVerify = (CollapsibleTextView) convertView.findViewById(R.id.tv_ds_verify_detail);

			holder.tvRq = (TextView) convertView.findViewById(R.id.tvRqName);
			holder.tvGl = (TextView) convertView.findViewById(R.id.tvGlName);
			holder.tvPe = (TextView) convertView.findViewById(R.id.tvPeName);
			holder.tvCon = (TextView) convertView.findViewById(R.id.tvConName);
			holder.rpRq = (RectPointView) convertView.findViewById(R.id.llRqIndicator);
			holder.rpGl = (RectPointView) convertView.findViewById(R.id.llGlIndicator);
			holder.rpPe = (RectPointView) convertView.findViewById(R.id.llPeIndicator);
			holder.rpCon = (RectPointView) convertView.findViewById(R.id.llConIndicator);
			holder.tvRqScore = (TextView) convertView.findViewById(R.id.tvRqScore);
			holder.tvGlScore = (TextView) convertView.findViewById(R.id.tvGlScore);
			holder.tvPeScore = (TextView) convertView.findViewById(R.id.tvPeScore);
			holder.tvConScore = (TextView) convertView.findViewById(R.id.tvConScore);
			holder.linGoodAtGame = (LinearLayout) convertView.findViewById(R.id.lin_sc_game);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		if (bean != null) {
			// The verification text is the Save2 field of the group that getUserGroup picks from
			// the user's group list.
			String text = DsShowDetailFragment.getUserGroup(bean.getStFormUser().getUserGroupsList()).getSave2();
			holder.tvDsVerify.setDesc(text, BufferType.NORMAL);

			holder.imgDsIcon.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(bean.getStFormUser()), mContext);

			// A null or empty name falls back to a label built from the numeric user id.
			if (!TextUtils.isEmpty(bean.getStFormUser().getUserName())) {
				holder.tvDsName.setText(bean.getStFormUser().getUserName());
			} else {
				holder.tvDsName.setText("用户 " + bean.getStFormUser().getUserId());
			}

			setValueView(holder, bean);
		}

		return convertView;
	}

	private void setValueView(ViewHolder holder, DsValueBean bean) {
		String[] values = bean.getValue();
		String[] valueNames = bean.getValueName();
		String[] gameIds = bean.getGoodAtGameId();
		int size = bean.getSize();

		//处理擅长游戏logo
		if (gameIds != null)
			holder.linGoodAtGame.removeAllViews();
		// A null id array gives zero iterations, so no icons are added.
		final int length = gameIds == null ? 0 : gameIds.length;
		ImageView img;
		LinearLayout.LayoutParams params;
		for (int i = 0; i < length; i++) {
			// Each icon is a 21dp square with an 8dp left margin; the params are rebuilt for each
			// id and shared by every game that matches it.
			final int width = CommonUtils.dpToPx(mContext, 21.0F);
			final int left = CommonUtils.dpToPx(mContext, 8.0F);
			params = new LinearLayout.LayoutParams(width,width);
			params.setMargins(left, 0, 0, 0);

			// Ids are compared as decimal strings, so the bean id "12" matches game 12, but "012"
			// matches nothing.
			for (CSProto$GameMiniInfo game : (List<CSProto$GameMiniInfo>) allGameList) {
				final int gameId = game.getGameId();
				if (("" + gameId).equals(gameIds[i])) {
					final String gameIconUrl = game.getIconUrl();
					img = new ImageView(mContext);
					if (!AppContext.getInstance().getCacheHelper().isLoggedIn()) {
						img.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View arg0) {
								Bundle args = new Bundle();
								args.putInt("game_id", gameId);
							}
						});
					}
					holder.linGoodAtGame.addView(img, params);
					// The ImageView is attached first, and ImageLoader then fills it
					// asynchronously using the shared image options.
					ImageLoader.getInstance().displayImage(gameIconUrl, img, mImageOption);
				}
				
			}
		}

		// This is only the starting color; every non-null value picks its own band below.
		int color = -12074601;
		//设置值和指示器长度
		for (int i = 0; i < size; i++) {
			// size comes from the bean and must not exceed the length of values or valueNames, or
			// the index throws.
			if (values[i] != null) {
				// Integer division truncates: "6500" gives level 6, which is in the middle band;
				// levels below 5 take the first color and 8 or more the third. Text that is not a
				// number throws NumberFormatException.
				int lv = Integer.valueOf(values[i]) / 1000;
				if (lv < 5) {
					color = -12074601;
				} else if (lv < 8) {
					color = -11676931;
				} else {
					color = -2466817;
				}
				// Indexes 0 to 3 map to the Rq, Gl, Pe and Con slots in that order; index 4 and
				// above is ignored.
				switch (i) {
				case 0:
					holder.rpRq.setData(lv, mContext.getResources().getColor(R.color.ds_value_bg), color);
					break;

				case 1:
					holder.rpGl.setData(lv, mContext.getResources().getColor(R.color.ds_value_bg), color);
					break;

				case 2:
					holder.rpPe.setData(lv, mContext.getResources().getColor(R.color.ds_value_bg), color);
					break;

				case 3:
					holder.rpCon.setData(lv, mContext.getResources().getColor(R.color.ds_value_bg), color);
					break;

				default:
					break;
				}
			}
		}

		//设置Score
		for (int i = 0; i < size; i++) {
			if (values[i] != null) {
				switch (i) {
				case 0:
					// The score shows the raw string, so "6500" is displayed while the bar above
					// received level 6.
					holder.tvRqScore.setText(values[i]);
					break;

				case 1:
					holder.tvGlScore.setText(values[i]);
					break;

				case 2:
					holder.tvPeScore.setText(values[i]);
					break;

				case 3:
					holder.tvConScore.setText(values[i]);
					break;
				}
			}
		}

		//设置valuename
		for (int i = 0; i < size; i++) {
			// The names use the same index-to-slot mapping; a null entry leaves the text the row
			// already had.
			if (valueNames[i] != null) {
				switch (i) {
				case 0:
					holder.tvRq.setText(valueNames[i]);
					break;

				case 1:
					holder.tvGl.setText(valueNames[i]);
					break;

				case 2:
					holder.tvPe.setText(valueNames[i]);
					break;

				case 3:
					holder.tvCon.setText(valueNames[i]);
					break;

				}
			}
		}

	}

	/**
	 * Holds the row's child views so a reused row skips findViewById; because the class is not
	 * static, each holder also keeps a reference to the adapter.
	 */
	class ViewHolder {
		HeadView imgDsIcon;
		TextView tvDsName;
		CollapsibleTextView tvDsVerify;
		
		TextView tvRq;
		TextView tvGl;
		TextView tvPe;
		TextView tvCon;
		RectPointView rpRq;
		RectPointView rpGl;
		RectPointView rpPe;
		RectPointView rpCon;
		TextView tvRqScore;
		TextView tvGlScore;
		TextView tvPeScore;
		TextView tvConScore;
		LinearLayout linGoodAtGame;
	}

}
