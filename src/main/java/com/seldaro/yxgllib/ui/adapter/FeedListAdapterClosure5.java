/*
 * Image-loading callback for a community row that picks which of three preview image views shows
 * the loaded bitmap. Only the completion callback acts; the start, failure and cancel callbacks
 * leave the views unchanged. The holder is captured when the listener is built, so the bitmap goes
 * to whichever row holder was given then.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class FeedListAdapterClosure5
  implements ImageLoadingListener
{
  final FeedListAdapter adapter;
  final FeedListAdapter$ViewHolderCommunity holder;

  FeedListAdapterClosure5(FeedListAdapter paramFeedListAdapter, FeedListAdapter$ViewHolderCommunity paramViewHolderCommunity)
  {
    this.adapter = paramFeedListAdapter;
    this.holder = paramViewHolderCommunity;
  }

  @Override
  public void onLoadingCancelled(String paramString, View paramView)
  {
  }

  @Override
  public void onLoadingComplete(String paramString, View paramView, Bitmap paramBitmap)
  {
    // Small images go to the default preview; large ones to the vertical or horizontal preview by shape
    if ((paramBitmap.getWidth() >= 300) && (paramBitmap.getHeight() >= 300))
    {
      // Both sides must be at least 300 pixels. Height strictly greater than width picks the
      // vertical view, so 400x600 goes there, while 600x400 and a square 500x500 use preview_pic.
      if (paramBitmap.getHeight() > paramBitmap.getWidth())
      {
        // 8 is View.GONE and 0 is View.VISIBLE. Each branch sets all three views, so exactly one
        // is shown whatever state an earlier load left them in.
        this.holder.preview_pic_defalut.setVisibility(8);
        this.holder.preview_pic.setVisibility(8);
        this.holder.preview_pic_vertical.setVisibility(0);
        this.holder.preview_pic_vertical.setImageBitmap(paramBitmap);
      }
      else
      {
        this.holder.preview_pic_defalut.setVisibility(8);
        this.holder.preview_pic_vertical.setVisibility(8);
        this.holder.preview_pic.setVisibility(0);
        this.holder.preview_pic.setImageBitmap(paramBitmap);
      }
    }
    else
    {
      // Reached when either side is under 300. For example, 800x200 and 299x1000 both land in the
      // default view.
      this.holder.preview_pic_defalut.setVisibility(0);
      this.holder.preview_pic.setVisibility(8);
      this.holder.preview_pic_vertical.setVisibility(8);
      this.holder.preview_pic_defalut.setImageBitmap(paramBitmap);
    }
  }

  /**
   * A failed load changes nothing, so whichever preview view was visible before stays as it was.
   */
  @Override
  public void onLoadingFailed(String paramString, View paramView, FailReason paramFailReason)
  {
  }

  @Override
  public void onLoadingStarted(String paramString, View paramView)
  {
  }
}
