/*
 * Holds one run's type, text and placed rect, and gives CellTextView what it needs for layout and
 * drawing: width and height from a Paint, drawing at the placed rect, and whether the run counts
 * as a link. The methods that return false, null or 0, or do nothing, are defaults that a subclass
 * can override.
 */
package com.seldaro.yxgllib.ui.widget.textwidget;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.Serializable;

/**
 * One run of a CellTextView's text. The low byte of type is the kind (0 plain text, 3 user,
 * 4 link; RichTextParser and the subclasses set it), 0x100 marks an emoji and 0x1000 a run cut
 * out of a longer one. rect is where CellTextView placed the run when it last laid it out.
 */
public class TextCell implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    public int type;
    public String text;
    /**
     * Each cell owns its Rect. copy makes a fresh one because a shallow clone would share it, and
     * then moving one piece would move the other.
     */
    public Rect rect = new Rect();

    public TextCell() {
    }

    public TextCell(int type) {
        this.type = type;
    }

    public TextCell(int type, String text) {
        this.type = type;
        this.text = text;
    }

    /**
     * A copy of the same class (a link stays a link), with its own rect.
     */
    public TextCell copy() {
        try {
            TextCell cell = (TextCell) super.clone();
            cell.rect = new Rect(rect);
            return cell;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so clone does not throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    /** Plain text and emoji are not links; users and urls are. */
    public boolean isLink() {
        // Example: a user run cut from a longer one has type 0x1003; its low byte 3 makes it a
        // link. An emoji at 0x100 has low byte 0 and is not a link.
        return (type & 0xFF) != 0;
    }

    /**
     * Draws the text on the line whose top is rect.top and whose height is lineHeight, in
     * linkColor when the cell is a link and in textColor otherwise; right is used by cells that
     * draw pictures.
     */
    public void draw(Canvas canvas, Paint paint, int lineHeight, int textColor, int linkColor, int right) {
        paint.setColor(isLink() ? linkColor : textColor);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centres the text in the line. With lineHeight 30, ascent -20 and descent 6 the text is
        // 26 high, so the top gap is 2 and the baseline is rect.top + 22.
        int baseline = rect.top + (lineHeight - (fm.descent - fm.ascent)) / 2 - fm.ascent;
        canvas.drawText(text, rect.left, baseline, paint);
    }

    public int getHeight(Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // ascent is negative, so this is the font's full top-to-bottom height; the text itself
        // plays no part.
        return fm.descent - fm.ascent;
    }

    public float getWidth(Paint paint) {
        return paint.measureText(text);
    }

    public boolean isEmo() {
        return false;
    }

    public Intent getIntent() {
        return null;
    }

    public int getLinkColor() {
        return 0;
    }

    public void onClick() {
    }
}
