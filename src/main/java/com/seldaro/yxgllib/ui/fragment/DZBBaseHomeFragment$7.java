/*
 * Runnable that asks for recommendation data and one page of the feed for the current user, with
 * replies going to the fragment's mHandler.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eSlide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.AppContext;
import unnamed.ProtoRequests;

class DZBBaseHomeFragment$7
    implements Runnable
{
    public void run()
    {
        List list = new ArrayList();
        // The list only ever holds the current user id, so the size check always passes and the
        // random pick always returns that id: for id 42, nextInt(1) is 0 and i is 42.
        list.add(Integer.valueOf(AppContext.getInstance().getDataHelper().getUserId()));
        if (list.size() > 0)
        {
            ProtoRequests.getRecommendData(fragment.mHandler, list);
            int i = ((Integer)list.get((new Random()).nextInt(list.size()))).intValue();
            // A SLIDE_DOWN request sends null for both paging params; any other slide sends the
            // fragment's mTopParam and mBottomParam.
            if (slide == CSProto$eSlide.SLIDE_DOWN)
                ProtoRequests.getFeedList(fragment.mHandler, list, slide, i, null, null);
            else
                ProtoRequests.getFeedList(fragment.mHandler, list, slide, i, fragment.mTopParam, fragment.mBottomParam);
        }
    }

    DZBBaseHomeFragment$7(DZBBaseHomeFragment dzbbasehomefragment, CSProto$eSlide eslide)
    {
        super();
        fragment = dzbbasehomefragment;
        slide = eslide;
    }

    final DZBBaseHomeFragment fragment;
    final CSProto$eSlide slide;
}
