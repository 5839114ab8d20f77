/*
 * Wraps a Banner pager with a point indicator and a title line inflated from one layout, keeps the
 * indicator on the selected page and routes page clicks to in-app screens by record type.
 * setBannerInfoList must come before setAdInfoList, because it records the regular count and
 * whether the first record is a top banner. setAdInfoList uses these to size the indicator and to
 * tell the pager where to splice ads. Each click sends analytics events, split by the home-page
 * flag, before navigating.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$BannerInfo;
import PelvaLia.CSProto$BannerInfo$Builder;
import PelvaLia.CSProto$eBannerType;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;
import unnamed.Logger;
import unnamed.NavigationHelper;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public class BannerWithIndicator extends RelativeLayout {

	Banner mBanner;
	PointIndicator mPointIndicator;
	private TextView mTitle;
	
	private boolean mIsHomeBanner = false;// 这里用以统计首页和更多页面
    private List mAdList = new ArrayList();
    private static final int MOST_BANNER_SIZE = 6;
    
    /**
     * Count of regular records from the last setBannerInfoList; setAdInfoList adds the ad count to
     * it without storing the sum.
     */
    private int mCurrentIndicatorSize = 0;
    
    /**
     * Whether the first regular record is flagged as top; if so, ads go after it rather than in
     * front of it.
     */
    private boolean mHasTopBanner = false;
    
    private Context mContext;

	public BannerWithIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public BannerWithIndicator(Context context) {
		super(context);
		init();
	}

	private void init() {
		LayoutInflater.from(getContext()).inflate(R.layout.widget_banner, this);
		mBanner = (Banner) findViewById(R.id.banner);
		mTitle = (TextView) findViewById(R.id.title);
		mPointIndicator = (PointIndicator) findViewById(R.id.indicator);
		initIndicator();
		mBanner.setClickListener(new Banner.onBannerClickListener() {

            @Override
            public void onBannerClick(CSProto$BannerInfo info) {
                doBannerAction(info);
            }
		    
		});
	}

	private void initIndicator() {
	    mBanner.setOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page titles from Banner's adapter are always empty, so each selection hides the
                // title.
                mPointIndicator.setCurrItem(position);
                String title = mBanner.getAdapter().getPageTitle(position)
                        .toString();
                setTitle(title);
            }
        });
    }

	final void setTitle(String text) {
		if (TextUtils.isEmpty(text)) {
			mTitle.setVisibility(GONE);
		} else {
			mTitle.setText(text);
			mTitle.setVisibility(VISIBLE);
		}
	}
	
	public void doBannerAction(CSProto$BannerInfo info) 
	{
		// A null record is ignored; otherwise three analytics events fire before any navigation,
		// and a type that no branch below matches goes nowhere.
		if (info != null)
		{
            if (mIsHomeBanner)
            {
                MobclickAgent.onEvent(getContext(), "106", "banner");
                MobclickAgent.onEvent(getContext(), "116", String.valueOf(info.getType().getNumber())); //用来统计各个type的点击
            }
            else
            {
                MobclickAgent.onEvent(getContext(), "107", "banner");
                MobclickAgent.onEvent(getContext(), "117", String.valueOf(info.getType().getNumber())); //用来统计各个type的点击
            }

            MobclickAgent.onEvent(getContext(), "110" ,String.valueOf(info.getObjectId()));
			if (info.getType() == CSProto$eBannerType.BANNER_TYPE_COMMUNITY)  //社区
			{
			    NavigationHelper.openCommunityDetail(getContext(), info.getObjectId());
			}
			else  if (info.getType() == CSProto$eBannerType.BANNER_TYPE_ARTICLE)  //文章
			{
			    NavigationHelper.openArticleDetail(getContext(), info.getObjectId(), false);
			}
			else  if (info.getType() == CSProto$eBannerType.BANNER_TYPE_QUORA)  //xun wen
			{
			    NavigationHelper.openAskDetail(getContext(), info.getObjectId(), false);
			}
			else  if (info.getType() == CSProto$eBannerType.BANNER_TYPE_GOODS)  //商品详情页面
			{
			    NavigationHelper.openCommodityDetail(getContext(), info.getObjectId());
			}
			else  if (info.getType() == CSProto$eBannerType.BANNER_TYPE_JUMP_URL)  //跳转url
			{
			    NavigationHelper.openWeb(getContext(), info.getJumpUrl());
			}
			else  if (info.getType() == CSProto$eBannerType.BANNER_TYPE_WB_VIDEO)  //文博视频
			{
			    NavigationHelper.openVideoComment(getContext(), info.getObjectId(), false);
			}
			else  if (info.getType() == CSProto$eBannerType.BANNER_TYPE_YSX_VIDEO)  //云视显视频
			{
			    // This screen takes the id as text, hence the string conversion.
			    NavigationHelper.openVideoWatchingById(getContext(), String.valueOf(info.getObjectId()));
			}
		}
	}

	public Banner getBanner()
	{
	    return mBanner; 
	}
	public void setActivity(Context context)
	{
	    mContext = context;
	}
	
	public void setAdInfoList(List list) {
		mBanner.setBannerAdInfo(list, mHasTopBanner);
		if(CommonUtils.isNotEmpty(list)){
            // Caps the indicator at six to match Banner's trim: four regular records plus three
            // ads is seven, so six points are set; an empty ad list leaves the indicator as it
            // was.
            if(list.size() + mCurrentIndicatorSize <= MOST_BANNER_SIZE) {
                mPointIndicator.setSize(list.size() + mCurrentIndicatorSize);
            } else {
                mPointIndicator.setSize(MOST_BANNER_SIZE);
            }
        }
		// The size is logged after the other work is done; a null list is logged as null.
		Logger.debug("good", "adInfoList" + (list != null ? String.valueOf(list.size()) : "null"));
	}
	
	public void setBannerInfoList(List list)
	{
	    if (list != null) {
	        // Copied into mAdList, which Banner then holds directly, so ads spliced in later live
	        // in mAdList and are dropped by the next call's clear.
	        mAdList.clear();
	        mAdList.addAll(list);
	        
	        // An empty input still gets one placeholder record so the pager has a page, while the
	        // indicator below is sized from the input, which is zero here.
	        if(list.size() == 0) {
	            CSProto$BannerInfo$Builder info = CSProto$BannerInfo.newBuilder();
	            info.setPicUrl("");
	            info.setJumpUrl("");
	            mAdList.add(info.build());
	        }
	        
            mBanner.setBannerInfoList(mAdList);
            mPointIndicator.setSize(list.size());
            mCurrentIndicatorSize = list.size();
            if (list != null && list.size() > 0)
                setTitle("");
            
            if(mAdList != null && mAdList.size() != 0) {
                // Read after the placeholder is added, so an empty input takes the placeholder's
                // flag.
                mHasTopBanner = ((CSProto$BannerInfo)mAdList.get(0)).getBeTop();
            }
        }
	}
	
	// 这里用以统计首页和更多页面
	public void setIsHomeBanner(boolean value)
	{
	    mIsHomeBanner = value;
	}

}
