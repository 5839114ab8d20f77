/*
 * Renders replies under an answer. Each row shows the author's name, which opens their user center
 * when tapped, rich-text content with at-user links, and up to three picture thumbnails that open
 * a full-screen viewer. Besides server data loaded through setDataList, the list holds locally
 * added placeholder comments marked by a negative cid: addFakeCommentItem appends one,
 * replaceFakeMsgToReal gives the first one a real cid, and clearFakeMsg drops all of them. getView
 * binds rows through a tag-held holder to fillvalues, which hands pictures to loadImages,
 * setImageView and showBigPic.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$CommentItem$Builder;
import PelvaLia.CSProto$PicItem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.textwidget.CellTextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.RichTextParser;

public class AnswerdetailreplyListAdapter extends BaseAdapter {
	private List mDataList = new ArrayList();
	private LayoutInflater mInflater;
	Context mContext;

	public AnswerdetailreplyListAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
	}

	private void fillvalues(ViewHolder viewHolder, int position) {
		final CSProto$CommentItem itemStruct = this.getItem(position);
		// The divider is set visible on every bind, which resets whatever state a recycled view
		// carried.
		viewHolder.line.setVisibility(View.VISIBLE);
		// An author without a user name is shown by a placeholder built from their user id, then
		// wrapped in the same name format used for named authors.
		if(TextUtils.isEmpty(itemStruct.getUserInfo().getUserName())){

			String useridReplace=String.format(mContext.getResources().getString(R.string.username_tips),itemStruct.getUserInfo().getUserId());
			viewHolder.name.setText(String.format(mContext.getString(R.string.username_format_tips), useridReplace));

		}else{
			viewHolder.name.setText(String.format(mContext.getString(R.string.username_format_tips), itemStruct.getUserInfo().getUserName()));
		}


		// The listener captures this row's item, so rebinding a recycled view replaces it with a
		// listener for the new item.
		viewHolder.name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				NavigationHelper.openUserCenterDefault(mContext,itemStruct.getUserInfo().getUserId(),
						String.valueOf(itemStruct.getUserInfo().getYsxUid()),itemStruct.getUserInfo().getUserFlag().getNumber());
			}
		});
		viewHolder.content.setTextColorLink(mContext.getResources().getColor(
				R.color.ask_at_user_color));
		String fullContent= "u"+itemStruct.getUserInfo().getUserId()+"："+itemStruct.getContent();
	    // The parser gets the at-user list and the author info along with the text, so it has what
	    // it needs to build links.
	    viewHolder.content.setText(new RichTextParser().parseRichText(mContext, fullContent,
				itemStruct.getAtUsersList(),  itemStruct.getUserInfo()));
		// Rows without pictures hide the whole image strip so it takes no space.
		if(itemStruct.getPicItemsList()!=null&&itemStruct.getPicItemsList().size()!=0){
		    viewHolder.images.setVisibility(View.VISIBLE);
			loadImages(itemStruct.getPicItemsList(), viewHolder.images);
		}else{
			viewHolder.images.setVisibility(View.GONE);
		}
	}

	/**
	 * Each URL is added to picList before its slot is bound, but taps come later, so every slot's
	 * click sees the full list. With four pictures, only the first three get slots, while the
	 * viewer receives all four URLs.
	 */
	private void loadImages(List imageUrls, BBSReplyListImages images) {

		ImageView ivPostFirst = (ImageView) images
				.findViewById(R.id.ivPostFirst);
		ImageView ivPostSecond = (ImageView) images
				.findViewById(R.id.ivPostSecond);
		ImageView ivPostThred = (ImageView) images
				.findViewById(R.id.ivPostThred);
		// All three slots start hidden; a slot is shown again only when a picture is set on it.
		ivPostFirst.setVisibility(View.INVISIBLE);
		ivPostSecond.setVisibility(View.INVISIBLE);
		ivPostThred.setVisibility(View.INVISIBLE);
		final ArrayList picList = new ArrayList();
		if(imageUrls!=null&&imageUrls.size()!=0){
			picList.clear();
			for(int i=0;i<imageUrls.size();i++){
				final String s=((CSProto$PicItem)imageUrls.get(i)).getUrl();
				picList.add(s);
				if (i==0){
					setImageView(ivPostFirst, ((CSProto$PicItem)imageUrls.get(i)).getUrl(),picList);
				}else if(i==1){
					setImageView(ivPostSecond,((CSProto$PicItem)imageUrls.get(i)).getUrl(),picList);
				}else if(i==2){
					setImageView(ivPostThred,((CSProto$PicItem)imageUrls.get(i)).getUrl(),picList);
				}
			}
		}
	}
	/**
	 * An empty URL hides the slot with GONE, unlike the INVISIBLE reset in loadImages, so the slot
	 * frees its space. The slot displays the URL returned by getThumbUrl500, while a tap passes
	 * the original URL on.
	 */
	private void setImageView(ImageView imageView, final String imageUrl,final ArrayList images){
		if (TextUtils.isEmpty(imageUrl)) {
			imageView.setVisibility(View.GONE);
		} else {
			imageView.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(CommonUtils.getThumbUrl500(imageUrl),
					imageView, AppImageConfig.imageOptions);
			imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					showBigPic(imageUrl,images);
				}
			});
		}

	}
	/**
	 * The viewer starts at the tapped URL's first position in the list. With pictures [a, b, c],
	 * tapping b opens at 1, and a URL listed twice always opens at its first occurrence.
	 */
	final void showBigPic(String imageUrl,ArrayList picList) {
		Intent intent = new Intent(mContext, LargePhotoActivity.class);
		Bundle bundle = new Bundle();
		bundle.putStringArrayList("PicListId", picList);
		bundle.putInt(LargePhotoActivity.PIC_POSITION,picList.indexOf(imageUrl));
		intent.putExtras(bundle);
		mContext.startActivity(intent);

	}


	public void addFakeCommentItem(CSProto$CommentItem itemStruct) {
		mDataList.add(itemStruct);
		notifyDataSetChanged();
	}

	/**
	 * Matches are collected first and removed afterwards, so the list is not changed while it is
	 * being walked. Every item with a negative cid is removed.
	 */
	public void clearFakeMsg() {
		List fakeList = new ArrayList();
		for (int index = 0; index < mDataList.size();) {
			CSProto$CommentItem itemStruct = (CSProto$CommentItem) mDataList.get(index);
			if (itemStruct.getCid() < 0) {
				fakeList.add(itemStruct);
			}
			index++;
		}
		mDataList.removeAll(fakeList);
		notifyDataSetChanged();
	}

	public void clearList() {
		mDataList.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public CSProto$CommentItem getItem(int position) {
		return (CSProto$CommentItem) mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewholder;
		// A row without a holder tag is inflated, its child views are looked up once, and the
		// holder is cached in the tag for later binds.
		if (convertView != null && convertView.getTag() != null) {
			viewholder = (ViewHolder) convertView.getTag();
		} else {
			viewholder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.ask_detail_reply_list_item, parent,
					false);
			viewholder.line = (View) convertView
					.findViewById(R.id.line);
			viewholder.name = (TextView) convertView
					.findViewById(R.id.name);
			viewholder.content = (CellTextView) convertView
					.findViewById(R.id.content);
			viewholder.images= ((BBSReplyListImages) convertView
					.findViewById(R.id.images));
			convertView.setTag(viewholder);
		}
		fillvalues(viewholder, position);
		return convertView;
	}

	/**
	 * Only the first placeholder found is replaced. Its replacement is a copy that keeps the
	 * content and user but takes the given item's cid, and later placeholders stay as they are.
	 * The copy goes back in at the same index, so row order does not change.
	 */
	public void replaceFakeMsgToReal(CSProto$CommentItem paramCommentItem) {
		for (int index = 0; index < mDataList.size(); ) {
			CSProto$CommentItem itemStruct =(CSProto$CommentItem) mDataList.get(index);
			if (itemStruct.getCid() < 0) {
				CSProto$CommentItem$Builder builder = CSProto$CommentItem.newBuilder(itemStruct);
				builder.setCid(paramCommentItem.getCid());
				mDataList.remove(itemStruct);
				mDataList.add(index, builder.build());
				break;
			}
			index++;
        }
	}

	/**
	 * When isIntenet is true, the new list replaces the current items, placeholders included;
	 * otherwise it is appended after them.
	 */
	public void setDataList(List dataList, boolean isIntenet) {
		if (isIntenet) {
			mDataList.clear();
		}
		mDataList.addAll(dataList);
		notifyDataSetChanged();
	}
	private class ViewHolder {
		View line;
		CellTextView content;
		BBSReplyListImages images;
		TextView name;
	}
}
