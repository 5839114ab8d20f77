/*
 * Shows two tabs in a ViewPager, with titles from R.array.video_live_title on a HomePageIndicator.
 * The pager and the indicator follow each other: a page change moves the indicator focus, and an
 * indicator click moves the pager. VideoLiveAdapter supplies the pages on the child fragment
 * manager.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator.OnIndictorItemClick;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.support.v4.app.FragmentPagerAdapter;

public class VideoLiveFragment extends BaseFragment {

    private FragmentPagerAdapter mAdapter;

    private String[] videoLiveTitle;

    GameLiveFragment mGameLive;
    ShowLiveFragment mShowLive;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragment_videolive_layout, container, false);
        init(mRoot);
        return mRoot;
    }

    @Override
    public void handleHttpResponse(Message msg) {
    }

    private void init(View view) {
        // The child fragment manager keeps the tab fragments nested under this fragment's
        // lifecycle.
        mAdapter = new VideoLiveAdapter(getChildFragmentManager());
        final ViewPager pager = (ViewPager) view.findViewById(R.id.viewPager);
        pager.setAdapter(mAdapter);

        final HomePageIndicator indicator = (HomePageIndicator) view
                .findViewById(R.id.tabIndicator);
        // Titles and pages are set separately; the adapter's count of 2 is fixed in code and does
        // not come from this array.
        videoLiveTitle = getResources().getStringArray(R.array.video_live_title);
        indicator.setTitle(videoLiveTitle);

        pager.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int position) {
                indicator.setFocus(position);
            }
        });

        indicator.setOnItemClicklinstener(new OnIndictorItemClick() {
            @Override
            public void onItemClick(int position) {
                pager.setCurrentItem(position);
            }
        });
    }

    /**
     * Creates both tab fragments once in its constructor and returns those same instances from
     * getItem, each time with a new empty Bundle; index 0 yields the GameLiveFragment and any
     * other index the ShowLiveFragment.
     */
    class VideoLiveAdapter extends FragmentPagerAdapter {
        public VideoLiveAdapter(FragmentManager fm) {
            super(fm);
            mGameLive = new GameLiveFragment();
            mShowLive = new ShowLiveFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public Fragment getItem(int index) {
            Bundle args = new Bundle();
            BaseFragment f = null;
            switch (index) {
                case 0:
                    mGameLive.setArguments(args);
                    f = mGameLive;
                    break;
                default:
                    mShowLive.setArguments(args);
                    f = mShowLive;
                    break;
            }

            return f;
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

}
