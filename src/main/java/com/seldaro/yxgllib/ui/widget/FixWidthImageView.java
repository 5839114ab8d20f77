/*
 * Image view whose height follows its width. Measuring sets the height from the drawable's aspect
 * ratio, or to three quarters of the width when there is no drawable. Drawing scales the image so
 * its width fills the view. Each measure pass reports the chosen height to an optional callback
 * set through setGetHeightCallback.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FixWidthImageView extends ImageView {

    public FixWidthImageView(Context con) {
        super(con);
    }

    public FixWidthImageView(Context con, AttributeSet set) {
        super(con, set);
    }

    public FixWidthImageView(Context con, AttributeSet set, int defstyle) {
        super(con, set, defstyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable mDrawable = getDrawable();
        if (mDrawable != null) //取得图像的属性值
        {
            Rect bounds = mDrawable.getBounds();
            //取得原图的宽，高
            int sourceWidth = bounds.right - bounds.left;
            int sourceHeight = bounds.bottom - bounds.top;

            int viewWidth = getWidth();

            // Uniform scale from the bounds width to the view width. For example, a 540-pixel-wide
            // image in a 1080-pixel view gets scale 2 on both axes.
            float scale = viewWidth/(float)sourceWidth;

            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            this.setImageMatrix(matrix);

        }
        // A failure in the base draw is caught and printed, so the frame is drawn without the
        // image instead of throwing.
        try {
            super.onDraw(canvas);
        } catch (Exception ex) {
            System.out.println("MyImageView  -> onDraw() Canvas: trying to use a recycled bitmap");
        }
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable mDrawable = getDrawable();
        int measuredWidth =0;
        int measuredHeight =0;
        if (mDrawable != null) {
            // Keeps the low 12 bits of the spec, which equal the spec's size for widths up to 4095
            // pixels. Example: a width of 1080 and a drawable of 540 by 300 give mul 2.0 and a
            // height of 600.
            measuredWidth = widthMeasureSpec&0xfff;
            float mul = measuredWidth/((float)mDrawable.getIntrinsicWidth());
            measuredHeight = (int)( mul*mDrawable.getIntrinsicHeight());
            heightMeasureSpec = heightMeasureSpec & 0xfffff000;
            heightMeasureSpec = heightMeasureSpec | measuredHeight;
            setMeasuredDimension(measuredWidth, measuredHeight);
        } else {
            measuredWidth = widthMeasureSpec & 0xfff;
            // With no drawable, a width of 1080 gives a height of 810.
            measuredHeight = measuredWidth * 3/4;
            heightMeasureSpec = heightMeasureSpec & 0xfffff000;
            heightMeasureSpec = heightMeasureSpec | measuredHeight;
            setMeasuredDimension(measuredWidth, measuredHeight);
        }
        // Called on every measure pass, which may run several times per layout.
        if (heightCallback!=null){
            heightCallback.onMesureHeight(measuredHeight);
        }
    }
    private FixWidthImageView$GetHeightCallback heightCallback;
    public void setGetHeightCallback(FixWidthImageView$GetHeightCallback callback){
        this.heightCallback = callback;
    }

}
