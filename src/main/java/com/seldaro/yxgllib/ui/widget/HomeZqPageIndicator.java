/*
 * Shows a horizontally scrolling row of text tabs, one per page of a bound ViewPager, and keeps
 * the selected tab and the pager in step. setViewPager registers this view as the pager's
 * page-change listener, so page selections arrive in onPageSelected and go through setCurrentItem.
 * setCurrentItem rebuilds every tab from the adapter titles, marks the chosen one selected and
 * posts a scroll that centers it. A click on another tab moves the pager, while a click on the tab
 * already showing goes to the reselect listener. Other page-change events are forwarded to the
 * listener given through setOnPageChangeListener.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.viewpagerindicator.IcsLinearLayout;

import unnamed.AppUtils;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.support.v4.view.PagerAdapter;
import com.viewpagerindicator.PageIndicator;
import unnamed.CommonUtils;

public class HomeZqPageIndicator extends HorizontalScrollView
  implements PageIndicator
{
  private static final CharSequence EMPTY_TITLE = "";
  private OnPageChangeListener mListener;
  private int mMaxTabWidth;
  private int mSelectedTabIndex;
  ViewPager mViewPager;
  /**
   * Clicking a different tab only moves the pager; the tab highlight follows when the pager
   * reports the new page through onPageSelected.
   */
  private final View.OnClickListener mTabClickListener = new View.OnClickListener()
  {
    public void onClick(View paramView)
    {
      TabView localTabView = (TabView)paramView;
      int i = mViewPager.getCurrentItem();
      int j = localTabView.getIndex();
      if (i == j)
      {
        if (mTabReselectedListener != null)
          mTabReselectedListener.onTabReselected(j);
      }
      else
      {
        mViewPager.setCurrentItem(j);
        return;
      }
    }
  };
  /**
   * Optional; while it is null, a click on the current tab does nothing.
   */
  OnTabReselectedListener mTabReselectedListener;
  /**
   * Pending centering scroll, kept so that a newer request or detaching from the window can cancel
   * it before it runs.
   */
  Runnable mTabSelector;
  private final IcsLinearLayout mTabLayout;

  public HomeZqPageIndicator(Context paramContext) {
	    this(paramContext, null);
	  }

  public HomeZqPageIndicator(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    setHorizontalScrollBarEnabled(false);
    mTabLayout = new IcsLinearLayout(paramContext, R.attr.HomeTabPageIndicatorStyle);
    // Wrap-content width and match-parent height let the tab row grow wider than this scroll view,
    // so it can scroll.
    addView(mTabLayout, new ViewGroup.LayoutParams(-2, -1));
  }

  private void addTab(int paramInt, CharSequence paramCharSequence, boolean paramIsSelected)
  {
    CharSequence localCharSequence = paramCharSequence;
    // Titles longer than five characters are cut to five plus an ellipsis, so "Legend of Heroes"
    // shows as "Legen…".
    if (paramCharSequence.length() > 5)
      localCharSequence = paramCharSequence.subSequence(0, 5) + "…";
    TabView localTabView = new TabView(getContext());
    localTabView.mIndex = paramInt;
    localTabView.setFocusable(true);
    localTabView.setOnClickListener(mTabClickListener);
    localTabView.setText(localCharSequence);
    // Only a tab added as selected gets the icon_top drawable on its right side; all other tabs
    // have no compound drawables.
    if(paramIsSelected){
    	localTabView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_top, 0);
    }

    int padding = CommonUtils.dpToPx(getContext(), 10f);
    // Zero width with weight 1 splits the row's width evenly among the tabs, and each tab gets
    // 10dp margins on its left and right.
    LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(0,
			-1, 1);
    localLayoutParams.setMargins(padding, 0, padding, 0);
    mTabLayout.addView(localTabView, localLayoutParams);
  }

  private void animateToTab(int paramInt)
  {
    final View view = mTabLayout.getChildAt(paramInt);
    if (mTabSelector != null)
      removeCallbacks(mTabSelector);
    // Posting defers the scroll until after layout, when the tab's left edge and width are known.
    // The offset centers the tab: with a 1000px-wide indicator and a 200px tab at left 900, it
    // scrolls to 900 - 400 = 500.
    mTabSelector = new Runnable()
    {
      public void run()
      {
        int i = view.getLeft();
        int j = (getWidth() - view.getWidth()) / 2;
        smoothScrollTo(i - j, 0);
        mTabSelector = null;
      }
    };
    post(mTabSelector);
  }

  public void notifyDataSetChanged()
  {
    // Every call discards all tabs and builds new ones, so setCurrentItem reapplies the selected
    // state afterwards. A pager must already be bound, because its adapter is read here.
    mTabLayout.removeAllViews();
    PagerAdapter localPagerAdapter = mViewPager.getAdapter();
    int i = localPagerAdapter.getCount();
    if (mSelectedTabIndex > i)
      mSelectedTabIndex = (i - 1);
    for (int j = 0; ; j++)
    {
      if (j >= i)
      {
        requestLayout();
        return;
      }
      CharSequence localCharSequence = localPagerAdapter.getPageTitle(j);
      if (localCharSequence == null)
        localCharSequence = EMPTY_TITLE;
      // Tab 0 never gets the icon, even when it is the selected tab.
      if(j==mSelectedTabIndex&&j!=0){
    	  addTab(j, localCharSequence, true);
      }else{
    	  addTab(j, localCharSequence, false);
      }
      
    }
  }

  public void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    // A scroll that was cancelled on detach is queued again when the view returns to a window.
    if (mTabSelector != null)
      post(mTabSelector);
  }

  public void onDetachedFromWindow()
  {
    super.onDetachedFromWindow();
    if (mTabSelector != null)
      removeCallbacks(mTabSelector);
  }

  public void onMeasure(int paramInt1, int paramInt2)
  {
    int i = View.MeasureSpec.getMode(paramInt1);
    boolean bool;
    // fillViewport is on only for an EXACTLY width spec, so a few tabs stretch across the full
    // width instead of bunching at the left.
    if (i == 1073741824)
      bool = true;
    else
      bool = false;
    setFillViewport(bool);
    int j = mTabLayout.getChildCount();
    // With more than two tabs under an EXACTLY or AT_MOST width, the cap is 40% of the available
    // width, so 1000px gives 400. With exactly two tabs it is half the width; in every other case
    // -1 means no cap.
    if ((j > 1) && ((i == 1073741824) || (i == -2147483648)))
    {
      if (j > 2)
        mMaxTabWidth = ((int)(0.4F * View.MeasureSpec.getSize(paramInt1)));
      else
        mMaxTabWidth = (View.MeasureSpec.getSize(paramInt1) / 2);
    }
    else
    {
      mMaxTabWidth = -1;
    }
    int k = getMeasuredWidth();
    super.onMeasure(paramInt1, paramInt2);
    int m = getMeasuredWidth();
    // When a fixed-width measure changes the width, the selected tab is centered again for the new
    // size.
    if ((bool) && (k != m))
      setCurrentItem(mSelectedTabIndex);
  }

  public void onPageScrollStateChanged(int paramInt)
  {
    if (mListener != null)
      mListener.onPageScrollStateChanged(paramInt);
  }

  public void onPageScrolled(int paramInt1, float paramFloat, int paramInt2)
  {
    if (mListener != null)
      mListener.onPageScrolled(paramInt1, paramFloat, paramInt2);
  }

  public void onPageSelected(int paramInt)
  {
    setCurrentItem(paramInt);
    if (mListener != null)
      mListener.onPageSelected(paramInt);
  }

  public void setCurrentItem(int paramInt)
  {
    if (mViewPager == null)
      throw new IllegalStateException("ViewPager has not been bound.");
    // The index is stored first because notifyDataSetChanged reads it to decide which tab gets the
    // icon.
    mSelectedTabIndex = paramInt;
    mViewPager.setCurrentItem(paramInt);
    notifyDataSetChanged();
    int i = mTabLayout.getChildCount();
    for (int j = 0; j < i; j++)
    {
      boolean bool;
      if (j == paramInt)
        bool = true;
      else
        bool = false;
      // Only the tab at the requested index is selected and scrolled to; an index outside the tab
      // count selects none.
      mTabLayout.getChildAt(j).setSelected(bool);
      if (bool)
        animateToTab(paramInt);
    }
  }

  public void setOnPageChangeListener(OnPageChangeListener paramOnPageChangeListener)
  {
    mListener = paramOnPageChangeListener;
  }

  public void setOnTabReselectedListener(OnTabReselectedListener paramOnTabReselectedListener)
  {
    mTabReselectedListener = paramOnTabReselectedListener;
  }

  public void setViewPager(ViewPager paramViewPager)
  {
    // Rebinding the same pager does nothing. For a different pager, the old binding is cleared
    // before the adapter check, which throws if the new pager has no adapter.
    if (mViewPager == paramViewPager)
      return;
    if (mViewPager != null)
      mViewPager.setOnPageChangeListener(null);
    if (paramViewPager.getAdapter() == null)
      throw new IllegalStateException("ViewPager does not have adapter instance.");
    mViewPager = paramViewPager;
    paramViewPager.setOnPageChangeListener(this);
    // Applies the stored index to the new pager and builds the tabs; the index is 0 unless it was
    // set earlier.
    setCurrentItem(mSelectedTabIndex);
  }

  public void setViewPager(ViewPager paramViewPager, int paramInt)
  {
    setViewPager(paramViewPager);
    // setViewPager has already selected the stored index, so this second call moves to the
    // requested one.
    setCurrentItem(paramInt);
  }

  public static abstract interface OnTabReselectedListener
  {
    public abstract void onTabReselected(int paramInt);
  }

  private class TabView extends TextView
  {
    /**
     * Pager position this tab stands for, set by addTab and read by the click listener.
     */
    int mIndex;

    public TabView(Context paramContext)
    {
      super(paramContext, null, R.attr.HomeTabPageIndicatorStyle);
    }

    public int getIndex()
    {
      return mIndex;
    }

    public void onMeasure(int paramInt1, int paramInt2)
    {
      super.onMeasure(paramInt1, paramInt2);
    }
  }
}
