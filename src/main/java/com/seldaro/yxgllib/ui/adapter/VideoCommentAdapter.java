/*
 * Backs a list of comments under a video. setData fills mDataList, getView inflates or reuses an
 * item_video_comment row, and fillValues binds one Comment's author, time, reply prefix and click
 * actions. Two callbacks carry user actions out: CommentCallBack.commentReply fires when the body
 * of another user's comment is tapped, and OnMoreActionListener.onMoreClick fires from the more
 * icon and receives that icon as its view. A PaginationListItem built in the constructor receives
 * state through updatePageState, and reInitData empties the list.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Comment;
import com.seldaro.yxgllib.ui.widget.CommentTextView;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.PaginationListItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.StringUtils;

public class VideoCommentAdapter extends SkinSupportAdapter
{

	private LayoutInflater mInflater;

	private List<Comment> mDataList = new ArrayList<Comment>();

	/**
	 * Created once with the adapter; in this class only updatePageState acts on it.
	 */
	private PaginationListItem mPagenationPage;

	CommentCallBack mCallBack;

	private View.OnClickListener mOnCommentTextClick;
	
	OnMoreActionListener mOnMoreActionListener;

	Context mContext;

	public VideoCommentAdapter(Context context)
	{
		super(context);
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
		mPagenationPage = new PaginationListItem(mContext);
	}

	@Override
	public int getCount()
	{
		return mDataList != null && mDataList.size() > 0 ? mDataList.size() : 0;
	}

	@Override
	public Comment getItem(int position)
	{
		return mDataList.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder viewHolder = null;
		Comment comment = getItem(position);
		// A recycled row is reused only when its tag holds a ViewHolder; otherwise the row is
		// inflated and its views are looked up into a new holder.
		if ((convertView != null) && (convertView.getTag() != null))
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}
		else
		{
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_video_comment, parent, false);
			viewHolder.llCommentBody = (LinearLayout) convertView.findViewById(R.id.ll_comment_body);
			viewHolder.hvUserIcon = (HeadView) convertView.findViewById(R.id.hv_author_avatar);
			viewHolder.tvNick = (TextView) convertView.findViewById(R.id.tv_author_name);
			viewHolder.imgSex = (ImageView) convertView.findViewById(R.id.iv_author_sex);
			viewHolder.imgLevel = (ImageView) convertView.findViewById(R.id.iv_author_level);
			viewHolder.tvPublishTime = (TextView) convertView.findViewById(R.id.tv_publish_time);
			viewHolder.tvCommentContent = (CommentTextView) convertView.findViewById(R.id.tv_comment_content);
			viewHolder.imgComment = (ImageView) convertView.findViewById(R.id.iv_comment);
		}
		fillValues(viewHolder, comment, position);
		applySkin(convertView);
		return convertView;
	}

	private void fillValues(final ViewHolder holder, final Comment comment, int position)
	{
		holder.hvUserIcon.setHead(comment.getHead_image_url());
		if(TextUtils.isEmpty(comment.getNick()))
		{
			holder.tvNick.setText(String.format(mContext.getResources().getString(R.string.username_tips), String.valueOf(comment.getUid())));
		}
		else
		{	
			holder.tvNick.setText(comment.getNick());
		}
		String sex = comment.getSex();
		// A positive numeric sex code gives the male icon; zero, a negative code or an empty
		// string gives the female icon.
		if(!TextUtils.isEmpty(sex))
		{
			if(Integer.valueOf(sex) > 0)
			{
				holder.imgSex.setImageResource(R.drawable.icon_sex_man);
			}
			else
			{
				holder.imgSex.setImageResource(R.drawable.icon_sex_woman);
			}
		}
		else
		{
			holder.imgSex.setImageResource(R.drawable.icon_sex_woman);
		}
		String publishTime = CommonUtils.getRelativeTimeText(mContext, Integer.valueOf(comment.getAdd_time()));
		holder.tvPublishTime.setText(publishTime);
		
		holder.hvUserIcon.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				String anchor_id = comment.getAnchor_id();
				// A positive parsed anchor id opens the anchor page; otherwise the user center
				// opens with wb_uid, uid and user_flag.
				if(StringUtils.parseIntSafe(anchor_id) > 0)
				{
					NavigationHelper.openAnchorInfo(mContext, anchor_id);
				}
				else
				{
					NavigationHelper.openUserCenter(mContext, comment.getWb_uid(), comment.getUid(), comment.getUser_flag(), 0);
				}
			}
		});
		
		String replyContent;
		// The reply prefix is added only when the parent id parses positive and the target
		// nickname is non-empty, e.g. pid "12", to_nick "abc", content "hi" gives "@abc: hi",
		// while pid "0" gives just "hi".
		if(StringUtils.parseIntSafe(comment.getPid()) > 0 && !TextUtils.isEmpty(comment.getTo_nick()))
		{
			replyContent = "@"+ comment.getTo_nick() + ": ";
		}
		else
		{
			replyContent = "";
		}
		
		holder.tvCommentContent.setCommentText(replyContent + comment.getContent(), comment);
		
		// Comments whose parsed uid equals the current user's id hide the more icon and get no
		// reply action. The body listener is cleared explicitly because the row may be reused from
		// another user's comment.
		int uidSelf = AppContext.getInstance().getDataHelper().getUserId();
		if(StringUtils.parseIntSafe(comment.getUid()) == uidSelf)
		{
			holder.imgComment.setVisibility(View.GONE);
			holder.llCommentBody.setOnClickListener(null);
		}
		else
		{
			holder.imgComment.setVisibility(View.VISIBLE);
			holder.llCommentBody.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v)
				{
					if (mCallBack != null)
					{
						mCallBack.commentReply(comment);
					}
					
				}
			});
		}
		
		// Bound on every row, including rows where the icon is hidden; the icon itself is passed
		// as the view argument.
		holder.imgComment.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				if(mOnMoreActionListener != null)
				{
					mOnMoreActionListener.onMoreClick(holder.imgComment, comment);
				}
			}
		});
		
	}

	/**
	 * Unlike VideoAdapter.setData, this notifies even for null or empty input, although such input
	 * neither clears nor adds. The two debug lines log whether the input is usable and how large
	 * it is.
	 */
	public void setData(ArrayList<Comment> comments, boolean needClear)
	{
		Logger.debug("test", "comments != null && comments.size() != 0 ?" + (comments != null && comments.size() != 0));
		Logger.debug("test", "comments.size == " + (comments != null ? comments.size() : 0) + " needClear = " + needClear);
		if (comments != null && comments.size() != 0)
		{
			if (needClear)
			{
				mDataList.clear();
			}
			mDataList.addAll(comments);
		}
		notifyDataSetChanged();
	}

	/**
	 * Forwards the state to the pagination item, guarded against null.
	 */
	public void updatePageState(int state)
	{
		if (mPagenationPage != null)
		{
			mPagenationPage.setState(state);
		}
	}

	/**
	 * Clears without notifying; the view refreshes at the next notifyDataSetChanged, for instance
	 * from setData, which always notifies.
	 */
	public void reInitData()
	{
		mDataList.clear();
	}

	class ViewHolder
	{
		LinearLayout llCommentBody;

		HeadView hvUserIcon;

		TextView tvNick;

		ImageView imgSex;

		ImageView imgLevel;

		TextView tvPublishTime;

		CommentTextView tvCommentContent;
		
		ImageView imgComment;
	}

	public void setCommentCallBack(CommentCallBack callBack)
	{
		mCallBack = callBack;
	}

	public interface CommentCallBack
	{
		public void commentReply(Comment comment);
	}

	public void setOnMoreActionListener(OnMoreActionListener listener)
	{
		mOnMoreActionListener = listener;
	}
	
	public interface OnMoreActionListener
	{
		public void onMoreClick(View v,final Comment comment);
	}

}
