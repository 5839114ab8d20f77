/*
 * Fills the rows of the message center's notification list, sorting each CSProto$MessageCenter
 * item by its sub type number into system, user, invite, game notice, trade or Wbegg groups with
 * the is...Type helpers. getView and getViewType make the same choice. System items, and user
 * items whose object type is 6, 19 or 20, use the notify layout bound by bindItemView. All other
 * items use the comment layout bound by bindNoticeView. getViewType also gives the key under which
 * a row's holder is kept in the view's keyed tags, so a recycled view is reused only for the same
 * key. bindNoticeView sets fields in several passes, and later blocks override earlier ones.
 */
package com.seldaro.yxgllib.messagecenter;

import PelvaLia.CSProto$MessageCenter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.WBBaseAdapter;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ItemViewHolder;
import unnamed.NoticeViewHolder;
import unnamed.NotifyItemClickListener;
import unnamed.WbManagerClickListener;

/**
 * 消息中心消息通知页面Adapter
 */
public class NewMsgCenterNotifyAdapter extends WBBaseAdapter {
	private LayoutInflater inflater;

	private DisplayImageOptions imageOptions;

	/**
	 * Used for strings, resources and date formatting while binding, and handed out by the static
	 * getContext accessor.
	 */
	private Context context;

	@Override
	public int getCount() {
		// A null list and an empty list both give zero.
		return (mDataList != null && mDataList.size() > 0) ? mDataList.size()
				: 0;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CSProto$MessageCenter mMessageCenter = (CSProto$MessageCenter) getItem(position);
		// System items always take the notify layout. User items take it only when their object
		// type is 6, 19 or 20, and otherwise take the comment layout.
		if (isSystemType(mMessageCenter) || isUserType(mMessageCenter)) {
			if (isSystemType(mMessageCenter)) {
				convertView = createNoticeView(mMessageCenter, getViewType(mMessageCenter), convertView,
						parent);
			} else {
				if (mMessageCenter.getObjType().getNumber() == 6 || mMessageCenter.getObjType().getNumber() == 19
						|| mMessageCenter.getObjType().getNumber() == 20) {
					convertView = createNoticeView(mMessageCenter, getViewType(mMessageCenter),
							convertView, parent);
				} else {
					convertView = createCommentView(mMessageCenter,
							getViewType(mMessageCenter),
							convertView, parent);
				}
			}
		} else if (isGameNotice(mMessageCenter) || isInviteType(mMessageCenter)) {
			// This branch and the three after it make the same call. The rows differ only in the
			// tag key that getViewType returns, which keeps trade and Wbegg holders apart from the
			// others.
			convertView = createCommentView(mMessageCenter,
					getViewType(mMessageCenter),
					convertView, parent);
		} else if (isTradeType(mMessageCenter)) {
			convertView = createCommentView(mMessageCenter,
					getViewType(mMessageCenter),
					convertView, parent);
		} else if (isWbeggType(mMessageCenter)) {
			convertView = createCommentView(mMessageCenter,
					getViewType(mMessageCenter),
					convertView, parent);
		} else {
			convertView = createCommentView(mMessageCenter,
					getViewType(mMessageCenter),
					convertView, parent);
		}
		applySkin(convertView);
		return convertView;
	}

	/**
	 * Returns the resource id used as the key for the row's holder, matching getView's choice of
	 * layout. For example, sub type 5 gives tag_first. Sub type 7 gives tag_first with object type
	 * 6 and tag_second with object type 2. Sub types 14 and 15 give tag_three, 16 gives tag_four,
	 * and unmatched ones such as 11 give tag_second.
	 */
	private int getViewType(CSProto$MessageCenter mMessageCenter) {
		if (isSystemType(mMessageCenter) || isUserType(mMessageCenter)) {
			int objTypeNum = mMessageCenter.getObjType().getNumber();
			return isSystemType(mMessageCenter) ? R.id.tag_first : (objTypeNum == 6 || objTypeNum == 19 || objTypeNum == 20) ? R.id.tag_first : R.id.tag_second;
		} else {
			return isGameNotice(mMessageCenter) ? R.id.tag_second
					: isInviteType(mMessageCenter) ? R.id.tag_second
							: isTradeType(mMessageCenter) ? R.id.tag_three
									: isWbeggType(mMessageCenter) ? R.id.tag_four
											: R.id.tag_second;
		}
	}

	public NewMsgCenterNotifyAdapter(Context context) {
		super(context);
		this.context = context;
		inflater = LayoutInflater.from(context);
		imageOptions = AppImageConfig.buildHeadOptions(27);
	}

	public static Context getContext(NewMsgCenterNotifyAdapter adapter) {
		return adapter.context;
	}

		/**
	 * 处理系统通知、用户类型消息
	 */
	private View createNoticeView(CSProto$MessageCenter mMessageCenter, int viewTypeKey,
			View convertView, ViewGroup parent) {
		ItemViewHolder mViewHolder;
		// The viewTypeKey argument is ignored; the holder is looked up again by the message's own
		// view type key.
		if (convertView == null || (convertView != null && convertView.getTag(getViewType(mMessageCenter)) == null)) {
			// A recycled view holds a holder only under the key it was inflated for. A view from
			// another key lacks this tag, so a new notify row is inflated instead of a holder of
			// the wrong type being cast.
			mViewHolder = new ItemViewHolder();
			convertView = inflater.inflate(R.layout.item_msg_notify, parent,
					false);
			mViewHolder.head = (HeadView) convertView.findViewById(R.id.hvAvatar);
			mViewHolder.nameView = (TextView) convertView.findViewById(R.id.author);
			mViewHolder.timeView = (TextView) convertView.findViewById(R.id.time);
			mViewHolder.contentView = (TextView) convertView.findViewById(R.id.content);
			mViewHolder.countView = (TextView) convertView.findViewById(R.id.tips);
			// Android's keyed View.setTag requires a resource id as the key, which is why the keys
			// are R.id values.
			convertView.setTag(getViewType(mMessageCenter), mViewHolder);
		} else {
			mViewHolder = (ItemViewHolder) convertView.getTag(getViewType(mMessageCenter));
		}
		bindItemView(mMessageCenter, mViewHolder);
		return convertView;
	}

	private void bindItemView(CSProto$MessageCenter mMessageCenter,
			ItemViewHolder mViewHolder) {
		// The title is the default content; the system branch below replaces it with formatted
		// text for some sub types.
		mViewHolder.contentView.setText(mMessageCenter.getTitle());
		mViewHolder.timeView.setText(CommonUtils.formatDateTime(context,
				mMessageCenter.getTime()));
		// User rows show the sender's head picture and name and hide the count view. System rows
		// use the fixed system head image and system name.
		if (isUserType(mMessageCenter)) {
			mViewHolder.head.setHead(mMessageCenter.getUserInfo().getUserHeadPic());
			mViewHolder.countView.setVisibility(View.GONE);
			mViewHolder.nameView.setText(mMessageCenter.getUserInfo().getUserName());
		} else {
			mViewHolder.head
					.setHeadImage(R.drawable.notice_system);
			mViewHolder.nameView.setText(context.getString(R.string.msg_notify_system));
			// For sub types 4 and 24 the title is taken as HTML.
			if (mMessageCenter.getSubType().getNumber() == 4 
					|| mMessageCenter.getSubType().getNumber() == 24) {
				String template = mMessageCenter.getTitle();
				mViewHolder.contentView.setText(Html.fromHtml(template));
			}
			
			if (mMessageCenter.getSubType().getNumber() == 5)
			{
				// Sub type 5 expects the object value to be a timestamp made only of digits;
				// otherwise the content is hidden.
				if (!TextUtils.isEmpty(mMessageCenter.getObjValue()) && TextUtils.isDigitsOnly(mMessageCenter.getObjValue())) {
					mViewHolder.contentView.setVisibility(View.VISIBLE);
					// The digits are parsed as a long, formatted as a date time into
					// msg_notify_bannered, and rendered as HTML.
					String template = String.format(context.getString(R.string.msg_notify_bannered), CommonUtils.formatDateTime(context, Long.valueOf(mMessageCenter.getObjValue())));
					mViewHolder.contentView.setText(Html.fromHtml(template));
				} else {
					mViewHolder.contentView.setVisibility(View.GONE);
				}
			}
			// Sub type 22 fills manager_notify_bannered with the raw object value and renders it
			// as HTML.
			if (mMessageCenter.getSubType().getNumber() == 22) {
				mViewHolder.contentView.setVisibility(View.VISIBLE);
				String template = String.format(
						context.getString(R.string.manager_notify_bannered),
						mMessageCenter.getObjValue());
				mViewHolder.contentView.setText(Html.fromHtml(template));
			}
			// Sub types 6 and 23 end with msg_notify_banner_recovery placed into the
			// msg_notify_banner_recovery_s pattern and rendered as HTML. The plain text set first
			// is replaced straight away.
			if (mMessageCenter.getSubType().getNumber() == 6 || mMessageCenter.getSubType().getNumber() == 23) {
				mViewHolder.contentView
						.setText(context.getString(R.string.msg_notify_banner_recovery));
				String template = String
						.format(context.getString(R.string.msg_notify_banner_recovery_s),
								context.getString(R.string.msg_notify_banner_recovery));
				mViewHolder.contentView.setText(Html.fromHtml(template));
			}
			mViewHolder.contentView.setVisibility(View.VISIBLE);
		}
		// Every bind gives the count view a new WbManagerClickListener for this adapter, replacing
		// any listener left on a recycled row.
		mViewHolder.countView.setOnClickListener(new WbManagerClickListener(this));
	}

	/**
	 * 处理游戏通知、邀请、交易等类型消息
	 */
	private View createCommentView(CSProto$MessageCenter mMessageCenter,
			int viewTypeKey, View convertView, ViewGroup parent) {
		NoticeViewHolder mViewHolder;
		// This is the same keyed lookup as createNoticeView. The comment layout is reused only
		// when the view already carries a holder under this row's key, so tag_second, tag_three
		// and tag_four rows each keep their own holder.
		if (convertView == null || (convertView != null && convertView.getTag(getViewType(mMessageCenter)) == null)) {
			mViewHolder = new NoticeViewHolder();
			convertView = inflater.inflate(R.layout.item_msg_comment, parent,
					false);
			mViewHolder.avatar = (HeadView) convertView
					.findViewById(R.id.hvAvatar);
			mViewHolder.author = (TextView) convertView
					.findViewById(R.id.author);
			mViewHolder.actionType = (TextView) convertView
					.findViewById(R.id.action_type);
			mViewHolder.replyTo = (TextView) convertView
					.findViewById(R.id.reply_to);
			mViewHolder.articleType = (TextView) convertView
					.findViewById(R.id.article_type);
			mViewHolder.articleTitle = (TextView) convertView
					.findViewById(R.id.article_title);
			mViewHolder.commonFocus = (TextView) convertView
					.findViewById(R.id.common_focus);
			mViewHolder.from = (TextView) convertView
					.findViewById(R.id.from);
			mViewHolder.zqMsgContent = (TextView) convertView
					.findViewById(R.id.zq_msg_content);
			mViewHolder.time = (TextView) convertView.findViewById(R.id.time);
			mViewHolder.msgPreviewPic = (ImageView) convertView.findViewById(
					R.id.msg_preview_pic);
			convertView.setTag(getViewType(mMessageCenter), mViewHolder);
		} else {
			mViewHolder = (NoticeViewHolder) convertView.getTag(getViewType(mMessageCenter));
		}
		bindNoticeView(mMessageCenter, mViewHolder);
		return convertView;
	}

	private void bindNoticeView(CSProto$MessageCenter mMessageCenter,
			NoticeViewHolder mViewHolder) {
		// This first pass sets the head, author and reply line according to whether the item is a
		// game notice. The trade, Wbegg and sub type 10 and 18 blocks further down may override
		// them.
		if (isGameNotice(mMessageCenter)) {
			mViewHolder.avatar
					.setOnClickListener(new NotifyItemClickListener(this,
							mViewHolder,
							mMessageCenter));
			mViewHolder.author.setText(mMessageCenter.getGameInfo().getGameName());
			mViewHolder.avatar.setHead(mMessageCenter.getGameInfo().getGameLogoUrl());
			mViewHolder.avatar.getIvHeadFlag().setVisibility(View.GONE);
			// Game notices show the answer content as plain text, while other rows run it through
			// mention normalising and HTML. An empty or null answer hides the reply line.
			if(mMessageCenter.getAnswerContent() != null && !TextUtils.isEmpty(mMessageCenter.getAnswerContent().toString())){
				mViewHolder.replyTo.setText(mMessageCenter.getAnswerContent());
				mViewHolder.replyTo.setVisibility(View.VISIBLE);
			} else {
				mViewHolder.replyTo.setVisibility(View.GONE);
			}
		} else {
			// The head flag is made visible again, since a recycled row may have hidden it.
			mViewHolder.avatar.getIvHeadFlag().setVisibility(View.VISIBLE);
			mViewHolder.avatar
					.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(mMessageCenter.getUserInfo()), context);
			mViewHolder.author
					.setText(mMessageCenter.getUserInfo().getUserName());
			if (mMessageCenter.getAnswerContent() != null && !TextUtils.isEmpty(mMessageCenter.getAnswerContent().toString())) {
				mViewHolder.replyTo.setText(Html.fromHtml(CommonUtils.normalizeMentionByContext(context, mMessageCenter.getAnswerContent())));
				mViewHolder.replyTo.setVisibility(View.VISIBLE);
			}
			else
			{
				mViewHolder.replyTo.setVisibility(View.GONE);
			}
		}
		// The action line starts from getNotifyTitle. The sub type 31 texts below may replace it,
		// and the trade and Wbegg block may hide it.
		mViewHolder.actionType.setText(getNotifyTitle(mMessageCenter));
		mViewHolder.articleType.setText(BaseMsgCenterFragment.getTypeLabel(mMessageCenter, context));
		mViewHolder.articleTitle.setText(mMessageCenter.getTitle());
		mViewHolder.commonFocus.setVisibility(View.GONE);
		if (isInviteType(mMessageCenter))
		{
			// Only invite rows show the from line; other rows hide it.
			mViewHolder.from.setVisibility(View.VISIBLE);
			if (mMessageCenter.getGameInfo() != null
					&& !TextUtils.isEmpty(mMessageCenter.getGameInfo()
							.getGameName())) {
				// Game name is appended only when present; otherwise the line is cleared.
				mViewHolder.from.setText(context.getString(R.string.msg_from) + " " + mMessageCenter.getGameInfo().getGameName());
			} else {
				mViewHolder.from.setText("");
			}
			
			if (mMessageCenter.getSubType().getNumber() == 31)
			{
				// An object value of exactly "0" gives msg_notify_user_caina; any other value
				// gives msg_notify_user_caina_and_jing.
				if (mMessageCenter.getObjValue().toString().equals("0")) {
					mViewHolder.actionType.setText(context.getString(R.string.msg_notify_user_caina));
				} else {
					mViewHolder.actionType.setText(context.getString(R.string.msg_notify_user_caina_and_jing));
				}
			}
		} else {
			mViewHolder.from.setVisibility(View.GONE);
		}
		
		mViewHolder.time.setText(CommonUtils.formatDateTime(context,
				mMessageCenter.getTime()));
		// Object type 4 rows load a preview picture from the object value; other rows hide it.
		if (mMessageCenter.getObjType().getNumber() == 4) {
			mViewHolder.msgPreviewPic.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(mMessageCenter.getObjValue(), mViewHolder.msgPreviewPic, AppImageConfig.imageOptions);
		} else {
			mViewHolder.msgPreviewPic.setVisibility(View.GONE);
		}
        
		// Game notice and invite rows show msg_notify_plus_wbeggs filled with the object value
		// when that value is neither empty nor "0". For example, a value of 5 shows the pattern
		// with 5, while 0 or an empty value hides the line. All other row types hide it too.
		if (isGameNotice(mMessageCenter) || isInviteType(mMessageCenter))
		{
			if (mMessageCenter.getObjValue() != null
					&& !TextUtils.isEmpty(mMessageCenter.getObjValue()
							.toString())) {
				if (!mMessageCenter.getObjValue().toString().equals("0")) {
					mViewHolder.zqMsgContent
							.setVisibility(View.VISIBLE);
					mViewHolder.zqMsgContent
							.setText(String.format(
									context.getString(R.string.msg_notify_plus_wbeggs),
									mMessageCenter.getObjValue().toString()));
				} else {
					mViewHolder.zqMsgContent.setVisibility(View.GONE);
				}
			} else {
				mViewHolder.zqMsgContent.setVisibility(View.GONE);
			}
		} else {
			mViewHolder.zqMsgContent.setVisibility(View.GONE);
		}
		
		// Trade and Wbegg rows hide the action and type lines and show msg_notify_wbe_notice as
		// the reply line. The object value becomes the title when it is not empty; otherwise the
		// title set earlier stays.
		if (isTradeType(mMessageCenter) || isWbeggType(mMessageCenter)) {
			mViewHolder.actionType.setVisibility(View.GONE);
			mViewHolder.articleType.setVisibility(View.GONE);
			mViewHolder.replyTo.setVisibility(View.VISIBLE);

			mViewHolder.replyTo.setText(R.string.msg_notify_wbe_notice);
			
			if (mMessageCenter.getObjValue() != null
					&& !TextUtils.isEmpty(mMessageCenter.getObjValue()
							.toString()))
				mViewHolder.articleTitle.setText(mMessageCenter.getObjValue().toString());

			if (isWbeggType(mMessageCenter)) {
				mViewHolder.author.setText(context.getString(R.string.msg_notify_wbe_shop));
				mViewHolder.avatar.setHeadImage(R.drawable.notice_wanbaegg_trade);
			} else {
				mViewHolder.author.setText(context.getString(R.string.msg_notify_wb_shop));
				mViewHolder.avatar.setHeadImage(R.drawable.notice_rmb_trade);
				// isTradeType accepts only 14 and 15, so sub type 14 gets msg_notify_rmb_pay and
				// 15 gets msg_notify_rmb_elivered.
				if (mMessageCenter.getSubType().getNumber() == 14) {
					mViewHolder.replyTo
							.setText(context.getString(R.string.msg_notify_rmb_pay));
				} else {
					mViewHolder.replyTo
							.setText(context.getString(R.string.msg_notify_rmb_elivered));
				}

			}

		} else {
			int subTypeNum = mMessageCenter.getSubType().getNumber();
			// Sub types 10 and 18 are drawn from the game info: the logo without a flag and the
			// game name as author. The type, reply and zqMsgContent lines are hidden.
			if ((subTypeNum == 10)
					|| (subTypeNum == 18)) {
				mViewHolder.articleType.setVisibility(View.GONE);
				mViewHolder.avatar.setHead(mMessageCenter.getGameInfo()
						.getGameLogoUrl());
				mViewHolder.avatar.getIvHeadFlag().setVisibility(View.GONE);
				mViewHolder.author
						.setText(mMessageCenter.getGameInfo().getGameName());

				mViewHolder.replyTo.setVisibility(View.GONE);
				mViewHolder.articleTitle.setText(mMessageCenter.getTitle());

				mViewHolder.zqMsgContent.setVisibility(View.GONE);

			} else {
				// The remaining rows make the action line visible again and rebuild the reply
				// line, since recycled rows may have hidden them.
				mViewHolder.avatar.getIvHeadFlag().setVisibility(View.VISIBLE);
				mViewHolder.actionType.setVisibility(View.VISIBLE);

				if (mMessageCenter.getAnswerContent() != null && !TextUtils.isEmpty(mMessageCenter.getAnswerContent().toString())){
					mViewHolder.replyTo.setText(Html.fromHtml(CommonUtils.normalizeMentionByContext(context, mMessageCenter.getAnswerContent())));
					mViewHolder.replyTo.setVisibility(View.VISIBLE);
				} else {
					mViewHolder.replyTo.setVisibility(View.GONE);
				}

				// User rows undo part of the earlier passes. The type line shows only when
				// getTypeLabel is not empty, the plain head picture replaces the head and flag,
				// and the reply line is hidden even when answer content exists.
				if (isUserType(mMessageCenter)) {
					if (TextUtils.isEmpty(BaseMsgCenterFragment.getTypeLabel(mMessageCenter, context))) {
						mViewHolder.articleType.setVisibility(View.GONE);
					} else {
						mViewHolder.articleType.setVisibility(View.VISIBLE);
					}
					mViewHolder.avatar
							.setHead(mMessageCenter.getUserInfo().getUserHeadPic());
					mViewHolder.avatar.getIvHeadFlag()
							.setVisibility(View.GONE);
					mViewHolder.author
							.setText(mMessageCenter.getUserInfo().getUserName());
					mViewHolder.author.setVisibility(View.VISIBLE);
					mViewHolder.articleTitle.setText(mMessageCenter.getTitle());
					mViewHolder.replyTo.setVisibility(View.GONE);
				} else {
					mViewHolder.avatar.getIvHeadFlag().setVisibility(View.VISIBLE);
					mViewHolder.articleType.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	/**
	 * Sub types 14 and 15 form the trade group; 16 alone forms the Wbegg group.
	 */
	private boolean isTradeType(CSProto$MessageCenter mMessageCenter) {
		int subTypeNum = mMessageCenter.getSubType()
				.getNumber();
		return (subTypeNum == 14)
				|| (subTypeNum == 15);
	}

	private boolean isWbeggType(CSProto$MessageCenter mMessageCenter) {
		int subTypeNum = mMessageCenter.getSubType()
				.getNumber();
		return (subTypeNum == 16);
	}

	/**
	 * The system group is sub types 4, 5, 6, 22, 23 and 24. No other group shares a number with
	 * it, so the order in which getView tests the groups picks at most one of them.
	 */
	private boolean isSystemType(CSProto$MessageCenter mMessageCenter) {
		int mNumber = mMessageCenter.getSubType().getNumber();
		if (mNumber == 4
				|| mNumber == 5
				|| mNumber == 6
				|| mNumber == 24
				|| mNumber == 22
				|| mNumber == 23) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The user group is sub types 7, 19 and 20.
	 */
	private boolean isUserType(CSProto$MessageCenter mMessageCenter) {
		int mNumber = mMessageCenter.getSubType().getNumber();
		if (mNumber == 7
				|| mNumber == 19
				|| mNumber == 20) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The invite group is sub types 12, 13 and 31.
	 */
	private boolean isInviteType(CSProto$MessageCenter mMessageCenter) {
		int mNumber = mMessageCenter.getSubType().getNumber();
		if (mNumber == 31
				|| mNumber == 12
				|| mNumber == 13) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The game notice group is sub types 8, 9, 10, 17, 18 and 21, wider than the comment adapter's
	 * game check of 8, 9 and 10.
	 */
	private boolean isGameNotice(CSProto$MessageCenter mMessageCenter) {
		int mNumber = mMessageCenter.getSubType().getNumber();
		if (mNumber == 8
				|| mNumber == 9
				|| mNumber == 10
				|| mNumber == 17
				|| mNumber == 18
				|| mNumber == 21) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 显示游戏通知格式文字
	 */
	private String getNotifyTitle(CSProto$MessageCenter msg) {

		// The ifs test distinct numbers, so at most one sets the result. Any other sub type, for
		// example 14 or 31, returns an empty string. Sub type 21 gives msg_notify_sys_jing, the
		// same as 9.
		String retValue = "";
		int mNumber = msg.getSubType().getNumber();
		if (mNumber == 11) {
			retValue = context.getString(R.string.msg_notify_user_caina);
		}
		if (mNumber == 12) {
			retValue = context.getString(R.string.msg_notify_user_invite);
		}
		if (mNumber == 13
				|| mNumber == 8) {
			retValue = context.getString(R.string.msg_notify_user_recomm);
		}
		if (mNumber == 9
				|| mNumber == 21) {
			retValue = context.getString(R.string.msg_notify_sys_jing);
		}
		if (mNumber == 10) {
			retValue = context.getString(R.string.msg_notify_sys_push);
		}
		if (mNumber == 17) {
			retValue = context.getString(R.string.msg_notify_answer_jing);
		}

		return retValue;
	}

}
