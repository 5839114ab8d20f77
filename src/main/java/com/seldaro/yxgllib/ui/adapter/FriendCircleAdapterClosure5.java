/*
 * Image-load callback for a BluePrint row. When a bitmap arrives, it shows it in one of three
 * image views of the captured ViewHolderBluePrint, chosen by the bitmap's size and orientation.
 * Only completion is handled; start, failure and cancellation leave the views unchanged.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class FriendCircleAdapterClosure5
        implements ImageLoadingListener
{
    final FriendCircleAdapter outer;
    final FriendCircleAdapter$ViewHolderBluePrint holder;

    FriendCircleAdapterClosure5(FriendCircleAdapter paramFriendCircleAdapter, FriendCircleAdapter$ViewHolderBluePrint paramViewHolderBluePrint)
    {
        this.outer = paramFriendCircleAdapter;
        this.holder = paramViewHolderBluePrint;
    }

    public void onLoadingCancelled(String paramString, View paramView)
    {
    }

    public void onLoadingComplete(String paramString, View paramView, Bitmap paramBitmap)
    {
        // If either side is under 300 pixels, the bitmap goes to default_img; for example, 320x200
        // lands there even though it is wide.
        if ((paramBitmap.getWidth() < 300) || (paramBitmap.getHeight() < 300))
        {
            // Each branch sets the visibility of all three slots, so exactly one slot shows the
            // new bitmap whatever the row displayed before.
            holder.default_img.setVisibility(View.VISIBLE);
            holder.preview_pic.setVisibility(View.GONE);
            holder.preview_pic_vertical.setVisibility(View.GONE);
            holder.default_img.setImageBitmap(paramBitmap);
        }
        else
        {
            // Both sides are at least 300 here. A taller image such as 300x450 uses
            // preview_pic_vertical, while a square or wider one such as 400x400 or 800x300 uses
            // preview_pic.
            if (paramBitmap.getHeight() > paramBitmap.getWidth())
            {
                holder.default_img.setVisibility(View.GONE);
                holder.preview_pic.setVisibility(View.GONE);
                holder.preview_pic_vertical.setVisibility(View.VISIBLE);
                holder.preview_pic_vertical.setImageBitmap(paramBitmap);
            }else{
                holder.default_img.setVisibility(View.GONE);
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
