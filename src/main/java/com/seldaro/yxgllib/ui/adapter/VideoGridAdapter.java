/*
 * Feeds a two-column grid of CSProto$StVideo items. Each preview image is sized from the width
 * returned by AppUtils.getWidth() and a margin dimension, so that two cells and three margins fill
 * that width. getView inflates item_video rows once and tags them with a ViewHolder for reuse. It
 * then loads the preview and avatar through ImageLoader and fills the title, formatted duration
 * and play count. setDataList replaces or appends items and refreshes the grid.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StVideo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class VideoGridAdapter extends SkinSupportAdapter {

    private final Context mContext;
    private final LayoutInflater mInflater;

    private List<CSProto$StVideo> mDataList;

    private int mPhotoWidth;
    private int mPhotoHeight;

    public VideoGridAdapter(Context context) {
        super(context);
        mContext = context;
        mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mDataList = new ArrayList<CSProto$StVideo>();

        int px = context.getResources().getDimensionPixelOffset(
                R.dimen.normal_margin_xx);
        // Three margins are subtracted and the rest is halved; the height is two thirds of the
        // width in integer math, e.g. width 1080 and px 30 give (1080-90)/2 = 495 and 495*2/3 =
        // 330.
        mPhotoWidth = (AppUtils.getWidth() - px * 3) / 2;
        mPhotoHeight = mPhotoWidth * 2/3;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public CSProto$StVideo getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The holder is stored as the tag on first inflation, so recycled rows skip inflation and
        // lookups; the preview size is fixed once per inflated row.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_video, parent, false);
            holder = new ViewHolder();
            holder.preview = (ImageView) convertView.findViewById(R.id.ivPreview);
            holder.preview.getLayoutParams().width = mPhotoWidth;
            holder.preview.getLayoutParams().height = mPhotoHeight;
            holder.title = (TextView) convertView.findViewById(R.id.tvTitle);
            holder.duration = (TextView) convertView.findViewById(R.id.duration);
            holder.playCount = (TextView) convertView.findViewById(R.id.play_count);
            holder.avatar = (ImageView) convertView.findViewById(R.id.ivAvatar);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CSProto$StVideo video = mDataList.get(position);
        ImageLoader.getInstance().displayImage(video.getPicUrl(), holder.preview, AppImageConfig.imageOptions);
        ImageLoader.getInstance().displayImage(video.getUserHeadPic(), holder.avatar,
                AppImageConfig.buildHeadOptions(20));
        holder.title.setText(video.getVideoName());
        // Play time is boxed into a Long for CommonUtils.formatDuration.
        Long l = Long.valueOf(video.getPlayTime());
        holder.duration.setText(CommonUtils.formatDuration(l));
        holder.playCount.setText(String.valueOf(video.getPlayCount()));
        applySkin(convertView);
        return convertView;
    }

    public void setDataList(List<CSProto$StVideo> dataList, boolean append) {
        // A null list changes nothing. With append false the list is cleared first, so a non-null
        // empty list with append false empties the grid, unlike the other adapters' setData.
        if (dataList != null) {
            if (!append) {
                mDataList.clear();
            }
            mDataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    static class ViewHolder {
        ImageView preview;
        TextView title; // 标题
        TextView duration; // 视频时长
        TextView playCount; // 播放次数
        ImageView avatar;
    }
}
