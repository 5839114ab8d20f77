/*
 * Shows a three-page message center for comments, likes and notifications in a ViewPager, with a
 * HomePageIndicator tab bar whose tabs carry unread badges. onCreateView only inflates the layout.
 * onFragmentDisplayFinished reads the start page from the arguments, builds the pager, adapter and
 * listeners, fills the badges from MessageBadgeManager and registers for UI events 1011 to 1013,
 * which refresh single badges; onDestroyView unregisters them. The pager and indicator sit in
 * static fields so the separate listener classes can reach them.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$PlatNotifyStruct;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;
import android.support.v4.app.FragmentPagerAdapter;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;

import java.lang.reflect.Field;

import unnamed.AppContext;
import unnamed.MessageBadgeManager;
import unnamed.UIEventListener;

/**
 * 
 * 消息中心:包括评论和点赞
 * 
 */
public class NewHomeMessageCenterFragment extends BaseFragment implements View.OnClickListener, UIEventListener {

    /**
     * Argument key read by initArugment to pick the opening page; its value is expected to be one
     * of the PAGE_ constants.
     */
    public static String KEY_TYPE = "type";

    /**
     * Must match the number of positions the adapter's getItem handles.
     */
    public static final int PAGE_COUNT = 3;

    /**
     * These values are used both as pager positions and as indicator tab indices.
     */
    public static final int PAGE_COMMENT = 0;
    public static final int PAGE_ZAN_DING = 1;
    public static final int PAGE_NOTIFY = 2;


    /**
     * Static so HomeIndicatorItemClickListener can switch pages without a fragment reference; it
     * is reassigned on every init, so the last initialised instance owns it.
     */
    public static ViewPager mViewPager;
    private FragmentPagerAdapter mAdapter;
    /**
     * Static for the same reason; HomePageChangeListener reads it, and the badge refresh methods
     * null-check it.
     */
    static HomePageIndicator mTabInDicator;

    private ImageView ivBack;

    // 默认选中评论
    private int mType = PAGE_COMMENT;
    
    private String[] homeTitle;
    
    private RelativeLayout relTop;
    private ImageView ivEmpty;

    @Override
    public void onClick(View v) {
        // Only the back image pops this fragment, and init sets that image to GONE.
        if (v.getId() == R.id.imgBack) {
            getBaseActivity().popFragment();
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null asks for no custom transition animation.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout; views are looked up later in init, once
        // onFragmentDisplayFinished runs.
        mRoot = inflater.inflate(R.layout.new_fragment_message_center, container, false);
       
        return mRoot;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors registerUIEvent, so badge events stop once this fragment's views are gone.
        unRegisterUIEvent();
    }
    
    @Override
    public void onDetach() {
        super.onDetach();
        //通过反射将mChildFragmentManager置空
        try {
            // Clears the support Fragment's private mChildFragmentManager by reflection after
            // detach; if the field is absent or inaccessible, the detach ends in a
            // RuntimeException.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Falls back to PAGE_COMMENT when there are no arguments or the key is missing; the value read
     * is not range-checked.
     */
    private void initArugment() {
        if (getArguments() != null) {
            mType = getArguments().getInt(KEY_TYPE, PAGE_COMMENT);
        }
    }
    
    /**
     * Returns true at the first stored PlatNotifyStruct whose UMark is not 1, so an empty store
     * gives false.
     */
    private boolean hasUnReadMessage() {
        boolean hasUnReadMessage = false;
        for (int i = 0; i < AppContext.getInstance().getTaskHelper().loadAll().size(); i++) {
            CSProto$PlatNotifyStruct struct = (CSProto$PlatNotifyStruct) AppContext.getInstance().getTaskHelper().loadAll().get(i);
            if (struct.getUMark() != 1) {
                hasUnReadMessage = true;
                break;
            }
        }
        return hasUnReadMessage;
    }

    private void init(View view) {
        mPageName = "MessageCenterFragment";
        relTop = (RelativeLayout) view.findViewById(R.id.rlTop);
        ivEmpty = (ImageView) view.findViewById(R.id.ivEmpty);
        
        ivBack = (ImageView) view.findViewById(R.id.imgBack);
        ivBack.setOnClickListener(this);
        // The back image is hidden, so onClick's pop path is not reachable from the UI after init.
        ivBack.setVisibility(View.GONE);

        // Looks up views from mRoot rather than the view argument; they are the same view when
        // init is called from onFragmentDisplayFinished.
        mViewPager = (ViewPager)mRoot.findViewById(R.id.msg_view_pager);
       
        //预留一部分供滑动使用
        mViewPager.setOffscreenPageLimit(1);

        // Uses the child fragment manager because the pages are nested inside this fragment.
        mAdapter = new NewMessageCenterFragmentAdapter(this, getChildFragmentManager());
        mViewPager.setAdapter(mAdapter);

        mTabInDicator = (HomePageIndicator) mRoot.findViewById(R.id.msg_pager_indicator);
        homeTitle = this.getResources().getStringArray(R.array.msg_center_title);
        mTabInDicator.setMainViewBackgroudColor(getResources().getColor(R.color.white));
        mTabInDicator.setTitle(homeTitle);
        mTabInDicator.setVisibility(View.VISIBLE);
        // Focus and current item are both taken from mType so tab and page agree on open; for
        // example, KEY_TYPE 2 opens the notify page with the third tab highlighted.
        mTabInDicator.setFocus(mType);
        mViewPager.setCurrentItem(mType);
        // The listeners are attached after setCurrentItem, so the opening selection does not log
        // an event or clear a count.
        mViewPager.setOnPageChangeListener(new HomePageChangeListener(this));
        mTabInDicator.setOnItemClicklinstener(new HomeIndicatorItemClickListener(this));
        
        // Badges are filled once from the current counts; later changes arrive through
        // handleUIEvent.
        initBadge();
    }
    
    private void initBadge() {
        refreshCommentBadgeNum();
        refreshLikeBadgeNum();
        refreshNoticeBadgeNum();
    }
    
    private void refreshCommentBadgeNum() {
        // Skips the update when the indicator has not been assigned.
        if (mTabInDicator != null) {
            int num = MessageBadgeManager.getInstance().getCommentCount();
            mTabInDicator.setOneBadgeNum(num);
        }
    }
    
    private void refreshLikeBadgeNum() {
        if (mTabInDicator != null) {
            int num = MessageBadgeManager.getInstance().getLikeCount();
            // The second tab takes two calls, setTwoBadge with 0 and then setTwoBadgeSmallNum with
            // the count, while the first and third tabs take one call each.
            mTabInDicator.setTwoBadge(0);
            mTabInDicator.setTwoBadgeSmallNum(num);
        }
    }
    
    private void refreshNoticeBadgeNum() {
        if (mTabInDicator != null) {
            int num = MessageBadgeManager.getInstance().getNoticeCount();
            mTabInDicator.setThreeBadgeNum(num);
        }
    }

    @Override
    public void onFragmentDisplayFinished() {
        // initArugment must run before init so that mType is set before the pager and indicator
        // use it; registration comes last, so events arrive only after mTabInDicator is assigned.
        initArugment();
        init(mRoot);
        
        registerUIEvent();
    }
    
    private void registerUIEvent() {
        // Each id here maps to one badge refresh in handleUIEvent, and the same three ids must be
        // removed in unRegisterUIEvent.
        AppContext.getInstance().getShareConfig().registerUiListener(1011, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1012, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1013, this);
    }
    
    private void unRegisterUIEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1011, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1012, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1013, this);
    }

    @Override
    public void handleUIEvent(Message msg) {
        // Any id other than the three registered ones is ignored.
        switch (msg.what) {
        case 1011:
            refreshCommentBadgeNum();
            break;
            
        case 1012:
            refreshLikeBadgeNum();
            break;
            
        case 1013:
            refreshNoticeBadgeNum();
            break;
        }
    }
    
    @Override
    public void handleHttpResponse(Message msg) {
    }
}
