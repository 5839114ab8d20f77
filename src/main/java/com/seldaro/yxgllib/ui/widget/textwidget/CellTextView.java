/*
 * Lays out TextCells itself instead of using a TextView. layoutCells, run from onMeasure, turns
 * mCells into positioned pieces in mPieces, and both onDraw and hit testing read only mPieces. On
 * touch down it remembers the link cell under the finger and schedules a long-press message. On up
 * it clicks that cell or the view, unless the long press has already fired. After setText a new
 * layout pass, which setText requests, must run before the new cells are drawn or can be hit.
 */
package com.seldaro.yxgllib.ui.widget.textwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import unnamed.GestureType;

/**
 * Text made of TextCells (RichTextParser's output): plain runs, emoji, user mentions and links,
 * laid out in lines that wrap at the view's width. A tap on a mention or a link calls that cell's
 * onClick; a press held for the long-press time is a long click of the view.
 */
public class CellTextView extends View {
    /**
     * Used for both measuring and drawing, so the widths and the font metrics behind the line
     * height match what is drawn; 15sp is set once in the constructor.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<TextCell> mCells = new ArrayList<TextCell>();
    /** The cells as laid out: a text cut over several lines is one piece a line. */
    private List<TextCell> mPieces = new ArrayList<TextCell>();
    /**
     * No method here changes it, so plain text is always drawn black.
     */
    private int mTextColor = Color.BLACK;
    private int mLinkColor = Color.BLUE;
    /**
     * Height shared by every line, taken from the tallest cell in the last layout; onDraw passes
     * it to each cell for vertical centring.
     */
    private int mLineHeight;
    /**
     * The link cell under the finger at ACTION_DOWN, or null. It is compared again at ACTION_UP,
     * so a click goes to a cell only when the touch both starts and ends on it.
     */
    private TextCell mTouchTarget;
    /** Set by the long-press handler once a long click fired during the current touch. */
    boolean longClickTrig;
    /**
     * Receives message 0, with the down position as arg1 and arg2, after the long-press timeout.
     * Up and cancel remove it, so it arrives only for a press held that long.
     */
    private final CellTextView$1 mLongClickHandler = new CellTextView$1(this);

    public CellTextView(Context context) {
        this(context, null);
    }

    public CellTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics()));
    }

    public void setTextColorLink(int color) {
        mLinkColor = color;
        invalidate();
    }

    /**
     * The cells are copied into a new list, so later changes to the caller's list do not reach
     * this view. A null list gives empty text.
     */
    public void setText(ArrayList cells) {
        mCells = new ArrayList<TextCell>();
        if (cells != null) {
            for (Object cell : cells) {
                mCells.add((TextCell) cell);
            }
        }
        requestLayout();
        invalidate();
    }

    /**
     * Places every cell; a cell wider than what is left of a line starts the next line, and a text
     * wider than the line is cut where the line ends and goes on in the next one.
     */
    private int layoutCells(int width) {
        // All lines use one height, the largest cell height, so cells of different sizes do not
        // make lines of uneven height.
        int lineHeight = 0;
        for (TextCell cell : mCells) {
            lineHeight = Math.max(lineHeight, cell.getHeight(mPaint));
        }
        mLineHeight = lineHeight;
        mPieces = new ArrayList<TextCell>();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int right = width - getPaddingRight();
        for (TextCell cell : mCells) {
            TextCell piece = cell;
            int w = (int) Math.ceil(piece.getWidth(mPaint));
            while (true) {
                // Wraps only when x is past the left edge. A cell too wide at the start of a line
                // stays there instead of moving down forever.
                if ((x + w > right) && (x > getPaddingLeft())) {
                    x = getPaddingLeft();
                    y += lineHeight;
                }
                // Only text longer than one character is cut. An emoji or a single character is
                // placed whole even when it overflows.
                if ((x + w > right) && !piece.isEmo() && (piece.text.length() > 1)) {
                    // At least one character a line, so a line narrower than one still ends.
                    int n = Math.max(1, mPaint.breakText(piece.text, true, right - x, null));
                    // Example: with 50 px left, 10 px characters and 8 characters (80 px), n is 5.
                    // Five characters stay on this line and the other 3 start the next line at the
                    // left padding. If n equals the length, the text fits and no cut is made.
                    if (n < piece.text.length()) {
                        // Copies keep the original cell's class and type, so every piece of a link
                        // still clicks as that link, and the cells in mCells are left unchanged.
                        TextCell head = piece.copy();
                        head.text = piece.text.substring(0, n);
                        head.rect.set(x, y, x + (int) Math.ceil(head.getWidth(mPaint)), y + lineHeight);
                        mPieces.add(head);
                        piece = piece.copy();
                        piece.text = piece.text.substring(n);
                        w = (int) Math.ceil(piece.getWidth(mPaint));
                        x = getPaddingLeft();
                        y += lineHeight;
                        continue;
                    }
                }
                piece.rect.set(x, y, x + w, y + lineHeight);
                mPieces.add(piece);
                x += w;
                break;
            }
        }
        // Text height without padding, which is the number of lines times the line height (3 lines
        // of 20 give 60). No cells gives 0.
        return mCells.isEmpty() ? 0 : (y + lineHeight - getPaddingTop());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // With no width given the text stays on one line.
        int height = layoutCells(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE / 2 : width) + getPaddingTop() + getPaddingBottom();
        // Passing half of Integer.MAX_VALUE above keeps x + w from overflowing. The measured width
        // is then the right edge of the widest piece plus the right padding.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = getPaddingLeft() + getPaddingRight();
            for (TextCell cell : mPieces) {
                width = Math.max(width, (int) Math.ceil(cell.rect.right) + getPaddingRight());
            }
        }
        // For EXACTLY and AT_MOST the width is taken from the spec as it is; only the height goes
        // through resolveSize.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (TextCell cell : mPieces) {
            cell.draw(canvas, mPaint, mLineHeight, mTextColor, mLinkColor, 0);
        }
    }

    private TextCell findCell(int x, int y) {
        for (TextCell cell : mPieces) {
            // Only link cells are hit, and the first one in layout order wins; a touch on plain
            // text or an emoji finds nothing.
            if (cell.isLink() && cell.rect.contains(x, y)) {
                return cell;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            longClickTrig = false;
            mTouchTarget = findCell(x, y);
            // x and y travel as arg1 and arg2 of the message, so the delayed long press knows
            // where the press started.
            mLongClickHandler.sendMessageDelayed(mLongClickHandler.obtainMessage(0, x, y),
                    ViewConfiguration.getLongPressTimeout());
            // Returning true on down keeps the following move, up and cancel events coming to this
            // view.
            return true;
        case MotionEvent.ACTION_UP:
            mLongClickHandler.removeMessages(0);
            // After a long click, lifting the finger must not also click.
            if (!longClickTrig) {
                onInvoke(GestureType.SINGLE_CLICK, x, y, 0);
            }
            clearTouchTarget();
            return true;
        case MotionEvent.ACTION_CANCEL:
            mLongClickHandler.removeMessages(0);
            clearTouchTarget();
            return true;
        // Moves are consumed and do nothing, so a press that slides around still clicks its cell
        // on up as long as it ends over that same cell.
        default:
            return true;
        }
    }

    /**
     * A single click on the cell the touch started on clicks that cell, else the view; a long
     * click is the view's.
     */
    void onInvoke(GestureType type, int x, int y, int extra) {
        if (type == GestureType.LONG_CLICK) {
            performLongClick();
        } else if (type == GestureType.SINGLE_CLICK) {
            // The cell at up must be the same object as the cell at down. Ending on a different
            // link or on plain text clicks the view instead.
            if ((mTouchTarget != null) && (mTouchTarget == findCell(x, y))) {
                mTouchTarget.onClick();
            } else {
                performClick();
            }
        }
    }

    void clearTouchTarget() {
        mTouchTarget = null;
    }
}
