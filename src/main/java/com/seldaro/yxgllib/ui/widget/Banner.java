/*
 * Shows banner records as swipeable image pages that advance on their own every four seconds and
 * pause while a finger is on the pager. The nested adapter reads the shared list mDataList for its
 * page count and builds each page through genBannerItem. setBannerInfoList replaces that list.
 * setBannerAdInfo turns ad records into banner records tagged with a marker id, splices them in
 * near the front and keeps at most six entries. mCurrList remembers which record each container
 * slot shows, so an unchanged record keeps its view. Both setters clear mCurrList and set the
 * adapter again, so every page is rebuilt.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$BannerInfo;
import PelvaLia.CSProto$BannerInfo$Builder;
import PelvaLia.CSProto$eBannerType;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import unnamed.Logger;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import android.support.v4.view.PagerAdapter;

public class Banner extends FixedSpeedViewPager {
    private DisplayImageOptions mImageOptions;
    /**
     * One record per page position; after setBannerInfoList this is the caller's own list, so the
     * ad inserts and trims below change that list as well.
     */
    List mDataList;
    List mCurrList;
    Handler mHandler;
    Runnable mSwitchTask;
    onBannerClickListener mClickListener = null;
    private BannerAdapter mAdapter;
    private static final int SWITCH__DURATION = 4000;

    private List mAdInfoList = new ArrayList();// 广告banner的数据
    /**
     * Object id that marks ad-derived entries, so clearAdInfo can find and remove them before new
     * ads go in.
     */
    private static final int ADD_AD_ID = -12013;// 广告banner的id
    private static final String FLAG_AD = "flag_ad_system";
    private static final int MAX_AD_BANNER = 2;// 广告最大的个数

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImageOptions = AppImageConfig.bannerOptions;
        init();
    }

    public Banner(Context context) {
        super(context);
        mImageOptions = AppImageConfig.bannerOptions;
        init();
    }

    /**
     * Collects the marked entries first and removes them afterwards, so the index loop never walks
     * a list that shrinks under it; a second setBannerAdInfo call therefore replaces earlier ads
     * instead of adding to them.
     */
    private void clearAdInfo() {
        if (mDataList != null) {
            List removeAdList = new ArrayList();
            for (int i = 0; i < mDataList.size(); i++) {
                CSProto$BannerInfo info = (CSProto$BannerInfo) mDataList.get(i);
                if (info.getObjectId() == ADD_AD_ID) {
                    removeAdList.add(info);
                }
            }
            mDataList.removeAll(removeAdList);
        }
    }

    /**
     * The click listener captures info, so each page reports the record it was built from; if
     * reading the URL throws, the trace is printed and the image loads with the initial value.
     */
    final View genBannerItem(final CSProto$BannerInfo info) {
        String picUrl = "";
        try {
            picUrl = info.getPicUrl();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ImageView img = new ImageView(getContext());
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.getInstance().displayImage(picUrl, img, mImageOptions);
        img.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.onBannerClick(info);
                }
            }
        });
        return img;
    }

    private void init() {
        mDataList = new ArrayList();
        mCurrList = new ArrayList();
        mAdapter = new BannerAdapter(this);
        setAdapter(mAdapter);
        mHandler = new Handler();
        // Reposts itself after each switch, so once started it fires every 4000 ms until
        // stopSwitching or startSwitching removes it.
        mSwitchTask = new Runnable() {
            @Override
            public void run() {
                switchBanner();
                mHandler.postDelayed(mSwitchTask, SWITCH__DURATION);
            }
        };
    }

    /**
     * Smooth-scrolls one page forward, or jumps back to the first page without animation after the
     * last; with three pages and page 2 current, the next index 3 is not below 3, so page 0 is
     * shown.
     */
    final void switchBanner() {
        int nextIndex = getCurrentItem() + 1;
        if (nextIndex >= mDataList.size()) {
            setCurrentItem(0, false);
        } else {
            setCurrentItem(nextIndex, true);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A press pauses auto-switching, and a release or cancel restarts it with a full delay;
        // getAction is compared unmasked, so other pointer actions leave the timer alone, and the
        // event always goes on to the pager.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            stopSwitching();
        } else if (ev.getAction() == MotionEvent.ACTION_UP
                || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            startSwitching();
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setBannerAdInfo(List adInfoList, boolean isAddAfterTopBanner) {
        if (CommonUtils.isNotEmpty(adInfoList)) {
            mAdInfoList.clear();
            mAdInfoList.addAll(adInfoList);
            List adBannerList = new ArrayList();
            for (int i = 0; i < adInfoList.size(); i++) {
                CSProto$AdInfo item = (CSProto$AdInfo) adInfoList.get(i);
                CSProto$BannerInfo$Builder bannerInfo = CSProto$BannerInfo
                        .newBuilder();
                bannerInfo.setPicUrl(item.getMainPicUrl());
                bannerInfo.setJumpUrl(item.getClickUrl());
                bannerInfo.setType(CSProto$eBannerType.BANNER_TYPE_JUMP_URL);
                bannerInfo.setObjectId(ADD_AD_ID);
                adBannerList.add(bannerInfo.build());
                Logger.debug("jorvin", "adbanner image url: " + item.getMainPicUrl());
            }

            clearAdInfo();
            if (isAddAfterTopBanner) // 把banner插到见队多第二的位置
            {
                // Inserting at index 1 keeps the first regular record in front and needs at least
                // one entry already in the list, or addAll throws.
                mDataList.addAll(1, adBannerList);
            } else {
                mDataList.addAll(0, adBannerList);
            }

            // Keeps only the first six entries: five regular records plus two ads makes seven, and
            // the entry at index 6 is dropped.
            if (mDataList.size() > 6) {
                List surplusList = new ArrayList();
                surplusList.addAll(mDataList.subList(6, mDataList.size()));
                mDataList.removeAll(surplusList);
            }
            mCurrList.clear();
            setAdapter(mAdapter);
        }
    }

    public void setBannerInfoList(List list) {
        if (list != null) {
            this.mCurrList.clear();
            this.mDataList = list;
            // Set again, not just notified: the pager then drops the pages of the old list
            // (mCurrList is cleared with them) instead of keeping page 0 of the old list.
            setAdapter(mAdapter);
            if (mDataList.size() > 0) {
                setCurrentItem(0);
            }
        }
    }

    public void setClickListener(
            onBannerClickListener onBannerClickListener) {
        mClickListener = onBannerClickListener;
    }

    public void startSwitching() {
        // Removing first leaves only one pending task, so repeated calls restart the four-second
        // wait rather than speeding up switching.
        mHandler.removeCallbacks(mSwitchTask);
        mHandler.postDelayed(mSwitchTask, SWITCH__DURATION);
    }

    public void stopSwitching() {
        mHandler.removeCallbacks(mSwitchTask);
    }

    public static class BannerAdapter extends PagerAdapter {

        private final Banner banner;

        public BannerAdapter(Banner banner) {
            this.banner = banner;
        }

        @Override
        public int getCount() {
            // Reads the live list, so the count follows whatever the setters last stored.
            return banner.mDataList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return (View) object == view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            CSProto$BannerInfo data = (CSProto$BannerInfo) banner.mDataList
                    .get(position);
            // Relies on the container's child at index position being the page built for that
            // position, which matches the slot kept in mCurrList.
            if (banner.mCurrList.size() > position) {
                CSProto$BannerInfo current = (CSProto$BannerInfo) banner.mCurrList.get(position);
                // 同一位置的数据未变时复用已有的视图
                if (data != null && current != null && data.equals(current)) {
                    return container.getChildAt(position);
                }
            }
            View view = banner.genBannerItem(data);
            // A slot already in use gets its view swapped and its record updated; otherwise the
            // view and record are appended as a new slot.
            if (banner.mCurrList.size() > position) {
                container.removeViewAt(position);
                container.addView(view, position);
                banner.mCurrList.set(position, data);
            } else {
                container.addView(view);
                banner.mCurrList.add(data);
            }
            return view;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "";

        }

    }

    public interface onBannerClickListener {
        void onBannerClick(CSProto$BannerInfo info);
    }

}
