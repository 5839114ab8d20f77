/*
 * Builds a horizontal tab bar of up to four tabs, each with a title, an underline and, for the
 * first three, badge views, all inflated from one layout. A tap on a tab's container only reports
 * its index (FOCUS_ONE to FOCUS_FOUR) to the registered listener. The bar does not move its own
 * highlight, so the caller must pass the index back through setFocus. setFocus shows the chosen
 * underline, enables only the chosen title and applies the selected and unselected font sizes.
 * setTitle hides the containers of unused tabs.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class HomePageIndicator extends LinearLayout {

    /**
     * Same limit as the literal check in setTitle.
     */
    public static final int MAX_TITLE_LEN = 4;
    //选中项
    private int mFousItem;

    private View mBelowLine1, mBelowLine2, mBelowLine3, mBelowLine4;
    private TextView mTvOne, mTvTwo, mTvThree, mTvFour;

    private RelativeLayout mLineOne, mLineTwo, mLineThree, mLineFour;

    private LayoutInflater mInflater;
    /**
     * Passed to TextView.setTextSize(float), so these are scaled-pixel sizes.
     */
    private final float DEFALAUT_SELECT_FONTSIZE = 16f;
    private final float DEFALAUT_UNSELECT_FONTSIZE = 15f;

    private float mSelectFontSize = DEFALAUT_SELECT_FONTSIZE;
    private float mUnSelectFontSize = DEFALAUT_UNSELECT_FONTSIZE;

    private View mMainView;
    private ImageView mOneBagePoint, mTwoBagePoint, mThreeBagePoint;
    private TextView mOneBadeNum, mTwoBadeNum, mThreeBadeNum;
    private TextView mTwoBadeNumSmall;
    private ImageView mAddZq;

    /**
     * Zero-based tab indexes, matching positions in the setTitle array and the values sent to the
     * listener.
     */
    public static final int FOCUS_ONE = 0;
    public static final int FOCUS_TWO = 1;
    public static final int FOCUS_THREE = 2;
    public static final int FOCUS_FOUR = 3;

    public interface OnIndictorItemClick {
        void onItemClick(int item);
    }

    /**
     * While null, taps on tabs are ignored.
     */
    OnIndictorItemClick mListener;

    public HomePageIndicator(Context context) {
        super(context);
        init();
    }

    public HomePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Shared by both constructors. The layout is inflated into this view before any findViewById
     * call, so the lookups search the inflated children.
     */
    private void init() {
        setOrientation(HORIZONTAL);
        mInflater = LayoutInflater.from(getContext());
        mInflater.inflate(R.layout.homepage_indictor, this);

        mMainView = (View) findViewById(R.id.homepageindicator);

        mTvOne = (TextView) findViewById(R.id.tv_one);
        mTvTwo = (TextView) findViewById(R.id.tv_two);
        mTvThree = (TextView) findViewById(R.id.tv_three);
        mTvFour = (TextView) findViewById(R.id.tv_four);


        mBelowLine1 = findViewById(R.id.belowline1);
        mBelowLine2 = findViewById(R.id.belowline2);
        mBelowLine3 = findViewById(R.id.belowline3);
        mBelowLine4 = findViewById(R.id.belowline4);

        mLineOne = (RelativeLayout) findViewById(R.id.lineone);
        mLineTwo = (RelativeLayout) findViewById(R.id.linetwo);
        mLineThree = (RelativeLayout) findViewById(R.id.linethree);
        mLineFour = (RelativeLayout) findViewById(R.id.linefour);

        mOneBagePoint = (ImageView) findViewById(R.id.oneBadge);
        mTwoBagePoint = (ImageView) findViewById(R.id.twoBadge);
        mThreeBagePoint = (ImageView) findViewById(R.id.threeBadge);

        mOneBadeNum = (TextView) findViewById(R.id.oneBadeNum);
        mTwoBadeNum = (TextView) findViewById(R.id.twoBadeNum);
        mTwoBadeNumSmall = (TextView) findViewById(R.id.twoBadeNumSmall);
        mThreeBadeNum = (TextView) findViewById(R.id.threeBadeNum);

        // The handler only notifies the listener; it does not call setFocus, so nothing changes on
        // screen unless the listener does.
        mLineOne.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(FOCUS_ONE);
                }
            }
        });
        mLineTwo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(FOCUS_TWO);
                }
            }
        });
        mLineThree.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(FOCUS_THREE);
                }
            }
        });
        mLineFour.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(FOCUS_FOUR);
                }
            }
        });
    }

    public int getCurrentFousItem() {
        return mFousItem;
    }

    /**
     * A value outside 0 to 3 is stored but changes no view, so the previous highlight stays on
     * screen.
     */
    public void setFocus(int focus) {
        mFousItem = focus;
        switch (mFousItem) {
            case FOCUS_ONE:
                // 线显示
                mBelowLine1.setVisibility(View.VISIBLE);
                mBelowLine2.setVisibility(View.GONE);
                mBelowLine3.setVisibility(View.GONE);
                mBelowLine4.setVisibility(View.GONE);

                // 字选中
                mTvOne.setEnabled(true);
                mTvTwo.setEnabled(false);
                mTvThree.setEnabled(false);
                mTvFour.setEnabled(false);

                mTvOne.setTextSize(mSelectFontSize);
                mTvTwo.setTextSize(mUnSelectFontSize);
                mTvThree.setTextSize(mUnSelectFontSize);
                mTvFour.setTextSize(mUnSelectFontSize);

                break;
            case FOCUS_TWO:

                mBelowLine1.setVisibility(View.GONE);
                mBelowLine2.setVisibility(View.VISIBLE);
                mBelowLine3.setVisibility(View.GONE);
                mBelowLine4.setVisibility(View.GONE);

                mTvOne.setEnabled(false);
                mTvTwo.setEnabled(true);
                mTvThree.setEnabled(false);
                mTvFour.setEnabled(false);

                mTvOne.setTextSize(mUnSelectFontSize);
                mTvTwo.setTextSize(mSelectFontSize);
                mTvThree.setTextSize(mUnSelectFontSize);
                mTvFour.setTextSize(mUnSelectFontSize);

                // Selecting the second tab also hides the third tab's badge dot; no other case
                // touches badges.
                mThreeBagePoint.setVisibility(View.GONE);
                break;
            case FOCUS_THREE:
                mBelowLine1.setVisibility(View.GONE);
                mBelowLine2.setVisibility(View.GONE);
                mBelowLine3.setVisibility(View.VISIBLE);
                mBelowLine4.setVisibility(View.GONE);

                mTvOne.setEnabled(false);
                mTvTwo.setEnabled(false);
                mTvThree.setEnabled(true);
                mTvFour.setEnabled(false);

                mTvOne.setTextSize(mUnSelectFontSize);
                mTvTwo.setTextSize(mUnSelectFontSize);
                mTvThree.setTextSize(mSelectFontSize);
                mTvFour.setTextSize(mUnSelectFontSize);
                break;

            case FOCUS_FOUR:
                mBelowLine1.setVisibility(View.GONE);
                mBelowLine2.setVisibility(View.GONE);
                mBelowLine3.setVisibility(View.GONE);
                mBelowLine4.setVisibility(View.VISIBLE);

                mTvOne.setEnabled(false);
                mTvTwo.setEnabled(false);
                mTvThree.setEnabled(false);
                mTvFour.setEnabled(true);

                mTvOne.setTextSize(mUnSelectFontSize);
                mTvTwo.setTextSize(mUnSelectFontSize);
                mTvThree.setTextSize(mUnSelectFontSize);
                mTvFour.setTextSize(mSelectFontSize);
                break;

        }
    }

    /**
     * Only stores the sizes; they take effect on the next setFocus call.
     */
    public void setFontSize(float selectSize, float unSelectSize) {
        mSelectFontSize = selectSize;
        mUnSelectFontSize = unSelectSize;
    }

    public void setMainViewBackgroudColor(int color) {
        if (mMainView != null) {
            mMainView.setBackgroundColor(color);
        }
    }

    public void setOnItemClicklinstener(OnIndictorItemClick l) {
        mListener = l;
    }

    /**
     * A positive count is shown as text; zero or a negative count hides the counter.
     */
    public void setOneBadgeNum(int badageNum) {
        if (mOneBadeNum != null) {
            if (badageNum > 0) {
                mOneBadeNum.setVisibility(View.VISIBLE);
                mOneBadeNum.setText(String.valueOf(badageNum));
            } else {
                mOneBadeNum.setVisibility(View.GONE);
            }
        }
    }

    public void setOneBageShow(boolean show) {

        if (mOneBagePoint != null) {
            if (show) {
                mOneBagePoint.setVisibility(View.VISIBLE);
            } else {
                mOneBagePoint.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A single int color replaces any per-state text color from the layout. After this call,
     * selected and unselected titles differ only in size and underline, and every underline uses
     * the white drawable.
     */
    public void setTextItemColor(int color) {
        mTvOne.setTextColor(color);
        mTvTwo.setTextColor(color);
        mTvThree.setTextColor(color);
        mTvFour.setTextColor(color);

        mBelowLine1.setBackgroundResource(R.drawable.home_indicator_line_white);
        mBelowLine2.setBackgroundResource(R.drawable.home_indicator_line_white);
        mBelowLine3.setBackgroundResource(R.drawable.home_indicator_line_white);
        mBelowLine4.setBackgroundResource(R.drawable.home_indicator_line_white);
    }

    /**
     * Follows the same rule as setOneBadgeNum: a positive count is shown and zero or less hides
     * the counter.
     */
    public void setThreeBadgeNum(int badgeNum) {
        if (mThreeBadeNum != null) {
            if (badgeNum > 0) {
                mThreeBadeNum.setVisibility(View.VISIBLE);
                mThreeBadeNum.setText(String.valueOf(badgeNum));
            } else {
                mThreeBadeNum.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows or hides the third tab's dot; setFocus(FOCUS_TWO) also hides it.
     */
    public void setThreeBageShow(boolean show) {

        if (mThreeBagePoint != null) {
            if (show) {
                mThreeBagePoint.setVisibility(View.VISIBLE);
            } else {
                mThreeBagePoint.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置标题
     * 本控件的标题最多只能容纳4个，超过4个时不做任何设置
     */
    public void setTitle(String[] titles) {
        // More than four titles leaves the whole bar unchanged. With ["A","B"], the first two
        // titles are set and containers three and four become GONE. An empty array hides all four.
        // setTitle never shows a container again; only setlineTwoVisible can bring back the second
        // one.
        int len = titles.length;
        if (len > 4) {
            return;
        }
        if (len > 0) {
            mTvOne.setText(titles[0]);
        } else {
            mLineOne.setVisibility(View.GONE);
        }

        if (len > 1) {
            mTvTwo.setText(titles[1]);
        } else {
            mLineTwo.setVisibility(View.GONE);
        }

        if (len > 2) {
            mTvThree.setText(titles[2]);
        } else {
            mLineThree.setVisibility(View.GONE);
        }

        if (len > 3) {
            mTvFour.setText(titles[3]);
        } else {
            mLineFour.setVisibility(View.GONE);
        }

    }

    /**
     * Behaves the same as setTwoBadgeNum: a positive count is shown and zero or less hides it.
     */
    public void setTwoBadge(int badgeNum) {
        if (mTwoBadeNum != null) {
            if (badgeNum > 0) {
                mTwoBadeNum.setVisibility(View.VISIBLE);
                mTwoBadeNum.setText(String.valueOf(badgeNum));
            } else {
                mTwoBadeNum.setVisibility(View.GONE);
            }
        }
    }

    public void setTwoBadgeNum(int badageNum) {
        if (mTwoBadeNum != null) {
            if (badageNum > 0) {
                mTwoBadeNum.setVisibility(View.VISIBLE);
                mTwoBadeNum.setText(String.valueOf(badageNum));
            } else {
                mTwoBadeNum.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only toggles visibility; the count itself is never written into this view.
     */
    public void setTwoBadgeSmallNum(int smallbadgeNum) {
        if (mTwoBadeNumSmall != null) {
            if (smallbadgeNum > 0) {
                mTwoBadeNumSmall.setVisibility(View.VISIBLE);
            } else {
                mTwoBadeNumSmall.setVisibility(View.GONE);
            }
        }
    }

    public void setTwoBageShow(boolean show) {

        if (mTwoBagePoint != null) {
            if (show) {
                mTwoBagePoint.setVisibility(View.VISIBLE);
            } else {
                mTwoBagePoint.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置第二项是否显示
     */
    public void setlineTwoVisible(boolean isBroadcasterCenter) {
        // Shows or hides the second tab's container regardless of what setTitle did earlier.
        if (isBroadcasterCenter) {
            mLineTwo.setVisibility(View.VISIBLE);
        } else {
            mLineTwo.setVisibility(View.GONE);
        }
    }
}
