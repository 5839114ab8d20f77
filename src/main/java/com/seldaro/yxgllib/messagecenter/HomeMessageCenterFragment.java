/*
 * Hosts the message-center tabs inside another fragment: a ViewPager with pages from
 * HomeMsgPagerAdapter, and a HomePageIndicator tab strip showing counts from MessageBadgeManager.
 * Setup waits for onFragmentDisplayFinished. It reads the starting tab from the arguments, builds
 * the views, applies the skin and registers for UI events 1011, 1012 and 1013. Each of those
 * events refreshes one tab's badge through handleUIEvent, and the registrations are dropped in
 * onDestroyView. viewPager and pageIndicator are static, so they hold whatever the most recently
 * initialised instance set.
 */
package com.seldaro.yxgllib.messagecenter;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;
import android.support.v4.app.FragmentPagerAdapter;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;

import java.lang.reflect.Field;

import unnamed.AppContext;
import unnamed.HomeMsgPageChangeListener;
import unnamed.HomeMsgPagerAdapter;
import unnamed.HomeTabClickListener;
import unnamed.MessageBadgeManager;
import unnamed.UIEventListener;

public class HomeMessageCenterFragment extends BaseFragment implements UIEventListener, View.OnClickListener {

    /**
     * Argument key for the starting tab index; readArguments falls back to 0 when it is absent.
     */
    public static String typeKey = "type";

    private FragmentPagerAdapter pagerAdapter;
    public static ViewPager viewPager;
    private String[] titles;

    /**
     * Static and assigned only in initViews, so it is null before the first initViews call; every
     * badge refresh method checks for that.
     */
    private static HomePageIndicator pageIndicator;

    private int currentIndex = 0;

    public static HomePageIndicator getPageIndicator() {
        return pageIndicator;
    }

    private RelativeLayout topLayout;

    private ImageView emptyView;

    private ImageView backButton;

    /**
     * Relies on readArguments having run first, since currentIndex sets both the indicator focus
     * and the pager's current item.
     */
    private void initViews(View view) {
        mPageName = "MessageCenterFragment";

        topLayout = (RelativeLayout) view.findViewById(R.id.rlTop);

        emptyView = (ImageView) view.findViewById(R.id.ivEmpty);

        backButton = (ImageView) view.findViewById(R.id.imgBack);
        backButton.setOnClickListener(this);

        viewPager = (ViewPager) mRoot.findViewById(R.id.msg_view_pager);
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
        pagerAdapter = new HomeMsgPagerAdapter(this, getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        pageIndicator = (HomePageIndicator) mRoot.findViewById(R.id.msg_pager_indicator);
        titles = getResources().getStringArray(R.array.msg_center_title);
        pageIndicator.setMainViewBackgroudColor(
                getResources().getColor(R.color.white)
                );
        pageIndicator.setTitle(titles);
        pageIndicator.setVisibility(View.VISIBLE);
        pageIndicator.setFocus(currentIndex);
        viewPager.setCurrentItem(currentIndex);

        viewPager.setOnPageChangeListener(new HomeMsgPageChangeListener(this));
        pageIndicator.setOnItemClicklinstener(new HomeTabClickListener(this));
        // Badges are filled once here; later changes arrive as UI events.
        refreshBadges();
    }

    private void readArguments() {
        if (getArguments() != null) {
            currentIndex = getArguments().getInt(typeKey, 0);
        }
    }

    private void refreshBadges() {
        refreshOneBadge();
        refreshTwoBadge();
        refreshThreeBadge();
    }

    private void refreshOneBadge() {
        if (pageIndicator != null) {
            int oneBadge = MessageBadgeManager.getInstance().getCommentCount();
            pageIndicator.setOneBadgeNum(oneBadge);
        }
    }

    /**
     * The second tab's count goes through setTwoBadgeSmallNum, with setTwoBadge given 0;
     * NewMessageCenterFragment passes the count to setTwoBadge instead.
     */
    private void refreshTwoBadge() {
        if (pageIndicator != null) {
            int twoBadge = MessageBadgeManager.getInstance().getLikeCount();
            pageIndicator.setTwoBadge(0);
            pageIndicator.setTwoBadgeSmallNum(twoBadge);
        }
    }

    private void refreshThreeBadge() {
        if (pageIndicator != null) {
            int threeBadge = MessageBadgeManager.getInstance().getNoticeCount();
            pageIndicator.setThreeBadgeNum(threeBadge);
        }
    }

    /**
     * Registration happens on display, not in onCreateView, and is paired with unregisterListeners
     * in onDestroyView.
     */
    private void registerListeners() {
        AppContext.getInstance().getShareConfig().registerUiListener(1011, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1012, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1013, this);
    }

    private void unregisterListeners() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1011, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1012, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1013, this);
    }

    @Override
    public void onFragmentDisplayFinished() {
        readArguments();
        initViews(mRoot);
        applySkin();
        registerListeners();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.new_fragment_message_center, container, false);
        return mRoot;
    }

    @Override
    public void handleHttpResponse(Message msg) {
    }

    /**
     * Codes match those in registerListeners. 1011 redraws the first badge from the comment count,
     * 1012 the second from the like count, and 1013 the third from the notice count. Other codes
     * are ignored.
     */
    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1011:
                refreshOneBadge();
                break;
            case 1012:
                refreshTwoBadge();
                break;
            case 1013:
                refreshThreeBadge();
                break;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imgBack) {
            // Back removes this fragment through the hosting activity's popFragment.
            this.getBaseActivity().popFragment();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // reset the child fragment manager so it is not reused after detaching
        try {
            // Reflection on the support Fragment's private mChildFragmentManager. If the field is
            // missing or inaccessible, the error is rethrown unchecked and detach fails.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregisterListeners();
    }
}
