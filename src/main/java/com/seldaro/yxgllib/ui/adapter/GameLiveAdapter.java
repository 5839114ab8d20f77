/*
 * Shows live streams as a two-column list, where list row n binds entries 2n and 2n+1 of one flat
 * data list. setDataList fills or extends that list and redraws, and getCount turns its size into
 * a row count. getView reuses a cached holder for both cells, then fillValue binds the left entry
 * and, if it exists, the right one. A tap on either cell reaches the one listener set through
 * setOnItemClickListener.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.LiveInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Logger;

/**
 * 直播列表的适配器
 */
public class GameLiveAdapter extends BaseAdapter {
    private Context             mContext;
    private LayoutInflater      mInflater;
    /**
     * Flat list of LiveInfo entries, not rows; the index arithmetic in fillValue maps each row
     * onto two of them.
     */
    private List                mDataList         = new ArrayList();
    /**
     * May be null; the click handlers read it at click time, so a listener set after the rows were
     * bound still receives taps.
     */
    OnItemClickListener mOnItemClickListener;

    class ViewHolder {
        ImageView preViewPic1;
        TextView  liveUserName1;
        TextView  playTimes1;
        View    leftLayout;
        TextView  liveVideoName1;

        ImageView preViewPic2;
        TextView  liveUserName2;
        TextView  playTimes2;
        View   rightLayout;
        TextView  liveVideoName2;
    }

    public GameLiveAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * 由于设计两列显示， 一行显示两个， 因此返回一半的个数，加上剩余的个数
     */
    @Override
    public int getCount() {
        // Rounds up to whole rows: 5 entries give 5 / 2 + 5 % 2 = 2 + 1 = 3 rows, the last one
        // half filled, and 0 entries give 0 rows.
        return mDataList.size() / 2 + mDataList.size() % 2;
    }

    @Override
    public LiveInfo getItem(int position) {
        // Takes an index into the flat entry list, not a row position, so callers pass position *
        // 2 or position * 2 + 1 as fillValue does; an index past the end throws
        // IndexOutOfBoundsException.
        return (LiveInfo) mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A view with no holder tag is inflated anew, so only views set up by this branch are cast
        // back to ViewHolder.
        if (convertView == null || convertView.getTag() == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.game_live_list_item, parent, false);
            viewHolder.preViewPic1 = (ImageView) convertView.findViewById(R.id.live_preview_pic);
            viewHolder.liveUserName1 = (TextView) convertView.findViewById(R.id.live_username);
            viewHolder.playTimes1 = (TextView) convertView.findViewById(R.id.play_times);
            viewHolder.leftLayout = convertView.findViewById(R.id.left_layout);
            viewHolder.liveVideoName1 = (TextView) convertView.findViewById(R.id.live_video_name);

            viewHolder.preViewPic2 = (ImageView) convertView.findViewById(R.id.live_preview_pic2);
            viewHolder.liveUserName2 = (TextView) convertView.findViewById(R.id.live_username2);
            viewHolder.playTimes2 = (TextView) convertView.findViewById(R.id.play_times2);
            viewHolder.rightLayout = convertView.findViewById(R.id.right_layout);
            viewHolder.liveVideoName2 = (TextView) convertView.findViewById(R.id.live_video_name2);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        fillValue(viewHolder, position);

        return convertView;
    }

    private void fillValue(ViewHolder viewHolder, int position) {
        // The left cell always has an entry, because every row below getCount has entry 2n.
        final LiveInfo liveInfo1 = getItem(position * 2);
        ImageLoader.getInstance().displayImage(liveInfo1.getImage_url(), viewHolder.preViewPic1,
                AppImageConfig.imageOptions);
        viewHolder.liveUserName1.setText(liveInfo1.getNick());
        viewHolder.playTimes1.setText(liveInfo1.getT_count());
        viewHolder.liveVideoName1.setText(liveInfo1.getName());
        // Each bind installs a fresh listener capturing this entry, so a recycled row never
        // reports the entry it showed before.
        viewHolder.leftLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(liveInfo1);
                }
            }
        });

        // With 5 entries, row 2 checks 2 * 2 + 1 = 5 >= 5 and hides the right cell. INVISIBLE
        // keeps its space in the layout, unlike GONE.
        if (position * 2 + 1 >= mDataList.size()) {
            viewHolder.rightLayout.setVisibility(View.INVISIBLE);
        } else {
            // Visibility must be reset here, because a recycled row may have been the hidden last
            // row earlier.
            viewHolder.rightLayout.setVisibility(View.VISIBLE);
            final LiveInfo liveInfo2 = getItem(position * 2 + 1);
            ImageLoader.getInstance().displayImage(liveInfo2.getImage_url(), viewHolder.preViewPic2,
                    AppImageConfig.imageOptions);
            viewHolder.liveUserName2.setText(liveInfo2.getNick());
            viewHolder.playTimes2.setText(liveInfo2.getT_count());
            viewHolder.liveVideoName2.setText(liveInfo2.getName());
            viewHolder.rightLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(liveInfo2);
                    }
                }
            });
        }
    }

    public void setDataList(ArrayList dataList, boolean isFresh) {
        // Null or empty input returns without any change, even when isFresh is true, so a refresh
        // that brings no results keeps the old entries on screen.
        if (dataList == null || dataList.size() == 0) {
            return;
        }

        // isFresh replaces the current entries; otherwise the new ones are appended after them, as
        // a further page.
        if (isFresh) {
            mDataList.clear();
        }
        Logger.debug("rowan", "size : " + dataList.size());
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        public void onItemClick(LiveInfo videoInfo);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        mOnItemClickListener = l;
    }

}
