/*
 * Image-loading callback that shows a topic's preview bitmap in one of three preview views of the
 * row holder once it arrives, and hides the other two. A bitmap under 300 pixels on both sides
 * goes to the default view, and a portrait one to the vertical view. Any other goes to the wide
 * view, first scaled down if it is taller than half the screen. Cancelled, failed and started
 * events are ignored.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class CommunityTopicListAdapter$3
    implements ImageLoadingListener
{

    @Override
    public void onLoadingCancelled(String imageUri, View view)
    {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap)
    {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        displaymetrics = adapter.mContext.getResources().getDisplayMetrics();
        float density = displaymetrics.density;
        int width = displaymetrics.widthPixels;
        int screenHeight = displaymetrics.heightPixels;
        // Small images use the default view, tall ones the vertical view, the rest the wide view
        if (bitmap.getWidth() < 300 && bitmap.getHeight() < 300)
        {
            // 0 is View.VISIBLE and 8 is View.GONE.
            holder.preview_pic_defalut.setVisibility(0);
            holder.preview_pic.setVisibility(8);
            holder.preview_pic_vertical.setVisibility(8);
            holder.preview_pic_defalut.setImageBitmap(bitmap);
        } else
        if (bitmap.getHeight() > bitmap.getWidth())
        {
            holder.preview_pic_defalut.setVisibility(8);
            holder.preview_pic.setVisibility(8);
            holder.preview_pic_vertical.setVisibility(0);
            holder.preview_pic_vertical.setImageBitmap(bitmap);
        } else
        {
            // Reached only when height does not exceed width. Example: a 1920-pixel-tall screen
            // gives a cap of 960, and a 1600x1200 bitmap becomes 960*1600/1200 = 1280 wide by 960
            // high, keeping its aspect ratio.
            if (bitmap.getHeight() > screenHeight / 2)
            {
                // Multiplying before dividing keeps precision in integer math; the final integer
                // division rounds the width down.
                width = screenHeight / 2 * bitmap.getWidth() / bitmap.getHeight();
                bitmap = Bitmap.createScaledBitmap(bitmap, width, screenHeight / 2, true);
            }
            holder.preview_pic_defalut.setVisibility(8);
            holder.preview_pic_vertical.setVisibility(8);
            holder.preview_pic.setVisibility(0);
            holder.preview_pic.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failreason)
    {
    }

    @Override
    public void onLoadingStarted(String imageUri, View view)
    {
    }

    final CommunityTopicListAdapter adapter;
    final CommunityTopicListAdapter$ViewHolder holder;

    CommunityTopicListAdapter$3(CommunityTopicListAdapter communitytopiclistadapter, CommunityTopicListAdapter$ViewHolder viewholder)
    {
        adapter = communitytopiclistadapter;
        holder = viewholder;
    }
}
