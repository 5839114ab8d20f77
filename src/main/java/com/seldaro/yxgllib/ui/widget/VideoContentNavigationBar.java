/*
 * Provides a four-tab bar whose item containers report taps as positions 0 to 3. A tap, whether
 * real or triggered by onClickItem through performClick, first marks only that tab's text as
 * selected and records mCurrentPosition, then notifies the callback. setData sets the tab titles
 * from string resource ids, and it sets the fourth title only if isForthViewShow(true) was called
 * first. showEmptyView reveals two spacer views.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class VideoContentNavigationBar extends LinearLayout implements View.OnClickListener {

    public interface OnClickCallBack {
        void onSelectedItem(int position);
    }

    private View mLeftEmptyView;
    private View mRightEmptyView;
    private LinearLayout mLlFirstModularItem;
    private LinearLayout mLlSecondModularItem;
    private LinearLayout mLlThirdModularItem;
    private LinearLayout mLlForthModularItem;
    private TextView mTvFirstModularItem;
    private TextView mTvSecondModularItem;
    private TextView mTvThirdModularItem;
    private TextView mTvForthModularItem;
    /**
     * Starts at 0 even though no tab text is selected until setSelectedItem runs or a tab is
     * tapped.
     */
    private int mCurrentPosition = 0;
    private OnClickCallBack mCallBack;
    /**
     * False by default, so setData skips the fourth title unless isForthViewShow(true) came first.
     */
    private boolean isShowForthItem;

    public VideoContentNavigationBar(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_content_navigation_bar, this);
        mLeftEmptyView = findViewById(R.id.left_empty_view);
        mRightEmptyView = findViewById(R.id.right_empty_view);
        mLlFirstModularItem = (LinearLayout) findViewById(R.id.ll_first_modular_item);
        mLlSecondModularItem = (LinearLayout) findViewById(R.id.ll_second_modular_item);
        mLlThirdModularItem = (LinearLayout) findViewById(R.id.ll_third_modular_item);
        mLlForthModularItem = (LinearLayout) findViewById(R.id.ll_forth_modular_item);
        mTvFirstModularItem = (TextView) findViewById(R.id.tv_first_modular);
        mTvSecondModularItem = (TextView) findViewById(R.id.tv_second_modular);
        mTvThirdModularItem = (TextView) findViewById(R.id.tv_third_modular);
        mTvForthModularItem = (TextView) findViewById(R.id.tv_forth_modular);

        mLlFirstModularItem.setOnClickListener(this);
        mLlSecondModularItem.setOnClickListener(this);
        mLlThirdModularItem.setOnClickListener(this);
        mLlForthModularItem.setOnClickListener(this);
    }

    public VideoContentNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoContentNavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        initView();
    }

    public VideoContentNavigationBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs);
        initView();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Hiding only removes the fourth container from the layout; its click listener and selected
     * state stay as they were.
     */
    public void isForthViewShow(boolean isShow) {
        if (isShow) {
            mLlForthModularItem.setVisibility(View.VISIBLE);
        } else {
            mLlForthModularItem.setVisibility(View.GONE);
        }
        isShowForthItem = isShow;
    }

    @Override
    public void onClick(View view) {
        // Stays -1 for a view that is not one of the four containers; setSelectedItem then clears
        // every tab and the callback receives -1.
        int position = -1;
        if (view == mLlFirstModularItem) {
            position = 0;
        } else if (view == mLlSecondModularItem) {
            position = 1;
        } else if (view == mLlThirdModularItem) {
            position = 2;
        } else if (view == mLlForthModularItem) {
            position = 3;
        }
        setSelectedItem(position);
        if (mCallBack != null) {
            mCallBack.onSelectedItem(position);
        }
    }

    /**
     * Simulates a tap so selection and the callback happen the same way as for a user tap;
     * positions outside 0 to 3 do nothing.
     */
    public void onClickItem(int position) {
        switch (position) {

            case 0:
                mLlFirstModularItem.performClick();
                break;

            case 1:
                mLlSecondModularItem.performClick();
                break;

            case 2:
                mLlThirdModularItem.performClick();
                break;

            case 3:
                mLlForthModularItem.performClick();
                break;
        }
    }

    public void setCallBack(OnClickCallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * content holds string resource ids; it needs at least three entries, or four when the fourth
     * item is shown, otherwise indexing throws.
     */
    public void setData(int[] content) {
        mTvFirstModularItem.setText(content[0]);
        mTvSecondModularItem.setText(content[1]);
        mTvThirdModularItem.setText(content[2]);
        if (isShowForthItem)
            mTvForthModularItem.setText(content[3]);
    }

    /**
     * Clears all four first, so exactly one tab ends up selected, or none for positions outside 0
     * to 3. mCurrentPosition stores the value even when it is out of range, for example -1.
     */
    public void setSelectedItem(int position) {
        mTvFirstModularItem.setSelected(false);
        mTvSecondModularItem.setSelected(false);
        mTvThirdModularItem.setSelected(false);
        mTvForthModularItem.setSelected(false);
        switch (position) {

            case 0:
                mTvFirstModularItem.setSelected(true);
                break;

            case 1:
                mTvSecondModularItem.setSelected(true);
                break;

            case 2:
                mTvThirdModularItem.setSelected(true);
                break;

            case 3:
                mTvForthModularItem.setSelected(true);
                break;
        }
        mCurrentPosition = position;
    }

    /**
     * 显示2个占位的区域
     */
    public void showEmptyView() {
        // The spacers are only ever shown; nothing in this class hides them again.
        mLeftEmptyView.setVisibility(VISIBLE);
        mRightEmptyView.setVisibility(VISIBLE);
    }
}
