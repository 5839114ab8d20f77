/*
 * Detects a tap. A down stores the point, and an up within slop returns 2. Movement beyond slop,
 * an up after such movement, or any other action returns 1. Both 1 and 2 clear the stored point,
 * and slop is compared with the squared distance.
 */
package unnamed;

import android.view.MotionEvent;

public class SingleClickGesture extends GestureHandler {
	private static final int slop = GestureManager.shortDelay;
	private float downX = -1.0F;
	private float downY = -1.0F;

	public SingleClickGesture(final GestureManager gm) {
		super(gm);
		this.gestureType = GestureType.SINGLE_CLICK;
	}

	/**
	 * Reports moved when no down point is stored, so an up without a prior down returns 1.
	 */
	private boolean isMoved(final MotionEvent event) {
		boolean result = true;
		if ((event == null) || (this.downX == -1.0F)
				|| (this.downY == -1.0F)) {
			return result;
		}
		float xd = this.downX - event.getX();
		float yd = this.downY - event.getY();
		result = xd * xd + yd * yd > slop;
		return result;
	}

	public int processMotionEvent(final MotionEvent event) {
		int result = 0;

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			this.downX = event.getX();
			this.downY = event.getY();
			break;
		case MotionEvent.ACTION_UP:
			if (isMoved(event)) {
				result = 1;
			} else {
				result = 2;
			} 
			break;
		case MotionEvent.ACTION_MOVE:
			if (isMoved(event)) {
				result = 1;
			}
			break;
		default:
			result = 1;
			break;
		}
		if ((result == 1) || (result == 2)) {
			this.downY = -1.0F;
			this.downX = -1.0F;
		}
		return result;
	}
}
