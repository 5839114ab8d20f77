/*
 * Maps pulls to getUserInfo calls. A pull from the start sends the first row's feed id with
 * isRefresh true, and a pull from the end sends the last row's feed id with false.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedStruct;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

class UserArticleRefreshListener
    implements OnRefreshListener
{

    final UserArticleFragment fragment;

    UserArticleRefreshListener(UserArticleFragment userarticlefragment)
    {
        fragment = userarticlefragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase pulltorefreshbase)
    {
        if (pulltorefreshbase.getCurrentMode() == Mode.PULL_FROM_START)
        {
            List list = fragment.mAdapter.getDataList();
            // With nothing loaded the id stays 0, the same request init makes for the first page.
            int j = 0;
            if (list.size() > 0)
            {
                j = ((CSProto$FeedStruct)list.get(0)).getFeedId();
            }
            fragment.getUserInfo(j, true);
            return;
        }
        if (pulltorefreshbase.getCurrentMode() == Mode.PULL_FROM_END)
        {
            List list1 = fragment.mAdapter.getDataList();
            int i = 0;
            if (list1.size() > 0)
            {
                // The last index is size - 1, so with 20 rows, row 19's feed id is sent.
                i = ((CSProto$FeedStruct)list1.get(-1 + list1.size())).getFeedId();
            }
            fragment.getUserInfo(i, false);
        }
    }
}
