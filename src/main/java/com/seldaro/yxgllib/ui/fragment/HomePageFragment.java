/*
 * Runs a tabbed home screen in which a ViewPager, filled by a child-fragment adapter, is kept in
 * step with a HomePageIndicator tab strip. SwitchConfig.isShowPopup() chooses between a four-page
 * layout (selected, live video, community, ask) and a three-page layout with no video page, where
 * every index after the first moves down by one; each place that maps a page to an index repeats
 * that check. Swipes and tab clicks log MobclickAgent events, and tab clicks may show one-time
 * first-use dialogs. UI events are registered in onCreateView and unregistered in onDestroyView;
 * they and broadcasts forwarded to child fragments switch tabs, toggle badges or reload titles.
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
import android.support.v4.app.FragmentPagerAdapter;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator.OnIndictorItemClick;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.List;

import unnamed.AppContext;
import android.support.v4.app.FragmentManager;
import unnamed.MessageBadgeManager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import unnamed.SwitchConfig;
import unnamed.UIEventListener;

public class HomePageFragment extends BaseFragment implements UIEventListener {
    private FragmentPagerAdapter mAdapter;

    /**
     * Static, so every instance and outside caller shares the pager of the most recently created
     * view; init overwrites it each time, and changTab and handleBroadcast check it for null
     * before use.
     */
    public static ViewPager mViewPager;

    /**
     * Page indices for the four-page layout. The three-page layout uses the community and ask
     * values minus one: ask is 3 with the video page and 2 without it.
     */
    private static final int PAGE_SELECTED = 0;

    private static final int PAGE_LIVE = 1;

    /**
     * getCount returns one of these two totals, depending on the same isShowPopup() check.
     */
    private static final int PAGE_NO_VIDEO_COUNT = 3;

    private static final int PAGE_COUNT = 4;

    private static final int PAGE_COMMUNITY = 2;

    private static final int PAGE_ASK = 3;

    private int mOrignalNum;

    /**
     * True unless the current page change came from a tab click. onItemClick sets it to false
     * before setCurrentItem, onPageSelected logs the extra "185"/"scroll" event only while it is
     * true, and then sets it back to true.
     */
    boolean mScrollFlag = true;

    /**
     * Static like mViewPager and exposed through getHomeDicator, so callers get the indicator of
     * the last view that init built.
     */
    static HomePageIndicator mTabInDicator;

    public static HomePageIndicator getHomeDicator() {
        return mTabInDicator;
    }

    /**
     * Returning null means no custom animation is created for this fragment's transitions.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Listeners are attached before the view exists and removed in onDestroyView, so their
        // lifetime brackets the view's.
        registerEvent();
        mRoot = inflater.inflate(R.layout.new_home_page, container, false);
        // init must run after inflation because it looks up the pager and indicator in mRoot;
        // applySkin runs after init has set the indicator's colors and titles.
        init();
        applySkin();
        return mRoot;
    }

    private void init() {
        mViewPager = (ViewPager) mRoot.findViewById(R.id.home_view_pager);

        // The adapter uses the child fragment manager, so the pages are children of this fragment;
        // handleBroadcast reads the same manager's list to forward messages to them.
        mAdapter = new NewHomeFragmentAdapter(getChildFragmentManager());

        mViewPager.setAdapter(mAdapter);

        mTabInDicator = (HomePageIndicator) mRoot.findViewById(R.id.pagerindicator);
        mTabInDicator.setTextItemColor(getResources().getColor(R.color.home_list_normal));
        // The title array is picked by the same switch that drives the adapter's page count, so
        // the tabs follow whichever layout is active.
        if (SwitchConfig.getInstance().isShowPopup()) {
            homeTitle = getResources().getStringArray(R.array.home_categry);
            mTabInDicator.setTitle(homeTitle);
        } else {
            homeTitle = getResources().getStringArray(R.array.home_categry_no_video);
            mTabInDicator.setTitle(homeTitle);
        }
        mViewPager.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the indicator's focus in step for swipes as well as for programmatic
                // setCurrentItem calls.
                mTabInDicator.setFocus(position);
                if (SwitchConfig.getInstance().isShowPopup()) {
                    switch (position) {
                        case PAGE_SELECTED:
                            MobclickAgent.onEvent(getContext(), "184", "jingxuan");
                            break;
                        case PAGE_LIVE:
                            MobclickAgent.onEvent(getContext(), "184", "video");
                            break;
                        case PAGE_COMMUNITY:
                            MobclickAgent.onEvent(getContext(), "184", "community");
                            // A swipe to the community page logs an extra "scroll" event; a tab
                            // click clears the flag beforehand, so it logs "click" in the show
                            // methods instead.
                            if (mScrollFlag) {
                                MobclickAgent.onEvent(getContext(), "185", "scroll");
                            }
                            // Opening the community page by any route resets its badge count.
                            MessageBadgeManager.getInstance().clearCommunityCount();
                            break;
                        case PAGE_ASK:
                            MobclickAgent.onEvent(getContext(), "184", "ask");
                            break;

                        default:
                            break;
                    }
                } else {
                    // Three-page layout: index 1 is community and 2 is ask, and there is no video
                    // case.
                    switch (position) {
                        case PAGE_SELECTED:
                            MobclickAgent.onEvent(getContext(), "184", "jingxuan");
                            break;
                        case PAGE_COMMUNITY - 1:
                            MobclickAgent.onEvent(getContext(), "184", "community");
                            if (mScrollFlag) {
                                MobclickAgent.onEvent(getContext(), "185", "scroll");
                            }
                            MessageBadgeManager.getInstance().clearCommunityCount();
                            break;
                        case PAGE_ASK - 1:
                            MobclickAgent.onEvent(getContext(), "184", "ask");
                            break;
                        default:
                            break;
                    }
                }
                // Reset after each selection so that the next change counts as a swipe unless
                // another click clears the flag again.
                mScrollFlag = true;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mTabInDicator.setOnItemClicklinstener(new OnIndictorItemClick() {

            @Override
            public void onItemClick(int position) {
                // Cleared before setCurrentItem so that the onPageSelected it triggers does not
                // log this change as a scroll.
                mScrollFlag = false;
                if (SwitchConfig.getInstance().isShowPopup()) {
                    // The show method runs before the page change, logging the click and possibly
                    // opening a first-use dialog.
                    showFourItems(position);
                } else {
                    showThreeItems(position);
                }
                mViewPager.setCurrentItem(position);
            }
        });
    }

    /**
     * Holds the titles chosen in init; the 1016 event in handleUIEvent sets new titles on the
     * indicator directly without updating this field.
     */
    private String[] homeTitle;

    /**
     * Handles a tab click in the four-page layout. Each branch logs an event, and where the
     * matching DataHelper first-use flag is set, it shows an ITOAlertDialog. That flag is cleared
     * only in the positive button's handler, so the dialog appears on later clicks until that
     * button is pressed.
     */
    final void showFourItems(int position) {
        if (position == PAGE_SELECTED) {
            MobclickAgent.onEvent(getContext(), "184 ", "jingxuan");
            if (AppContext.getInstance().getDataHelper().isFirstUseFriendsCircle()) {
                final ITOAlertDialog dialog = new ITOAlertDialog(getBaseActivity());
                dialog.setTitle(R.string.frist_use_circle_title);
                dialog.setMessage(R.string.frist_use_select);
                dialog.setPositiveButton(R.string.frist_use_ok_msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        AppContext.getInstance().getDataHelper().setFirstUseFriendsCircle(false);
                    }
                });
                dialog.show();
            }
        } else if (position == PAGE_COMMUNITY) {
            MobclickAgent.onEvent(getContext(), "184", "community");
            MobclickAgent.onEvent(getContext(), "185", "click");
            if (AppContext.getInstance().getDataHelper().isFirstUseOriginal()) {
                final ITOAlertDialog dialog = new ITOAlertDialog(getBaseActivity());
                dialog.setTitle(R.string.frist_use_community_title);
                dialog.setMessage(R.string.frist_use_community_content);
                dialog.setPositiveButton(R.string.frist_use_ok_msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        AppContext.getInstance().getDataHelper().setFirstUseOriginal(false);
                    }
                });
                dialog.show();
            }
            // Hides the badge that a 1061 event shows in this layout and resets the community
            // count, as onPageSelected also does.
            mTabInDicator.setThreeBageShow(false);
            MessageBadgeManager.getInstance().clearCommunityCount();
        } else if (position == PAGE_LIVE) {
            // The video page has no first-use dialog; it only logs the event.
            MobclickAgent.onEvent(getContext(), "184 ", "video");
        } else if (position == PAGE_ASK) {
            MobclickAgent.onEvent(getContext(), "184 ", "ask");
            if (AppContext.getInstance().getDataHelper().isFirstUseAsk()) {
                final ITOAlertDialog dialog = new ITOAlertDialog(getBaseActivity());
                dialog.setTitle(R.string.frist_use_ask_title);
                dialog.setMessage(R.string.frist_use_ask_content);
                dialog.setPositiveButton(R.string.frist_use_circle_msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        AppContext.getInstance().getDataHelper().setFirstUseAsk(false);
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * The three-page counterpart of showFourItems. The branches compare against the shifted
     * indices (2 for ask, 1 for community), and no branch handles the video page.
     */
    final void showThreeItems(int position) {
        if (position == PAGE_SELECTED) {
            MobclickAgent.onEvent(getContext(), "184 ", "jingxuan");
            if (AppContext.getInstance().getDataHelper().isFirstUseFriendsCircle()) {
                final ITOAlertDialog dialog = new ITOAlertDialog(getBaseActivity());
                dialog.setTitle(R.string.frist_use_circle_title);
                dialog.setMessage(R.string.frist_use_select);
                dialog.setPositiveButton(R.string.frist_use_ok_msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        AppContext.getInstance().getDataHelper().setFirstUseFriendsCircle(false);
                    }
                });
                dialog.show();
            }
        } else if (position == PAGE_ASK - 1) {
            MobclickAgent.onEvent(getContext(), "184 ", "ask");
            if (AppContext.getInstance().getDataHelper().isFirstUseAsk()) {
                final ITOAlertDialog dialog = new ITOAlertDialog(getBaseActivity());
                dialog.setTitle(R.string.frist_use_ask_title);
                dialog.setMessage(R.string.frist_use_ask_content);
                dialog.setPositiveButton(R.string.frist_use_circle_msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        AppContext.getInstance().getDataHelper().setFirstUseAsk(false);
                    }
                });
                dialog.show();
            }
        } else if (position == PAGE_COMMUNITY - 1) {
            MobclickAgent.onEvent(getContext(), "184", "community");
            MobclickAgent.onEvent(getContext(), "185", "click");
            if (AppContext.getInstance().getDataHelper().isFirstUseOriginal()) {
                final ITOAlertDialog dialog = new ITOAlertDialog(getBaseActivity());
                dialog.setTitle(R.string.frist_use_community_title);
                dialog.setMessage(R.string.frist_use_community_content);
                dialog.setPositiveButton(R.string.frist_use_ok_msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        AppContext.getInstance().getDataHelper().setFirstUseOriginal(false);
                    }
                });
                dialog.show();
            }
            mTabInDicator.setThreeBageShow(false);
            MessageBadgeManager.getInstance().clearCommunityCount();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Moves the shared pager to the given index, doing nothing if no pager has been assigned yet.
     */
    private void changTab(int selectItem) {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(selectItem);
        }
    }

    /**
     * Subscribes this fragment to four event codes handled in handleUIEvent; each is removed again
     * by unRegisterEvent.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1061, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1033, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1044, this);

    }

    /**
     * Must list the same codes as registerEvent, or a listener stays registered on the shared
     * config after the view is destroyed.
     */
    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1061, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1033, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1044, this);
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public void handleBroadcast(Message msg) {
        // Every child fragment receives the message before this fragment acts on it. Each child
        // must be a BaseFragment, or the cast throws. When the manager returns null, neither
        // forwarding nor tab switching happens.
        List<Fragment> list = getChildFragmentManager().getFragments();
        if (list != null) {
            for (Fragment f : list)
                ((BaseFragment) f).handleBroadcast(msg);
            // These message codes map to the index of the layout currently in effect; the live page
            // exists only in the four-page layout.
            switch (msg.what) {
                // Selecting the live page applies only when the video page exists, so in the
                // three-page layout this code is ignored.
                case 5:
                    if (mViewPager != null && SwitchConfig.getInstance().isShowPopup()) {
                        mViewPager.setCurrentItem(PAGE_LIVE);
                    }
                    break;
                case 6:
                    if (mViewPager != null) {
                        mViewPager.setCurrentItem(SwitchConfig.getInstance().isShowPopup() ? PAGE_ASK : PAGE_ASK - 1);
                    }
                    break;
                case 7:
                    if (mViewPager != null) {
                        mViewPager.setCurrentItem(SwitchConfig.getInstance().isShowPopup() ? PAGE_COMMUNITY : PAGE_COMMUNITY - 1);
                    }
                    break;
                case 12:
                    // Compares the indicator's focused tab with index 1 (PAGE_LIVE) and clears the
                    // original count only when they match.
                    if (mTabInDicator.getCurrentFousItem() == PAGE_LIVE) {
                        MessageBadgeManager.getInstance().clearOriginalCount();
                    }
                    break;
            }
        }
    }

    @Override
    public void handleUIEvent(Message event) {
        // Reacts to the four codes subscribed in registerEvent; other codes fall through with no
        // effect.
        switch (event.what) {
            case 1061:
                // The notice badge is shown when the count is above zero, so a count of 3 shows it
                // and 0 hides it. The layout decides whether the three- or two-badge slot is used.
                if (SwitchConfig.getInstance().isShowPopup()) {
                    mTabInDicator.setThreeBageShow(MessageBadgeManager.getInstance().getNoticeCount() > 0);
                } else {
                    mTabInDicator.setTwoBageShow(MessageBadgeManager.getInstance().getNoticeCount() > 0);
                }
                break;
            // Switches to the community tab, at index 2 with the video page or 1 without it.
            case 1033:
                if (SwitchConfig.getInstance().isShowPopup()) {
                    changTab(PAGE_COMMUNITY);
                } else {
                    changTab(PAGE_COMMUNITY - 1);
                }
                break;
            case 1044:
                if (SwitchConfig.getInstance().isShowPopup()) {
                    changTab(PAGE_ASK);
                } else {
                    changTab(PAGE_ASK - 1);
                }
                break;
            case 1016:
                // Reloads the titles for the current layout and notifies the adapter so that
                // getCount re-reads the switch; turning the video page off, for example, takes the
                // count from 4 to 3. The indicator null check covers an event that arrives before
                // init has run.
                if (SwitchConfig.getInstance().isShowPopup()) {
                    if (mTabInDicator != null) {
                        mTabInDicator.setTitle(getResources().getStringArray(R.array.home_categry));
                        mAdapter.notifyDataSetChanged();
                    }
                } else {
                    if (mTabInDicator != null) {
                        mTabInDicator.setTitle(getResources().getStringArray(R.array.home_categry_no_video));
                        mAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    /**
     * Supplies the pages from four fragment instances that are created once per adapter and
     * returned again on every getItem call. In the three-page layout the video fragment is never
     * returned, and a position outside the layout yields null.
     */
    class NewHomeFragmentAdapter extends FragmentPagerAdapter {
        private HomeFragment mHomeFragment = new HomeFragment();

        private CommunityTopicListFragment mCommunityTopicListFragment = new CommunityTopicListFragment();

        private AskFragment mAskFragment = new AskFragment();

        private HomeVideoFragment mHomeVideoFragment = new HomeVideoFragment();

        public NewHomeFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Read on every call rather than cached, so a notifyDataSetChanged after the switch
            // changes picks up the new page count.
            if (SwitchConfig.getInstance().isShowPopup())
                return PAGE_COUNT;
            else
                return PAGE_NO_VIDEO_COUNT;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            // The index-to-fragment mapping here must match the index handling in onPageSelected,
            // the show methods and handleBroadcast.
            if (SwitchConfig.getInstance().isShowPopup()) {
                switch (position) {
                    case PAGE_SELECTED:
                        fragment = mHomeFragment;
                        break;
                    case PAGE_LIVE:
                        fragment = mHomeVideoFragment;
                        break;
                    case PAGE_COMMUNITY:
                        fragment = mCommunityTopicListFragment;
                        break;
                    case PAGE_ASK:
                        fragment = mAskFragment;
                        break;
                    default:
                        break;
                }
            } else {
                switch (position) {
                    case PAGE_SELECTED:
                        fragment = mHomeFragment;
                        break;
                    case PAGE_COMMUNITY - 1:
                        fragment = mCommunityTopicListFragment;
                        break;
                    case PAGE_ASK - 1:
                        fragment = mAskFragment;
                        break;
                    default:
                        break;
                }
            }

            return fragment;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // If the field is missing or cannot be accessed, the exception is rethrown as a
        // RuntimeException, so detach fails instead of going on with the old manager.
        try {
            // Drop the cached child manager so a re-attached fragment gets a fresh one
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
        // Unregistering here pairs with the registerEvent call in onCreateView, so a recreated
        // view registers again from a clean state.
        unRegisterEvent();
    }
}
