/*
 * Single-pointer drag. It reports the down point, then the down point plus the summed movement of
 * the pointer at index 0, through the manager with phases 0, 1 and 2. Each report returns 3 when
 * the trigger returns true and 0 otherwise. It triggers and cancels GestureType.DRAG, not its own
 * SINGLE_DRAG type.
 */
package unnamed;

import android.view.MotionEvent;

public class SingleDragGesture extends GestureHandler
{
  private float downX;
  private float downY;
  private float totalDx;
  private float totalDy;
  private float lastX;
  private float lastY;
  private int pointerState = -1;

  public SingleDragGesture(final GestureManager gm)
  {
    super(gm);
    this.gestureType = GestureType.SINGLE_DRAG;
  }

  public int processMotionEvent(final MotionEvent event)
  {
    int result = 0;
    // Pointer down and up events match no label, so they return 0 and leave the totals unchanged.
    switch (event.getAction())
    {
    case MotionEvent.ACTION_DOWN:
      this.pointerState = 0;
      this.downX = (this.lastX = event.getX());
      this.downY = (this.lastY = event.getY());
      this.totalDy = 0.0F;
      this.totalDx = 0.0F;
      result = this.manager.trigger(GestureType.DRAG, this.downX, this.downY, 0) ? 3 : 0;
      break;
    case MotionEvent.ACTION_MOVE:
      this.totalDx += event.getX() - this.lastX;
      this.totalDy += event.getY() - this.lastY;
      this.lastX = event.getX();
      this.lastY = event.getY();
      result = this.manager.trigger(GestureType.DRAG, this.downX + this.totalDx, this.downY + this.totalDy, 1) ? 3 : 0;
      break;
    case MotionEvent.ACTION_UP:
      result = this.manager.trigger(GestureType.DRAG, this.downX + this.totalDx, this.downY + this.totalDy, 2) ? 3 : 0;
      // Totals are cleared after the final report, so the next down starts from zero.
      this.totalDy = 0.0F;
      this.totalDx = 0.0F;
      this.manager.cancelGesture(GestureType.DRAG);
      break;
    }
    return result;
  }
}
