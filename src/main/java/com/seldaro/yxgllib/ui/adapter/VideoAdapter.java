/*
 * Backs a list of video posts. setData appends Video items to mVideos or replaces them, then
 * notifies the list. getView inflates or reuses an item_video_adapter row, and fillValues copies
 * one Video's author, timing, counts, badges, tags and category into that row. fillValues also
 * binds click handlers each time it runs: the preview image reports the Video to the listener set
 * by setOnItemClick, the avatar opens an anchor or user page through NavigationHelper, and the
 * category label opens a special area. Every returned row then goes through applySkin from the
 * SkinSupportAdapter base.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.TagView;
import com.seldaro.yxgllib.ysxresult.ResultList;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import unnamed.NavigationHelper;
import unnamed.StringUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class VideoAdapter extends SkinSupportAdapter
{
	private LayoutInflater mInflater;

	/**
	 * Backing list. It is created here and never reassigned, so getCount's null test always falls
	 * through to the size check.
	 */
	private ArrayList<Video> mVideos = new ArrayList<Video>();

	/**
	 * Set through setOnItemClick; while it is null, preview taps do nothing.
	 */
	OnItemClickListener mItemClick;
	
	Context mContext;
	
	public VideoAdapter(Context context)
	{
		super(context);
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount()
	{
		return mVideos != null && mVideos.size() > 0 ? mVideos.size() : 0;
	}

	@Override
	public Video getItem(int position)
	{
		// A position outside 0 to getCount()-1 throws IndexOutOfBoundsException, so getView relies
		// on the list widget asking only for valid positions.
		return mVideos.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The row id is the position, so ids refer to different videos after setData replaces the
		// contents.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder viewHolder = null;
		Video video = getItem(position);
		// A recycled row is reused only when it carries a ViewHolder as its tag; otherwise a fresh
		// row is inflated and each child view is looked up into a new holder.
		if ((convertView != null) && (convertView.getTag() != null))
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}
		else
		{
			viewHolder = new ViewHolder();
			// Passing parent with false applies the parent's layout params without attaching the
			// row, which the list view attaches itself.
			convertView = mInflater.inflate(R.layout.item_video_adapter,
					parent, false);
			viewHolder.hvUserIcon = (HeadView) convertView.findViewById(R.id.iv_author_icon);
			viewHolder.tvAuthorName = (TextView) convertView.findViewById(R.id.tv_author_name);
			viewHolder.imgSex = (ImageView) convertView.findViewById(R.id.iv_author_sex);
			viewHolder.imgLevel = (ImageView) convertView.findViewById(R.id.iv_author_level);
			viewHolder.tvLevel = (TextView) convertView.findViewById(R.id.tv_author_level);
			viewHolder.tvPublishTime = (TextView) convertView.findViewById(R.id.tv_publish_time);
			viewHolder.tvCommentNum = (TextView) convertView.findViewById(R.id.tv_comment_num);
			viewHolder.tvSupportNum = (TextView) convertView.findViewById(R.id.tv_support_num);
			viewHolder.tvEssence = (TextView) convertView.findViewById(R.id.jing);
			viewHolder.tvHot = (TextView) convertView.findViewById(R.id.hot);
			viewHolder.tvVideotitle = (TextView) convertView.findViewById(R.id.tv_video_title);
			viewHolder.tvVideoDescription = (TextView) convertView.findViewById(R.id.tv_video_description);
			viewHolder.ivVideoIcon = (ImageView) convertView.findViewById(R.id.iv_video_icon);
			viewHolder.tvVideoDuration = (TextView) convertView.findViewById(R.id.tv_video_duration);
			viewHolder.tvVideoPlayNum = (TextView) convertView.findViewById(R.id.tv_video_play_num);
			viewHolder.rlTagLayout = (RelativeLayout) convertView.findViewById(R.id.info_layout);
			viewHolder.tvTagView = (TagView) convertView.findViewById(R.id.tab);
			viewHolder.tvFromZq = (TextView) convertView.findViewById(R.id.from_zq);
		}
		// Values are rewritten on every call, for new and reused holders alike, so text from a
		// previously shown item does not remain.
		fillValues(viewHolder, video, position);
		applySkin(convertView);
		return convertView;
	}
	
	public void setData(ArrayList<Video> videos, boolean needClear)
	{
		// Null or empty input is ignored entirely, even with needClear true: old items stay and no
		// notification is sent. Otherwise needClear true replaces the contents and false appends,
		// e.g. 10 held plus 5 given gives 15.
		if (videos != null && videos.size() != 0)
		{
			if (needClear)
			{
				mVideos.clear();
			}
			mVideos.addAll(videos);
			notifyDataSetChanged();
		}
	}
	
	private void fillValues(final ViewHolder holder, final Video video, int position)
	{
		holder.hvUserIcon.setHead(video.getHead_image_url());
		// Without a nickname, the uid is formatted into the username_tips string resource.
		if(TextUtils.isEmpty(video.getNick()))
		{
			holder.tvAuthorName.setText(String.format(mContext.getResources().getString(R.string.username_tips), String.valueOf(video.getUid())));
		}
		else
		{	
			holder.tvAuthorName.setText(video.getNick());
		}
		String sex = video.getSex();
		// A positive numeric sex code picks the male icon, while zero, a negative code or an empty
		// string picks the female icon, so every row sets an image, e.g. "1" gives man and "0"
		// gives woman.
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
		// A null level leaves whatever text the row view already holds.
		if(video.getUser_level() != null)
		{
			holder.tvLevel.setText(video.getUser_level());
		}
		String publishTime = CommonUtils.getRelativeTimeText(mContext, Integer.valueOf(video.getAdd_time()));
		holder.tvPublishTime.setText(publishTime);
		holder.tvCommentNum.setText(video.getComment_count());
		holder.tvSupportNum.setText(video.getUp_count());
		
		// Essence and hot badges show only for values above 0 and are set to GONE otherwise, so a
		// reused row does not keep a badge.
		if(video.getEssence() > 0)
		{
			holder.tvEssence.setVisibility(View.VISIBLE);
		}
		else
		{
			holder.tvEssence.setVisibility(View.GONE);
		}
		
		if(video.getV_hot() > 0)
		{
			holder.tvHot.setVisibility(View.VISIBLE);
		}
		else
		{
			holder.tvHot.setVisibility(View.GONE);
		}
		
		String description = video.getContent();
		// An empty description is set to GONE, so it takes no space in the row.
		if(!TextUtils.isEmpty(description))
		{
			holder.tvVideoDescription.setVisibility(View.VISIBLE);
			holder.tvVideoDescription.setText(description);
		}
		else
		{
			holder.tvVideoDescription.setVisibility(View.GONE);
		}
		holder.tvVideotitle.setText(video.getTitle());
		ImageLoader.getInstance().displayImage(video.getImage_url(), holder.ivVideoIcon, AppImageConfig.imageOptions);
		holder.tvVideoDuration.setText(StringUtils.trimDurationPrefix(video.getDuration()));
		holder.tvVideoPlayNum.setText(video.getClick_num());
		// Listeners are replaced on every fill and capture this call's final video, so a reused
		// row reports its current item.
		holder.ivVideoIcon.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if(mItemClick != null)
				{
					mItemClick.onItemClick(video);
				}
			}
		});
		holder.hvUserIcon.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// An anchor id that StringUtils.parseIntSafe turns into a positive number opens
				// the anchor page; any other value falls back to the user center using wb_uid, uid
				// and user_flag.
				if(StringUtils.parseIntSafe(video.getAnchor_id()) > 0)
				{
					NavigationHelper.openAnchorInfo(mContext, video.getAnchor_id());
				}
				else
				{
					NavigationHelper.openUserCenter(mContext, video.getWb_uid(), video.getUid(), video.getUser_flag(), 0);
				}
			}
		});
		
		//Tag View
		ResultList tagList = video.getTag();
		// The tag strip is visible only when the tag list is non-null and its count is above 0.
		if(tagList != null)
		{
			if(tagList.getCount() > 0)
			{
				holder.tvTagView.setVisibility(View.VISIBLE);
				holder.tvTagView.setData(tagList.getResult(),true);
			}
			else
			{
				holder.tvTagView.setVisibility(View.GONE);
			}
		}
		else
		{
			holder.tvTagView.setVisibility(View.GONE);
		}
		final String cat_name = video.getCat_name();
		final String wb_game_id = video.getWb_game_id();
		final String cid = video.getCid();
		// With a category name, the label shows from_zq with that name, and a tap logs an
		// analytics event before opening that special area with the parsed game id and cid.
		// Without one, it shows the msg_from text and the listener is cleared, so a reused row
		// cannot open the previous item's area.
		if(!TextUtils.isEmpty(cat_name))
		{
			holder.tvFromZq.setText(mContext.getResources().getString(R.string.from_zq, cat_name));
			holder.tvFromZq.setOnClickListener(new View.OnClickListener()
			{
				
				@Override
				public void onClick(View v)
				{
					MobclickAgent.onEvent(mContext, "114", "LZYZQJR");
					NavigationHelper.openSpecialArea(mContext, StringUtils.parseIntSafe(wb_game_id), StringUtils.parseIntSafe(cid), cat_name, 0);
				}
			});
		}
		else
		{
			holder.tvFromZq.setText(mContext.getResources().getString(R.string.msg_from) + " ...");
			holder.tvFromZq.setOnClickListener(null);
		}
		
		
	}
	/**
	 * Caches the child views found in getView so fillValues works on them without further
	 * findViewById calls.
	 */
	class ViewHolder
	{
		View itemRootView;
		HeadView hvUserIcon;
		TextView tvAuthorName;
		ImageView imgSex;
		ImageView imgLevel;
		TextView tvLevel;
		TextView tvPublishTime;
		TextView tvCommentNum;
		TextView tvSupportNum;
		ImageView ivCommentPic;
		ImageView ivSupportPic;
		TextView tvEssence;
		TextView tvHot;
		TextView tvVideotitle;
		TextView tvVideoDescription;
		ImageView ivVideoIcon;
		TextView tvVideoDuration;
		TextView tvVideoPlayNum;
		ImageView ivVideoPlay;
		RelativeLayout rlTagLayout;
		TagView tvTagView;
		TextView tvFromZq;
	}

	/**
	 * Receives the Video whose preview image was tapped.
	 */
	public interface OnItemClickListener
	{
		public void onItemClick(Video video);
	}

	public void setOnItemClick(OnItemClickListener listener)
	{
		this.mItemClick = listener;
	}
	
}
