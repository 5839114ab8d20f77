/*
 * Click handler for a topic picture. With exactly one picture it opens imageUrl in the
 * single-photo viewer. Otherwise it gathers the URL of every CSProto$PicItem in allUrls, in order,
 * and opens the large-photo viewer on imageUrl with that list.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$PicItem;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.NavigationHelper;

class CommunityTopicListAdapter$8
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        if (allUrls.size() == 1)
        {
            NavigationHelper.openSinglePhoto(adapter.mContext, imageUrl);
            return;
        }
        ArrayList arraylist = new ArrayList();
        CSProto$PicItem picitem;
        // The header adds each URL after the body casts the item, so every entry must be a
        // CSProto$PicItem; an empty allUrls reaches here and passes an empty URL list.
        for (Iterator iterator = allUrls.iterator(); iterator.hasNext(); arraylist.add(picitem.getUrl()))
            picitem = (CSProto$PicItem)iterator.next();

        NavigationHelper.openLargePhoto(adapter.mContext, imageUrl, arraylist);
    }

    final CommunityTopicListAdapter adapter;
    final List allUrls;
    final String imageUrl;

    CommunityTopicListAdapter$8(CommunityTopicListAdapter communitytopiclistadapter, List list, String url)
    {
        adapter = communitytopiclistadapter;
        allUrls = list;
        imageUrl = url;
    }
}
