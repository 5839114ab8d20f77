/*
 * Header that shows active users in a swipeable pager with an indicator, keeping the two in sync
 * in both directions. Tapping an indicator tab moves the pager, swiping the pager highlights the
 * tab, and both paths record the current index in mActiveKinds. Clicks inside the pages travel
 * from the adapter to the listener given to setOnMoreActionClick. The "more" click carries the
 * current tab index so the caller knows which ranking was open.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StForumUser;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.ZqUserInfoPagerAdapter;
import com.seldaro.yxgllib.ui.adapter.ZqUserInfoPagerAdapterOnMoreActiveClickListener;

import java.util.List;

import android.support.v4.view.ViewPager.OnPageChangeListener;

public class SpecialAreaHeadLayout extends LinearLayout implements HomeZqPageIndicator.OnTabReselectedListener {

    private ZqUserInfoPagerAdapter mAdapter;

    MainPager mViewPager;
    ActiveUserIndicator mIndicator;

    OnMoreActiveRankClickListener mListener;

    /**
     * Index of the page and tab currently shown; it starts at 0 and is passed to
     * onMoreActiveClick.
     */
    int mActiveKinds;

    public SpecialAreaHeadLayout(Context context) {
        super(context);
        init();
    }

    public SpecialAreaHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.specialheader,
                this);
        mViewPager = (MainPager) findViewById(R.id.userInfo_viewpager);
        mAdapter = new ZqUserInfoPagerAdapter(getContext(), mViewPager);
        mViewPager.setAdapter(mAdapter);

        mIndicator = (ActiveUserIndicator) findViewById(R.id.indicator);
        mIndicator.setOnIndictorListener(new ActiveUserIndicator.OnIndictorChangedListener() {
            @Override
            public void onIndictorChanged(int index) {
                // When the page actually changes, setCurrentItem triggers onPageSelected, which
                // reselects the indicator and writes the same index again.
                mViewPager.setCurrentItem(index);
                mActiveKinds=index;
            }
        });

        mViewPager.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mIndicator.setSelected(i);
                mActiveKinds=i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Both start on the first page, matching the default 0 in mActiveKinds.
        mIndicator.setSelected(0);
        mViewPager.setCurrentItem(0);

        mAdapter.setOnMoreActiveClickListener(new ZqUserInfoPagerAdapterOnMoreActiveClickListener() {
            @Override
            public void onMoreClick() {
                // The listener is used without a null check, so setOnMoreActionClick must be
                // called before the pages can be clicked.
                mListener.onMoreActiveClick(mActiveKinds);
            }

            @Override
            public void onItemClick(CSProto$StForumUser stForumUser) {
                mListener.onItemClick(stForumUser);
            }
        });

    }

    public void setData(List<CSProto$StForumUser> dayList, List<CSProto$StForumUser> weekList) {
        // The adapter is updated when at least one list is non-null, so it may receive one null
        // list. When both are null, the previous pages stay as they were.
        if (dayList != null || weekList != null) {
            mAdapter.setData(dayList, weekList);
        }

    }

    public void setOnMoreActionClick(OnMoreActiveRankClickListener listener) {
        mListener = listener;
    }

    @Override public void onTabReselected(int index) {  }

    /**
     * onMoreActiveClick receives the tab index (0 for the first page); onItemClick receives the
     * tapped user.
     */
    public interface OnMoreActiveRankClickListener {
        void onMoreActiveClick(int kinds);
        void onItemClick(CSProto$StForumUser stForumUser);
    }

}
