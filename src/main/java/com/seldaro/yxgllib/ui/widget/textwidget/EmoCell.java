/*
 * A text cell that draws an emoji drawable in place of text. It looks the drawable up by emoResId
 * each time it draws or measures. The constructor copies only type and text from the source cell,
 * so emoResId keeps its default until the caller assigns it. Width and height come from the
 * drawable's intrinsic size.
 */
package com.seldaro.yxgllib.ui.widget.textwidget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import unnamed.EmojiManager;

public class EmoCell extends TextCell {
    private static final long serialVersionUID = -3999833992135197771L;
    public int emoResId;

    public EmoCell(TextCell paramTextCell) {
        this.type = paramTextCell.type;
        this.text = paramTextCell.text;
    }

    @Override
    public void draw(Canvas paramCanvas, Paint paramPaint, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Drawable localDrawable = getEmoDrawable();
        // The drawable is drawn only when paramInt4 is not positive or reaches at least
        // rect.right; any value in between skips drawing.
        if ((paramInt4 <= 0) || (paramInt4 >= this.rect.right))
            if (localDrawable != null) {
                paramCanvas.save();
                // This centres the drawable vertically in a row of height paramInt1. For example,
                // a 40-pixel row and a 24-pixel drawable give an offset of (40-24)/2 = 8 below
                // rect.top.
                paramCanvas.translate(this.rect.left, this.rect.top + (paramInt1 - localDrawable.getIntrinsicHeight()) / 2);
                localDrawable.draw(paramCanvas);
                paramCanvas.restore();
            }
    }

    public Drawable getEmoDrawable() {
        return EmojiManager.getEmojiDrawable(this.emoResId);
    }

    @Override
    public int getHeight(Paint paramPaint) {
        Drawable localDrawable = getEmoDrawable();
        // When no drawable is found, both this and getWidth return zero, so the cell takes up no
        // space.
        if (localDrawable == null)
            return 0;
        return localDrawable.getIntrinsicHeight();
    }

    @Override
    public float getWidth(Paint paramPaint) {
        Drawable localDrawable = getEmoDrawable();
        if (localDrawable == null)
            return 0.0F;
        return localDrawable.getIntrinsicWidth();
    }

    @Override
    public boolean isEmo() {
        return true;
    }
}
