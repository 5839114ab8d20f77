/*
 * Shows a grid of recommended users, all selected at the start, and lets the user deselect some
 * before following or skipping. init reads the recommendations from RecommendCache, seeds
 * mSelectedList with every entry keyed by its index, and builds the grid rows by hand from the
 * adapter's item views. Each cell's click listener toggles its entry in mSelectedList, the done
 * listener calls followUser, and the skip listener clears mParentHandler and pops the fragment.
 * When the fragment pauses with a parent handler set, it sends message 1002 to that handler.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$RecommendStruct;
import PelvaLia.CSProto$StForumUser;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.RecommandGridAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.RecommendCache;
import unnamed.AppUtils;
import unnamed.LoginManager;

public class RecommendFollowingFragment extends BaseFragment {

    private LinearLayout llRecoGrid;

    private ImageView ivDone;
    private TextView tvSkip;

    private RecommandGridAdapter mAdapter;

    /**
     * Selected users keyed by their index in mRecommendlist; an absent key means that user is
     * deselected.
     */
    SparseArray mSelectedList;
    List mRecommendlist;

    /**
     * Set through setParentHandler; while it stays null, onFragmentPause notifies no one.
     */
    Handler mParentHandler = null;

    /**
     * Does nothing unless LoginManager reports a QQ login, in which case the screen stays open.
     * Otherwise it gathers into idList the ids of selected users whose relation number is 4 or 2,
     * then pops the fragment.
     */
    final void followUser() {
        if (LoginManager.getInstance().isQqLogin()) {
            List idList = new ArrayList();
            // valueAt walks only the entries still present, in key order, so deselected positions
            // are skipped.
            for (int i = 0; i < mSelectedList.size(); i++) {
                CSProto$StForumUser user =
                        (CSProto$StForumUser) mSelectedList.valueAt(i);
                if (user.getRelations().getNumber() == 4
                        || user.getRelations().getNumber() == 2) {
                    idList.add(user.getUserId());
                }
            }
            getBaseActivity().popFragment();
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
    }

    private void init(View root) {
        mPageName = "RecommendFollowingFragment";
        // mSelectedList and the grid are both built from this list, so it must be loaded before
        // the loop below.
        mRecommendlist = RecommendCache.getRecommends();

        // every recommended user starts out selected
        mSelectedList = new SparseArray();
        for (int i = 0; i < mRecommendlist.size(); i++) {
            mSelectedList.put(i, ((CSProto$RecommendStruct) mRecommendlist.get(i)).getUserInfo());
        }

        llRecoGrid = (LinearLayout) root.findViewById(R.id.llRecoGrid);

        // Here the adapter only supplies item views to initGridView; no list view is given it.
        mAdapter = new RecommandGridAdapter(RecommendFollowingFragment.this);
        mAdapter.setDataList(mRecommendlist);
        //init gridview
        initGridView(mRecommendlist);

        ivDone = (ImageView) root.findViewById(R.id.ivDone);
        ivDone.setOnClickListener(new RecommendFollowingFragment$1(this));

        tvSkip = (TextView) root.findViewById(R.id.tvSkip);
        tvSkip.setOnClickListener(new RecommendFollowingFragment$2(this));

    }

    private void initGridView(List dataList) {

        int margin = getActivity().getResources().getDimensionPixelOffset(R.dimen.normal_padding);
        // Three cells share the screen width less four margins. Example: a 1080 px screen with a
        // 24 px margin gives (1080 - 96) / 3 = 328 px square cells.
        int width = (AppUtils.getWidth() - 2 * 2 * margin) / 3;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // One params object is shared by every cell, so a change to it applies to all of them.
        params.width = width;
        params.height = width;
        params.rightMargin = margin;
        params.bottomMargin = margin;

        // three items per row
        LinearLayout tmpLl = new LinearLayout(getActivity());
        for (int i = 0; i < dataList.size(); i++) {
            // A full row is attached whenever index 3, 6, 9 and so on is reached; for 7 users the
            // rows hold 3, 3 and 1 cells.
            if (i != 0 && i % 3 == 0) {
                llRecoGrid.addView(tmpLl);
                tmpLl = new LinearLayout(getActivity());
            }

            View itemView = mAdapter.getView(i, null, tmpLl);
            // The listener keeps index i so it toggles the matching key in mSelectedList.
            itemView.setOnClickListener(new RecommendFollowingFragment$OnUserClickListener(this, i));
            tmpLl.addView(itemView, params);

        }

        // The row still being filled is detached after the loop, so it is attached here; with an
        // empty list this adds one empty row.
        if (tmpLl.getParent() == null)
            llRecoGrid.addView(tmpLl);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recommend_following, container, false);
        // init needs the inflated root because every view lookup goes through it.
        init(view);
        return view;
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        if (mParentHandler != null) {
            Message msg = mParentHandler.obtainMessage(1002);
            mParentHandler.sendMessage(msg);
        }
    }

    /**
     * Must be called before the fragment pauses for the 1002 notification to be sent; a skip
     * clears it again.
     */
    public void setParentHandler(Handler parentHandler) {
        mParentHandler = parentHandler;
    }
}
