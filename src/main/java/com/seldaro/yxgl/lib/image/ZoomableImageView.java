/*
 * Keeps the shown image as the product of two matrices. mBaseMatrix fits the bitmap into the view
 * and is rebuilt whenever the bitmap or the view size changes; mSuppMatrix holds the user's zoom
 * and pan and is reset at the same moments. Every change composes the two into mDisplayMatrix and
 * sets that as the image matrix. Touches go to the scale and gesture detectors, whose listeners
 * call back into zoomAround, panBy, center and the animate methods. Every zoom re-centres the
 * picture so it stays in view.
 */
package com.seldaro.yxgl.lib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import unnamed.FlingAnimator;
import unnamed.ImageEventListener;
import unnamed.ScaleListener;
import unnamed.ScrollAnimator;
import unnamed.ZoomGestureListener;

/**
 * Picture view that zooms and pans its bitmap through the image matrix: the bitmap is fitted into
 * the view (scale 1), pinch (ScaleListener), double tap, drag and fling (ZoomGestureListener) zoom
 * and move it on top of that; a single tap and a long press go to the ImageEventListener.
 */
public class ZoomableImageView extends ImageView {

	/** Largest zoom over the fitted size: the double-tap zoom, 3x the minimum. */
	private static final float MAX_SCALE = 3.0F;

	// the bitmap fitted into the view
	private final Matrix mBaseMatrix = new Matrix();
	// the user's zoom and pan on top of the fitted bitmap
	private final Matrix mSuppMatrix = new Matrix();
	/**
	 * Reused buffer holding base then supplementary; it is overwritten on every getImageViewMatrix
	 * call.
	 */
	private final Matrix mDisplayMatrix = new Matrix();
	/**
	 * Scratch array for reading mSuppMatrix in getScale.
	 */
	private final float[] mMatrixValues = new float[9];
	private final GestureDetector mGestureDetector;
	public final ScaleGestureDetector mScaleDetector;
	public ImageEventListener mImageEventListener;
	public Bitmap mBitmap;
	/** The running scroll animation, removed when a drag takes over. */
	public Runnable mScrollRunnable;

	public ZoomableImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The MATRIX scale type makes ImageView draw through setImageMatrix instead of applying
		// its own fitting.
		setScaleType(ScaleType.MATRIX);
		mScaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
		mGestureDetector = new GestureDetector(context, new ZoomGestureListener(this, null));
	}

	public void setOnImageTouchedListener(ImageEventListener listener) {
		mImageEventListener = listener;
	}

	/** Shows the bitmap fitted into the view, dropping any zoom and pan. */
	@Override
	public void setImageBitmap(Bitmap bitmap) {
		mBitmap = bitmap;
		super.setImageBitmap(bitmap);
		fitBitmap();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		fitBitmap();
	}

	/**
	 * Both matrices are reset first, so a null bitmap or zero-sized view leaves an identity
	 * display matrix. CENTER keeps the aspect ratio: a 400x200 bitmap in a 200x200 view is scaled
	 * by 0.5 to 200x100 and moved 50 down.
	 */
	private void fitBitmap() {
		mBaseMatrix.reset();
		mSuppMatrix.reset();
		if (mBitmap != null && getWidth() > 0 && getHeight() > 0) {
			mBaseMatrix.setRectToRect(new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight()),
					new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
		}
		setImageMatrix(getImageViewMatrix());
	}

	/**
	 * Base first, then supp through postConcat, so the user's zoom and pan act in view coordinates
	 * on the already fitted bitmap.
	 */
	private Matrix getImageViewMatrix() {
		mDisplayMatrix.set(mBaseMatrix);
		mDisplayMatrix.postConcat(mSuppMatrix);
		return mDisplayMatrix;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Both detectors see every event; returning true keeps the rest of the gesture coming to
		// this view.
		mScaleDetector.onTouchEvent(event);
		mGestureDetector.onTouchEvent(event);
		return true;
	}

	/** Zoom over the fitted size. */
	public float getScale() {
		mSuppMatrix.getValues(mMatrixValues);
		return mMatrixValues[Matrix.MSCALE_X];
	}

	public float getMinScale() {
		return 1.0F;
	}

	public float getMaxScale() {
		return MAX_SCALE;
	}

	/** Zooms to scale around the view's centre. */
	public void zoomTo(float scale) {
		zoomAround(scale, getWidth() / 2.0F, getHeight() / 2.0F);
	}

	/** Zooms to scale keeping the point focusX/focusY in place, then keeps the picture on screen. */
	public void zoomAround(float scale, float focusX, float focusY) {
		// Ratio to the current scale, so zooming from 2 to 3 posts a 1.5 scale about the focus
		// point.
		float delta = scale / getScale();
		mSuppMatrix.postScale(delta, delta, focusX, focusY);
		setImageMatrix(getImageViewMatrix());
		// Re-centres both axes after every zoom, so zooming out cannot leave the picture off
		// centre or showing a gap.
		center(true, true, false);
	}

	/**
	 * Moves in view pixels without bounds; only center pulls the picture back.
	 */
	public void panBy(float dx, float dy) {
		mSuppMatrix.postTranslate(dx, dy);
		setImageMatrix(getImageViewMatrix());
	}

	/**
	 * Keeps the picture on screen: a side smaller than the view is centred, a larger one is moved
	 * so that no gap shows at its edges. The move is made at once; callers pass animate false.
	 */
	public void center(boolean horizontal, boolean vertical, boolean animate) {
		if (mBitmap == null) {
			return;
		}
		// Maps the bitmap's bounds through the full display matrix to find where it lands on
		// screen.
		RectF rect = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
		getImageViewMatrix().mapRect(rect);
		float deltaX = horizontal ? centerDelta(rect.left, rect.right, getWidth()) : 0;
		float deltaY = vertical ? centerDelta(rect.top, rect.bottom, getHeight()) : 0;
		panBy(deltaX, deltaY);
	}

	/**
	 * Offset along one axis. With size 100: span 20..80 (60 wide) gives (100-60)/2-20 = 0; span
	 * -50..150 gives 0; span 10..160 gives -10, which closes the left gap.
	 */
	private static float centerDelta(float start, float end, int size) {
		if (end - start < size) {
			return (size - (end - start)) / 2.0F - start;
		}
		if (start > 0) {
			return -start;
		}
		if (end < size) {
			return size - end;
		}
		return 0;
	}

	/** Linear: begin at time 0, begin + change at time duration. */
	public float interpolate(float time, float begin, float change, float duration) {
		// Linear, not eased: with begin 1, change 2 and time at half the duration, it returns 2.
		return begin + change * time / duration;
	}

	/** Zooms to scale around focusX/focusY over durationMs. */
	public void animateZoom(float scale, float focusX, float focusY, float durationMs) {
		// The change is passed as a rate per millisecond; for example, zooming from 1 to 3 over
		// 200 ms passes 0.01.
		float startScale = getScale();
		post(new FlingAnimator(this, durationMs, System.currentTimeMillis(), startScale,
				(scale - startScale) / durationMs, focusX, focusY));
	}

	/** Pans by dx/dy over durationMs. */
	public void animateScroll(float dx, float dy, float durationMs) {
		mScrollRunnable = new ScrollAnimator(this, durationMs, System.currentTimeMillis(), dx, dy);
		post(mScrollRunnable);
	}
}
