/*
 * Builds a themed alert dialog from the alert_dialog layout, with a title, message text, an
 * optional custom content frame and two buttons. Callers fill it through the setters after
 * construction. show() then sets the button margins by how many buttons are visible, before
 * Dialog.show() runs. The AppContext typeface is applied to both buttons and the message, but not
 * the title.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;

public class ITOAlertDialog extends Dialog implements View.OnClickListener {
    private final Context mContext;

    private ViewGroup vgContent;
    private TextView tvTitle;
    private Button btnPositive;
    private Button btnNegative;
    private TextView tvContent;
    private FrameLayout flContent;

    public ITOAlertDialog(Context context) {
        this(context, R.style.ITODialogStyle);
    }

    public ITOAlertDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        initView();
    }

    private void initView() {
        vgContent = (ViewGroup) getLayoutInflater().inflate(R.layout.alert_dialog, null);
        setContentView(vgContent);

        tvTitle = (TextView) vgContent.findViewById(R.id.tvTitle);

        btnPositive = (Button) vgContent.findViewById(R.id.btnOK);
        btnPositive.setTypeface(AppContext.getInstance().getTypeface());
        // Both buttons start with the dialog itself as their listener, so either one just
        // dismisses it until a setter replaces that listener.
        btnPositive.setOnClickListener(this);

        btnNegative = (Button) vgContent.findViewById(R.id.btnCancel);
        btnNegative.setTypeface(AppContext.getInstance().getTypeface());
        btnNegative.setOnClickListener(this);

        tvContent = (TextView) vgContent.findViewById(R.id.tvContent);
        tvContent.setTypeface(AppContext.getInstance().getTypeface());

        flContent = (FrameLayout) vgContent.findViewById(R.id.flContent);
        // The custom content frame stays hidden until setDialogContentView supplies a view.
        flContent.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    public void setDialogContentView(View view) {
        if (view != null) {
            // Earlier custom views are removed first, so the frame holds at most one child; a null
            // view changes nothing.
            flContent.removeAllViews();
            flContent.addView(view);
            flContent.setVisibility(View.VISIBLE);
        }
    }

    public void setMessage(int resId) {
        setMessage(mContext.getString(resId));
    }

    public void setMessage(Spanned msg) {
        if (msg != null) {
            tvContent.setText(msg);
        }
    }

    public void setMessage(String msg) {
        if (msg != null) {
            tvContent.setText(msg);
        }
    }

    public void setNegativeButton(int resId, View.OnClickListener listener) {
        setNegativeButton(mContext.getString(resId), listener);
    }

    /**
     * A non-null listener replaces the dismiss handler, so this button then leaves the dialog open
     * unless the listener dismisses it. Null text keeps the current label. The button is only ever
     * made visible here, never hidden, and only when at least one argument is non-null.
     */
    public void setNegativeButton(String text, View.OnClickListener listener) {
        boolean hasContent = false;
        if (text != null) {
            hasContent = true;
            btnNegative.setText(text);
        }

        if (listener != null) {
            hasContent = true;
            btnNegative.setOnClickListener(listener);
        }

        if (hasContent) {
            btnNegative.setVisibility(View.VISIBLE);
        }
    }

    public void setPositiveButton(int resId, View.OnClickListener listener) {
        setPositiveButton(mContext.getString(resId), listener);
    }

    /**
     * Same rules as setNegativeButton, applied to the positive button.
     */
    public void setPositiveButton(String text, View.OnClickListener listener) {
        boolean hasContent = false;
        if (text != null) {
            hasContent = true;
            btnPositive.setText(text);
        }

        if (listener != null) {
            hasContent = true;
            btnPositive.setOnClickListener(listener);
        }

        if (hasContent) {
            btnPositive.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the resource text in the layout's title view, not the window title.
     */
    @Override
    public void setTitle(int resId) {
        setTitle(mContext.getString(resId));
    }

    public void setTitle(String title) {
        if (title != null) {
            tvTitle.setText(title);
        }
    }

    @Override
    public void show() {
        int pv = btnPositive.getVisibility();
        int nv = btnNegative.getVisibility();

        // When the two visibilities differ, one button gets ddialog_only_one_btn_margin on both
        // sides: the positive button if it is VISIBLE, otherwise the negative one. The casts
        // require both buttons to sit in a LinearLayout.
        if (pv != nv) {
            View view = pv == View.VISIBLE ? btnPositive : btnNegative;
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
            p.leftMargin = p.rightMargin
                    = mContext.getResources().getDimensionPixelSize(R.dimen.ddialog_only_one_btn_margin);
        } else if (pv == View.VISIBLE) {
            // Both buttons VISIBLE gives each one ddialog_two_btn_margin on the left and right; if
            // both are hidden, their margins stay as they are.
            int margin = mContext.getResources().getDimensionPixelSize(R.dimen.ddialog_two_btn_margin);
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) btnPositive.getLayoutParams();
            p.leftMargin = margin;
            p.rightMargin = margin;
            p = (LinearLayout.LayoutParams) btnNegative.getLayoutParams();
            p.leftMargin = margin;
            p.rightMargin = margin;
        }

        super.show();
    }
}
