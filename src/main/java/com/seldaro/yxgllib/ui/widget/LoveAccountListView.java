/*
 * A pull-to-refresh list of LoveAccountAdapter rows that can be pulled from both ends and shows no
 * dividers.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.ui.adapter.LoveAccountAdapter;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;

import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class LoveAccountListView extends PullToRefreshListView {

    public static final int TYPE_MAIN = 0;
    public static final int TYPE_MINE = 1;
    public static final int TYPE_COPY = 2;

    private LoveAccountAdapter mAdapter;

    public LoveAccountListView(Context context) {
        super(context);

    }

    public LoveAccountListView(Context context, AttributeSet set) {
        super(context, set);

    }

    /**
     * Must run before setDataList, because it creates the adapter that setDataList writes to.
     * Calling it again builds a new adapter, and the old rows are dropped.
     */
    public void init(BaseFragment fragment, int type, int option) {
        setMode(Mode.BOTH);
        ((ListView) getRefreshableView()).setDivider(null);
        mAdapter = new LoveAccountAdapter(getContext(), type, option);
        setAdapter(mAdapter);
    }

    /**
     * isAppend is passed straight to the adapter.
     */
    public void setDataList(List list, boolean isAppend) {
        mAdapter.setDataList(list, isAppend);
    }
}
