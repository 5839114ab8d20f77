/*
 * Shows a bottom sheet dialog that lists one tappable row per string, with a cancel row that
 * closes it. The window is placed like a bottom sheet, with 0.8 alpha, an offset of 15, 98% of the
 * display width and an entry animation. Tapping a row reports its index to the listener and then
 * dismisses the dialog.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class BottomListDialog extends Dialog {

    private Context mContext;
    private LayoutInflater mInflater;
    private TextView mCancle;
    private LinearLayout mContentLayout;
    /**
     * Must be set through setOnItemClick before any row is tapped, because rows call it without a
     * null check.
     */
    OnContentClickListener mListener;

    public BottomListDialog(Context context) {
        super(context, R.style.GiftDialogStyleBottom);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        setCanceledOnTouchOutside(true);
        init();

        // 自设定dialog显示位置和大小
        Window dialogWindow = getWindow();
        WindowManager windowManager = dialogWindow.getWindowManager();
        Display d = windowManager.getDefaultDisplay(); // 获取屏幕宽、高
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值

        lp.gravity = Gravity.BOTTOM;
        lp.alpha = 0.8f; //透明度
        lp.y = 15; // 外跨边框
        lp.width = (int) (d.getWidth() * 0.98D); // 宽度

        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.BottomListDialogAnimation); //设置窗口弹出动画
    }

    private void init() {
        setContentView(R.layout.bottom_list_dialog_layout);
        mContentLayout = (LinearLayout) findViewById(R.id.content_layout);
        mCancle = (TextView) findViewById(R.id.cancle);

        mCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setData(String[] data) {
        // Null or empty input returns early and keeps any rows from an earlier call; otherwise the
        // old rows are cleared first.
        if (data == null || data.length == 0) {
            return;
        }
        mContentLayout.removeAllViews();
        for (int i = 0; i < data.length; i++) {
            // Each row's listener captures its own copy of the index; for three strings the rows
            // report 0, 1 and 2, and only row 2 hides its divider.
            final int position = i;
            View v = mInflater.inflate(R.layout.bottom_list_dialog_item, null);
            TextView textView = (TextView) v.findViewById(R.id.content);
            View line = v.findViewById(R.id.line);
            if (i == data.length - 1) {
                line.setVisibility(View.GONE);
            }
            textView.setText(data[i]);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs before dismiss, so it sees the dialog still showing.
                    mListener.onContentItemClick(position);
                    dismiss();
                }
            });
            mContentLayout.addView(v, i);
        }


    }

    public void setOnItemClick(OnContentClickListener listener) {
        this.mListener = listener;
    }

    public interface OnContentClickListener {

        void onContentItemClick(int position);

    }

}
