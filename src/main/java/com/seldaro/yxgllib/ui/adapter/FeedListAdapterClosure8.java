/*
 * Click handler for a feed image that opens a photo viewer on the captured image URL, choosing the
 * viewer by how many pictures the post has.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$PicItem;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationHelper;

class FeedListAdapterClosure8
  implements View.OnClickListener
{
  final FeedListAdapter adapter;
  final List allUrls;
  final String imageUrl;

  FeedListAdapterClosure8(FeedListAdapter paramFeedListAdapter, List paramList, String paramString)
  {
    this.adapter = paramFeedListAdapter;
    this.allUrls = paramList;
    this.imageUrl = paramString;
  }

  @Override
  public void onClick(View paramView)
  {
    // A single picture opens the single-photo viewer. Any other size, including an empty list,
    // builds a list of URL strings and passes it with the clicked URL to the large-photo viewer.
    if (this.allUrls.size() == 1)
    {
      NavigationHelper.openSinglePhoto(this.adapter.mContext, this.imageUrl);
    }
    else
    {
      ArrayList localArrayList = new ArrayList<>();
      // The raw list must hold PicItem elements; any other element type fails here with a
      // ClassCastException.
      for (CSProto$PicItem localPicItem : (List<CSProto$PicItem>) this.allUrls)
        localArrayList.add(localPicItem.getUrl());
      NavigationHelper.openLargePhoto(this.adapter.mContext, this.imageUrl, localArrayList);
    }
  }
}
