/*
 * Fills the rows of the message center's reply and comment list. Each row is a
 * CSProto$MessageCenter item from the adapter's mDataList. getView hands the item to
 * createOrBindView, which either inflates a row and keeps a CommentViewHolder in its tag or reuses
 * the holder of a recycled row, and then fills it through bindCommentView. getActionText turns the
 * item's object type and sub type numbers into the action label. bindCommentView calls it again
 * and compares the result to decide whether the row is laid out as a reply. removeMessage drops
 * one item by id and refreshes the list.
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

import java.util.Iterator;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommentItemClickListener;
import unnamed.CommentViewHolder;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 消息中心回复、评论页面Adapter
 */
public class NewMsgCenterCommentAdapter extends WBBaseAdapter {
	private LayoutInflater inflater;

	private DisplayImageOptions imageOptions;

	/**
	 * Used for string and resource lookups while binding, and returned by the static getContext
	 * accessor.
	 */
	private Context context;

	@Override
	public int getCount() {
		// A null list and an empty list both give a count of zero; otherwise the list size is
		// used.
		return (mDataList != null && mDataList.size() > 0) ? mDataList.size()
				: 0;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so row ids cannot tell items apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CSProto$MessageCenter mMessageCenter = (CSProto$MessageCenter) getItem(position);
		convertView = createOrBindView(mMessageCenter, convertView, parent);
		applySkin(convertView);
		return convertView;
	}

	public NewMsgCenterCommentAdapter(Context context) {
		super(context);
		this.context = context;
		inflater = LayoutInflater.from(context);
		imageOptions = AppImageConfig.buildHeadOptions(27);
	}

	/**
	 * 从消息中直接删除
	 * 
	 * @param id
	 */
	public void removeMessage(String id) {
		// Compares each item's message id with id. On the first match it removes that item,
		// refreshes the view and stops, so at most one item goes even when ids repeat. With no
		// match, the list and the view are left untouched.
		Iterator<CSProto$MessageCenter> it = ((List<CSProto$MessageCenter>) mDataList).iterator();
		while (it.hasNext()) {
			CSProto$MessageCenter msg = it.next();
			if (msg.getMessageId().equals(id)) {
				mDataList.remove(msg);
				notifyDataSetChanged();
				break;
			}
		}
	}

	private View createOrBindView(CSProto$MessageCenter mMessageCenter,
			View convertView, ViewGroup parent) {
		CommentViewHolder mViewHolder;
		// A recycled view without a tag is handled like a missing view and a fresh row is
		// inflated, so no holder is ever read from an empty tag.
		if (convertView == null || convertView.getTag() == null) {
			mViewHolder = new CommentViewHolder();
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
			mViewHolder.time = (TextView) convertView.findViewById(R.id.time);
			mViewHolder.msgPreviewPic = (ImageView)convertView
					.findViewById(R.id.msg_preview_pic);
			convertView.setTag(mViewHolder);
		} else {
			mViewHolder = (CommentViewHolder) convertView.getTag();
		}
		bindCommentView(mMessageCenter, mViewHolder);
		return convertView;
	}

	/**
	 * For object type 3, sub type 3 gives the reply text and every other sub type gives the answer
	 * text. For any other object type, sub type 2 gives answer, 3 or 26 gives reply, 25 gives
	 * mag_reply_gentie, and the rest give msg_comment_to. For example, object type 5 with sub type
	 * 26 yields msg_reply_you.
	 */
	private String getActionText(CSProto$MessageCenter msg) {
		int mNumber = msg.getSubType().getNumber();
		if(msg.getObjType().getNumber() == 3)
		{
			// 图文问答回复、回答
			if(mNumber == 3)
			{
				return context.getString(R.string.msg_reply_you);
			}
			else
			{
				return context.getString(R.string.msg_answer_you);
			}
		}
		else
		{
			// 问答回复、回答
			if(mNumber == 2)
			{
				return context.getString(R.string.msg_answer_you);
			}
			else if(mNumber == 3 ||
					mNumber == 26)
			{
				return context.getString(R.string.msg_reply_you);
			}
			else if(mNumber == 25)
			{
				return context.getString(R.string.mag_reply_gentie);
			}
            else
            {
                return context.getString(R.string.msg_comment_to);
            }
		}
	}


	private void bindCommentView(CSProto$MessageCenter mMessageCenter,
			CommentViewHolder mViewHolder) {
		// Game sub types show the game logo and get a CommentItemClickListener on the head.
		if(isGameMessage(mMessageCenter))
		{
			mViewHolder.avatar.setHead(mMessageCenter.getGameInfo().getGameLogoUrl());
			mViewHolder.avatar.setOnClickListener(new CommentItemClickListener(
					this, mViewHolder, mMessageCenter));
		}
		else
		{
			// The listener is cleared because a recycled view may still carry one from a game row.
			mViewHolder.avatar.setOnClickListener(null);
			mViewHolder.avatar.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(mMessageCenter.getUserInfo()), context);
		}

		

		// An empty user name falls back to the username_tips pattern filled with the user id.
		if (TextUtils.isEmpty(mMessageCenter.getUserInfo().getUserName())) {
			mViewHolder.author.setText(String.format(context.getResources()
					.getString(R.string.username_tips),
					mMessageCenter.getUserInfo().getUserId()));
		} else {
			mViewHolder.author.setText(mMessageCenter.getUserInfo().getUserName());
		}

		mViewHolder.actionType.setText(getActionText(mMessageCenter));
		mViewHolder.replyTo.setText(mMessageCenter.getAnswerContent());
        
		mViewHolder.articleType.setText(BaseMsgCenterFragment.getTypeLabel(mMessageCenter, context));
		mViewHolder.articleTitle.setText(mMessageCenter.getTitle());
		mViewHolder.commonFocus.setVisibility(View.GONE);

		 // The source line is only written when a game name is present; otherwise it is cleared.
		 if(mMessageCenter.getGameInfo() != null &&
		 !TextUtils.isEmpty(mMessageCenter.getGameInfo().getGameName())){
		 mViewHolder.from.setText(String.format( context.getString(R.string.from_zq),
		 mMessageCenter.getGameInfo().getGameName()));
		 } else {
		 mViewHolder.from.setText("");
		 }

		mViewHolder.time.setText(CommonUtils.formatDateTime(context,
				mMessageCenter.getTime() ));
		// Reply rows are found by comparing the resolved action string with msg_reply_you, so any
		// sub type that getActionText maps there counts. With object type 4 that is sub type 3 or
		// 26.
		int objType = mMessageCenter.getObjType().getNumber();
		if(objType == 4)
		{
			if(getActionText(mMessageCenter).equals(context.getString(R.string.msg_reply_you)))
			{
				mViewHolder.msgPreviewPic.setVisibility(View.GONE);
				mViewHolder.articleType.setVisibility(View.GONE);
				// The title is prefixed with the @ name taken from the answer content plus
				// maohao_keyword. The reply line is rendered as HTML after mention normalising.
				mViewHolder.articleTitle.setText(CommonUtils.extractAtName(context, mMessageCenter.getAnswerContent()) + context.getString(R.string.maohao_keyword) + mMessageCenter.getTitle());
				mViewHolder.replyTo.setText(Html.fromHtml(CommonUtils.normalizeMentionByContext(context, mMessageCenter.getAnswerContent())));
			}
			else
			{
				// Visibility is set back explicitly because a recycled row may have had these
				// views hidden by the reply branch.
				mViewHolder.articleType.setVisibility(View.VISIBLE);
				
				mViewHolder.msgPreviewPic.setVisibility(View.VISIBLE);
				ImageLoader.getInstance().displayImage(mMessageCenter.getObjValue(), mViewHolder.msgPreviewPic, AppImageConfig.imageOptions);
			}
		}
		else 
		{
			if(getActionText(mMessageCenter).equals(context.getString(R.string.msg_reply_you)))
			{
				mViewHolder.articleType.setVisibility(View.GONE);
				// When no @ name is found, the title and the reply line are shown as they come.
				// Otherwise the title is prefixed and the reply line is rendered as HTML.
				String hint =  CommonUtils.extractAtName(context, mMessageCenter.getAnswerContent());
				if(!TextUtils.isEmpty(hint))
					mViewHolder.articleTitle.setText(hint + context.getString(R.string.maohao_keyword) + mMessageCenter.getTitle());
				else
					mViewHolder.articleTitle.setText(mMessageCenter.getTitle());
				if(TextUtils.isEmpty(hint))
					mViewHolder.replyTo.setText(mMessageCenter.getAnswerContent());
				else
					mViewHolder.replyTo.setText(Html.fromHtml(CommonUtils.normalizeMentionByContext(context, mMessageCenter.getAnswerContent())));
			}
			else
			{
				mViewHolder.articleType.setVisibility(View.VISIBLE);
			}
			
			// Outside object type 4 the preview picture is always hidden, whether or not the row
			// is a reply.
			mViewHolder.msgPreviewPic.setVisibility(View.GONE);
		}

		if (mViewHolder.replyTo != null){
			// Read messages show the reply line in grey_text and unread ones in
			// home_indictor_color_normal.
			if (AppContext.getInstance().getImageHelper().isMsgCenterRead(mMessageCenter.getMessageId()) )
			{
				mViewHolder.replyTo.setTextColor(context.getResources().getColor(R.color.grey_text));
			}
			else
			{
				mViewHolder.replyTo.setTextColor(context.getResources().getColor(R.color.home_indictor_color_normal));
			}
		}
	}
	
	

	/**
	 * Only sub types 8, 9 and 10 count as game messages here.
	 */
	private boolean isGameMessage(CSProto$MessageCenter mMessageCenter) {
		int mNumber = mMessageCenter.getSubType().getNumber();
		if ((mNumber == 8)
				|| (mNumber == 9)
				|| (mNumber == 10)) {
			return true;
		} else {
			return false;
		}
	}

	public static Context getContext(NewMsgCenterCommentAdapter adapter) {
		return adapter.context;
	}
}
