/*
 * Shows a bottom sheet dialog with a top button, a bottom button, two middle buttons that can be
 * revealed on request, and a cancel row. Button clicks are forwarded to an optional callback
 * without closing the dialog; only cancel, or a touch outside, dismisses it. The constructor
 * inflates the content first and then adjusts the window: 0.8 alpha, a vertical offset of 15 and a
 * width of 98% of the display.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class BottomDialog extends Dialog implements View.OnClickListener{

    private TextView mTvDeletePhoto;
    private TextView mTvCancel;
    private OnClickCallBack mCallBack;

    private Context mContext;

    /** //获取布局上类型btn_top 属性传值*/
    private TextView mBtnTop;
    private TextView mBtnBottom;

    private LinearLayout mLlPhotoController;

    private LinearLayout mLlMiddleFirst;
    private LinearLayout mLlMiddleSecond;
    private TextView mBtnMiddleFirst;
    private TextView mBtnMiddleSecond;
    private View mLine;
    private boolean isShowMiddleBtnFirst;
    private boolean isShowMiddleBtnSecond;
    /**第一个中间按钮*/
    public static final int MIDDLE_FIRST = 1;
    /**第二个中间按钮*/
    public static final int MIDDLE_SECOND = 2;

    public BottomDialog(Context context) {
        super(context, R.style.GiftDialogStyleBottom);
        mContext = context;

        // Touches outside the window close the dialog the same way the cancel row does.
        setCanceledOnTouchOutside(true);
        initView();
        Window localWindow = getWindow();
        WindowManager localWindowManager = localWindow.getWindowManager();
        WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
        localLayoutParams.gravity = 80;
        // 透明度
        localLayoutParams.alpha = 0.8f;
        // 外跨边框
        localLayoutParams.y = 15;
        // Width follows the display at creation time: on a display 1080 pixels wide, 0.98 × 1080 =
        // 1058.4, which is truncated to 1058.
        localLayoutParams.width = ((int) (0.98D * localWindowManager.getDefaultDisplay().getWidth()));
        localWindow.setAttributes(localLayoutParams);
    }

    /**
     * The content must be set before the findViewById calls below, which look views up in that
     * layout.
     */
    private void initView() {
        setContentView(R.layout.dialog_selector_album_from);

        mLlPhotoController = (LinearLayout) findViewById(R.id.ll_photo_controller);
        mBtnTop = (TextView) findViewById(R.id.btn_top);
        mBtnBottom = (TextView) findViewById(R.id.btn_bottom);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);

        mBtnTop.setOnClickListener(this);
        mBtnBottom.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);

        mLlMiddleFirst = (LinearLayout) findViewById(R.id.ll_middle_first);
        mLlMiddleSecond = (LinearLayout) findViewById(R.id.ll_middle_second);
        mBtnMiddleFirst = (TextView) findViewById(R.id.btn_middle_first);
        mBtnMiddleSecond = (TextView) findViewById(R.id.btn_middle_second);
        //更多的文字内容在设置界面上设
        mBtnMiddleFirst.setOnClickListener(this);
        mBtnMiddleSecond.setOnClickListener(this);
    }


    /***
     * 设置是否显示中间按钮
     * @param isShowFirst 第一个中间按钮
     * @param isShowSecond 第二个中间按钮
     */

    public void isShowMiddleBtn(boolean isShowFirst,boolean isShowSecond){
        // Only ever reveals rows; passing false leaves a row's current visibility unchanged, so a
        // row once shown stays shown.
        if(isShowFirst){
            mLlMiddleFirst.setVisibility(View.VISIBLE);
        }
        if(isShowSecond){
            mLlMiddleSecond.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity; the middle buttons report MIDDLE_FIRST or MIDDLE_SECOND,
        // so one callback method serves both.
        if (view == mBtnTop) {
            if (mCallBack != null) {
                mCallBack.topButtonClick();
            }
        } else if (view == mBtnBottom) {

            if (mCallBack != null) {
                mCallBack.bottomButtonClick();
            }

        } else if(view == mBtnMiddleFirst){
            if (mCallBack != null)
                mCallBack.middleBottonClick(MIDDLE_FIRST);
        }else if(view == mBtnMiddleSecond){
            if (mCallBack != null)
                mCallBack.middleBottonClick(MIDDLE_SECOND);
        } else if (view == mTvCancel) {
            dismiss();
        }
    }

    /**
     * 设置文本值
     * @param textTop
     * @param textBottom
     */
    public void setButtonText(String textTop,String textBottom){
        // Sets only the two outer buttons; the middle labels go through setMiddleBtnText.
        mBtnTop.setText(textTop);
        mBtnBottom.setText(textBottom);
    }

    /**
     * Until a callback is set, button clicks do nothing, and cancel still dismisses.
     */
    public void setCallback(OnClickCallBack callBack){
        mCallBack = callBack;
    }

    public void setMiddleBtnText(String firstText,String secondText){
        mBtnMiddleFirst.setText(firstText);
        mBtnMiddleSecond.setText(secondText);
    }

    public interface OnClickCallBack {

        public void topButtonClick();

        /**
         *
         * @param numFelid 点击的哪一个中间按钮
         */
        public void middleBottonClick(int numFelid);

        public void bottomButtonClick();
    }

}
