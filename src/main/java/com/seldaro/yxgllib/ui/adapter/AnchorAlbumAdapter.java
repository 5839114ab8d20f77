/*
 * Shows album thumbnails as square image cells, each loaded from the album's thumbnail URL through
 * the shared image loader. setData replaces the whole list and addAlbum inserts into the existing
 * one, and both notify the list to redraw. Cells are plain ImageViews built in code, so a recycled
 * view is reused directly without a holder.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.seldaro.yxgllib.model.Album;

import java.util.ArrayList;
import java.util.List;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Logger;

public class AnchorAlbumAdapter extends BaseAdapter {

    private List<Album> mAlbums;
    private Context mContext;

    public AnchorAlbumAdapter(Context context) {
        super();
        this.mContext = context;
        this.mAlbums = new ArrayList<Album>();
    }

    /**
     * Does nothing while the list is empty. Otherwise the new album goes just before the current
     * last entry, so the last entry stays last: with [A, B], adding C gives [A, C, B].
     */
    public void addAlbum(Album album) {
        if (getCount() > 0) {
            mAlbums.add(getCount() - 1, album);
            notifyDataSetChanged();
        }
    }

    public List<Album> getAlbums() {
        return mAlbums;
    }

    @Override
    public int getCount() {
        if (mAlbums == null || mAlbums.size() <= 0) {
            return 0;
        }
        return mAlbums.size();
    }

    @Override
    public Album getItem(int position) {
        return mAlbums.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            imageView = new ImageView(mContext) {
                // Square cell: the height follows the measured width
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
                    int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
                    // Using the width for both axes with EXACTLY ignores the parent's height
                    // limit. A 120px column gives a 120 by 120 cell, which CENTER_CROP then fills
                    // by cropping the thumbnail.
                    super.onMeasure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY));
                }
            };
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            convertView = imageView;
        } else {
            // The cast holds because getView only returns ImageViews built here.
            imageView = (ImageView) convertView;
        }

        Album album = mAlbums.get(position);
        String imageUrl = album.getThumb_image_url();
        Logger.debug("thumb_image_url = " + imageUrl);
        // Fetching and showing the bitmap is left to the shared loader for this view.
        ImageLoader.getInstance().displayImage(imageUrl, imageView);
        return convertView;
    }

    /**
     * Unlike addAlbum, this clears first, so a null or empty argument empties the grid.
     */
    public void setData(List<Album> albumList) {
        mAlbums.clear();
        if (albumList != null && !albumList.isEmpty()) {
            mAlbums.addAll(albumList);
        }
        notifyDataSetChanged();
    }
}
