/*
 * Shows one CSProto$StLoveAccountDetail per row, binding the avatar, account line, nickname,
 * description, time, sex icon and counts. Rows are recycled, so each bind resets icons and
 * visibility and stores the current detail in the tags of the copy, like and comment views. Their
 * click listeners read the detail back from the clicked view rather than from a position. Copying
 * puts the account id on the clipboard and saves the record through the game helper. It then shows
 * a one-time dialog, or a toast chosen by account type. mUserId hides copying and blocks liking on
 * the viewer's own records.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StLoveAccountDetail;
import PelvaLia.CSProto$eLoveAccount;
import PelvaLia.CSProto$eSex;

import android.content.Context;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.ImageLoader;

public class LoveAccountAdapter extends SkinSupportAdapter {
	private List mDataList;
	private LayoutInflater mInflater;
	/**
	 * These fields belong to each instance, so every adapter and its listeners keep their own
	 * type, user and context.
	 */
	int mType = 0;
	int mUserId; //当前登录账号ID
	Context mContext;

	public LoveAccountAdapter(Context context, int userId, int type) {
		super(context);
		mContext = context;
		mType = type;
		mUserId = userId;
		mDataList = new ArrayList();
		mInflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public Object getItem(int position) {
		return (Object) mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LoveAccountViewHolder holder;
		if (convertView == null || convertView.getTag() == null) {
			holder = new LoveAccountViewHolder();
			convertView = mInflater.inflate(R.layout.account_list_item, parent,
					false);
			holder.itemRootView = convertView;
			holder.ivHead = (ImageView) convertView.findViewById(R.id.ivHead);
			holder.tvAccount = (TextView) convertView
					.findViewById(R.id.tvAccount);
			holder.tvNickName = (TextView) convertView
					.findViewById(R.id.tvNickName);
			holder.tvInfo = (TextView) convertView.findViewById(R.id.tvInfo);
			holder.tvTime = (TextView) convertView.findViewById(R.id.tvTime);
			holder.ivSex = (ImageView) convertView.findViewById(R.id.ivSex);
			holder.tvLoveGood = (TextView) convertView
					.findViewById(R.id.tvLoveGood);
			holder.tvLoveBad = (TextView) convertView
					.findViewById(R.id.tvLoveBad);
			holder.tvLoveComment = (TextView) convertView
					.findViewById(R.id.tvLoveComment);
			holder.tvCopy = (TextView) convertView.findViewById(R.id.tvCopy);
			holder.ivLoveGood = (ImageView) convertView
					.findViewById(R.id.ivLoveGood);
			holder.llLoveGood = (LinearLayout) convertView
					.findViewById(R.id.llLoveGood);
			holder.llLoveComment = (LinearLayout) convertView
					.findViewById(R.id.llLoveComment);
			convertView.setTag(holder);
		} else {
			holder = (LoveAccountViewHolder) convertView.getTag();
		}
		// Entries must be CSProto$StLoveAccountDetail, because setDataList takes a raw List and
		// this cast fails on anything else. A null entry makes fillValues return early, and the
		// recycled row keeps its old content.
		fillValues(holder, (CSProto$StLoveAccountDetail) mDataList.get(position));

		applySkin(convertView);
		return convertView;
	}

	/**
	 * 　填充数据内容
	 */
	private void fillValues(final LoveAccountViewHolder holder,
			CSProto$StLoveAccountDetail detail) {
		if (detail == null) {
			return;
		}
		// 头像
		ImageLoader.getInstance().displayImage(detail.getHeadPic(), holder.ivHead,
				AppImageConfig.headOptions);
		holder.ivHead.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

		// 账号类型和账号ID
		if (detail.getType() == CSProto$eLoveAccount.E_LoveAccountType_QQ
				&& !FeatureFlags.isStateReady()) {
			String strFormat = String.format(mContext
					.getString(R.string.love_account_qq), detail.getAccountId());
			holder.tvAccount.setText(strFormat);
		} else if (detail.getType() == CSProto$eLoveAccount.E_LoveAccountType_WX
				&& !FeatureFlags.isStateReady()) {
			String strFormat = String.format(mContext
					.getString(R.string.love_account_weixin), detail.getAccountId());
			holder.tvAccount.setText(strFormat);
		} else if (FeatureFlags.isStateReady()) {
			String strFormat = String.format(mContext
					.getString(R.string.love_account_adapter_game_id),
					detail.getAccountId());
			holder.tvAccount.setText(strFormat);
		} else {
			String strFormat = String.format(mContext
					.getString(R.string.love_account_normal), detail.getAccountId());
			holder.tvAccount.setText(strFormat);
		}

		// 昵称
		holder.tvNickName.setTypeface(AppContext.getInstance().getTypeface());
		// TextUtils.isEmpty treats null and empty alike, so a missing nickname shows the no-nick
		// string, still wrapped in the nickname format.
		String strFormat = String.format(mContext
				.getString(R.string.love_account_nickname_key), TextUtils
				.isEmpty(detail.getNickName()) ? mContext
				.getString(R.string.love_account_no_nick) : detail.getNickName());
		holder.tvNickName.setText(strFormat);

		// 描述
		holder.tvInfo.setTypeface(AppContext.getInstance().getTypeface());
		// An empty description shows the no-desc text as is; only a present description goes
		// through the user-desc format.
		String strSource = TextUtils.isEmpty(detail.getInfo()) ? mContext
				.getString(R.string.love_account_no_desc) : String.format(mContext
				.getString(R.string.love_account_user_desc), detail.getInfo()); 
		holder.tvInfo.setText(strSource);
		
		// 时间
		holder.tvTime.setTypeface(AppContext.getInstance().getTypeface());
		holder.tvTime.setText(CommonUtils.formatDateTime(mContext, detail
				.getTime()));
		
		// 性别
		holder.ivSex.setImageResource(R.drawable.nan);
		if (detail.getSex() == CSProto$eSex.E_Sex_F) {
			holder.ivSex.setImageResource(R.drawable.nv);
		}

		holder.tvLoveGood.setTypeface(AppContext.getInstance().getTypeface());
		holder.tvLoveGood.setText(detail.getGoodNum() + "");

		holder.tvLoveBad.setTypeface(AppContext.getInstance().getTypeface());
		holder.tvLoveBad.setText(detail.getBadNum() + "");

		holder.tvLoveComment.setTypeface(AppContext.getInstance().getTypeface());
		holder.tvLoveComment.setText(detail.getCommentNum() + "");

			//若发布者是自己，则不显示复制按钮
		if(detail.getProvider() == mUserId){
			holder.tvCopy.setVisibility(View.GONE);
		}else{
			holder.tvCopy.setVisibility(View.VISIBLE);
			holder.tvCopy.setTag(detail);
			setCopyTv(holder.tvCopy);
		}
		

		// 点赞按钮
		holder.ivLoveGood.setImageResource(R.drawable.love_good_normal);
		holder.llLoveGood.setTag(detail);
		holder.llLoveGood.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				CSProto$StLoveAccountDetail e = (CSProto$StLoveAccountDetail) v.getTag();
				// Liking your own record only shows a toast: no event is logged and the icon stays
				// normal.
				if (e.getProvider() == mUserId) {
					AppUtils.showToast(mContext
							.getString(R.string.love_account_account_cant_comment),
							Gravity.CENTER, 0, 0, 1);
				} else {
					MobclickAgent.onEvent(mContext, "21", "Good");
					// The captured holder belongs to the row view, so the icon changes on whatever
					// item that view shows when clicked, which is the tagged one.
					holder.ivLoveGood
							.setImageResource(R.drawable.love_good_selected);
				}
			}
		});
		// 评论按钮
		holder.llLoveComment.setTag(detail);
		holder.llLoveComment.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MobclickAgent.onEvent(mContext, "21", "Comment");
				CSProto$StLoveAccountDetail e = (CSProto$StLoveAccountDetail) v.getTag();
			}
		});
	}

	/**
	 * Sets a new listener on each bind, replacing the previous one. The record comes from the view
	 * tag set in fillValues.
	 */
	private void setCopyTv(TextView tvCopy) {
		tvCopy.setTypeface(AppContext.getInstance().getTypeface());
		tvCopy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				CSProto$StLoveAccountDetail e = (CSProto$StLoveAccountDetail) v.getTag();
				if (e.getProvider() == mUserId) {
					if (mType == 0) {
						MobclickAgent.onEvent(mContext, "17", "Main");
					} else {
						MobclickAgent.onEvent(mContext, "17", "Manage");
					}
				} else {
					// For other people's records, mType 0 logs Main and 2 logs Copy. Any other
					// type logs nothing but still copies.
					if (mType == 0) {
						MobclickAgent.onEvent(mContext, "16", "Main");
					} else if (mType == 2) {
						MobclickAgent.onEvent(mContext, "16", "Copy");
					}
					ClipboardManager cmb = (ClipboardManager) mContext
							.getSystemService(Context.CLIPBOARD_SERVICE);
					// The account id is turned into text and replaces the clipboard contents.
					cmb.setText(e.getAccountId()+"");
					AppContext.getInstance().getGameHelper().save(e);

					// The data helper's first-copy flag is cleared right after the dialog is
					// shown, so only the first copy shows the dialog and later copies get the
					// toast.
					if (AppContext.getInstance().getDataHelper()
							.isLoveCopyFirst()) {
						showDialogTip(e.getType());
						AppContext.getInstance().getDataHelper()
								.setLoveCopyFirst(false);
					} else {
						// Starts at the generic message, so QQ, WX and SINA get specific text and
						// any other type falls back to the generic one.
						int resId = R.string.love_account_account_copy_succ;
						switch (e.getType()) {
						case E_LoveAccountType_QQ:
							resId = R.string.love_account_account_copy_succ_qq;
							break;
						case E_LoveAccountType_WX:
							resId = R.string.love_account_account_copy_succ_wx;
							break;
						case E_LoveAccountType_SINA:
							resId = R.string.love_account_account_copy_succ_sina;
							break;
						default:
							break;
						}
						AppUtils.showToast(
								mContext.getString(resId),
								Gravity.CENTER, 0, 0, 1);
					}
				}
			}
		});
	}

	/**
	 * Picks the tip the same way as the copy toast: generic unless the type is QQ, WX or SINA. The
	 * cancelable dialog is built on AppContext's current activity, not on mContext, and its OK
	 * button only dismisses it.
	 */
	final void showDialogTip(CSProto$eLoveAccount account) {
		int tipResId = R.string.love_account_copy_first_tip;
		switch (account) {
		case E_LoveAccountType_QQ:
			tipResId = R.string.love_account_copy_first_tip_qq;
			break;
		case E_LoveAccountType_WX:
			tipResId = R.string.love_account_copy_first_tip_wx;
			break;
		case E_LoveAccountType_SINA:
			tipResId = R.string.love_account_copy_first_tip_sina;
			break;
		default:
			break;
		}
		final ITOAlertDialog dialog = new ITOAlertDialog(AppContext
				.getInstance().getActivity());
		dialog.setMessage(tipResId);
		dialog.setCancelable(true);
		dialog.setPositiveButton(R.string.ok,
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
		dialog.show();
	}

	public void setDataList(List list, boolean isClear) {
		if (isClear) {
			mDataList.clear();
		}
		// The list must not be null, because addAll throws NullPointerException on it. With
		// isClear false, new records are appended after the old ones.
		mDataList.addAll(list);
		notifyDataSetChanged();
	}

}
