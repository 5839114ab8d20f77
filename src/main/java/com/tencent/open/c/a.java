/*
 * Relative layout that checks on every measure whether the soft keyboard seems to cover the window
 * and tells its listener. It reads the visible display frame of the activity window, so its
 * context must be an Activity or the cast throws ClassCastException.
 */
package com.tencent.open.c;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.RelativeLayout;

import unnamed.KeyboardStateListener;

public class a
        extends RelativeLayout
{
    private static final String a = a.class.getName();
    private Rect b = new Rect();
    private KeyboardStateListener c;

    protected void onMeasure(int paramInt1, int paramInt2)
    {
        int i = View.MeasureSpec.getSize(paramInt2);
        Activity localActivity = (Activity)getContext();
        localActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(this.b);
        int j = this.b.top;
        // screen height not covered by the visible frame and this layout; over 100 means the soft keyboard is shown
        j = localActivity.getWindowManager().getDefaultDisplay().getHeight() - j - i;
        // Nothing is reported without a listener or when the height spec is 0. For example, a 1920
        // display, frame top 60 and height 900 give 960, so shown is reported with the frame
        // height minus vertical padding.
        if ((this.c != null) && (i != 0)) {
            if (j > 100) {
                this.c.onKeyboardShown(Math.abs(this.b.height()) - getPaddingBottom() - getPaddingTop());
            } else {
                this.c.onKeyboardHidden();
            }
        }
        super.onMeasure(paramInt1, paramInt2);
    }

    protected a(Context context)
    {
        super(context);
    }
}
