/*
 * Image-load callback for a feeds row. When a bitmap arrives, it shows it in one of three image
 * views of the captured ViewHolderFeeds, chosen by the bitmap's size and orientation. Only
 * completion is handled; start, failure and cancellation leave the views unchanged.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class FriendCircleAdapterClosure2
        implements ImageLoadingListener
{
    final FriendCircleAdapter outer;
    final FriendCircleAdapter$ViewHolderFeeds holder;

    FriendCircleAdapterClosure2(FriendCircleAdapter paramFriendCircleAdapter, FriendCircleAdapter$ViewHolderFeeds paramViewHolderFeeds)
    {
        this.outer = paramFriendCircleAdapter;
        this.holder = paramViewHolderFeeds;
    }

    public void onLoadingCancelled(String paramString, View paramView)
    {
    }

    public void onLoadingComplete(String paramString, View paramView, Bitmap paramBitmap)
    {
        // If either side is under 300 pixels, the bitmap goes to preview_pic_defalut; for example,
        // 280x500 lands there even though it is tall.
        if ((paramBitmap.getWidth() < 300) || (paramBitmap.getHeight() < 300))
        {
            // Each branch sets the visibility of all three slots, so exactly one slot shows the
            // new bitmap whatever the row displayed before.
            holder.preview_pic_defalut.setVisibility(View.VISIBLE);
            holder.preview_pic.setVisibility(View.GONE);
            holder.preview_pic_vertical.setVisibility(View.GONE);
            holder.preview_pic_defalut.setImageBitmap(paramBitmap);
        }
        else{
            // Both sides are at least 300 here. A taller image such as 400x600 uses
            // preview_pic_vertical, while a square or wider one such as 500x500 or 600x400 uses
            // preview_pic.
            if (paramBitmap.getHeight() > paramBitmap.getWidth())
            {
                holder.preview_pic_defalut.setVisibility(View.GONE);
                holder.preview_pic.setVisibility(View.GONE);
                holder.preview_pic_vertical.setVisibility(View.VISIBLE);
                holder.preview_pic_vertical.setImageBitmap(paramBitmap);
            }else{
                holder.preview_pic_defalut.setVisibility(View.GONE);
                holder.preview_pic_vertical.setVisibility(View.GONE);
                holder.preview_pic.setVisibility(View.VISIBLE);
                holder.preview_pic.setImageBitmap(paramBitmap);
            }
        }
    }

    public void onLoadingFailed(String paramString, View paramView, FailReason paramFailReason)
    {
    }

    public void onLoadingStarted(String paramString, View paramView)
    {
    }
}
