/*
 * Tracks a drag that may switch between one and two fingers and reports a point to the manager on
 * down, move and up with phase arguments 0, 1 and 2. Each report returns 3 when the manager's
 * trigger returns true and 0 otherwise. The reported point is the down position plus accumulated
 * deltas, so changing which point is tracked never makes it jump.
 */
package unnamed;

import android.view.MotionEvent;

public class DragGesture extends GestureHandler
{
  private float downX;
  private float downY;
  private float totalDx;
  private float totalDy;
  private float lastX;
  private float lastY;
  /**
   * -1 before any down; 0 tracks the pointer at index 0, 1 the pointer left after the first one
   * lifts, and 2 the midpoint of two pointers.
   */
  private int pointerState = -1;

  public DragGesture(final GestureManager gm)
  {
    super(gm);
    this.gestureType = GestureType.DRAG;
  }

  public int processMotionEvent(final MotionEvent event)
  {
    int result = 0;
    switch (event.getAction())
    {
    case MotionEvent.ACTION_DOWN:
      this.pointerState = 0;
      this.downX=this.lastX=event.getX();
      this.downY=this.lastY=event.getY();
      this.totalDy = 0.0F;
      this.totalDx = 0.0F;
      result = this.manager.trigger(GestureType.DRAG, this.downX, this.downY, 0) ? 3 : 0;
      break;
      
    // getAction keeps the pointer index bits, so these labels cover a pointer going down at index
    // 0 and at index 1. Both rebase the last point on the midpoint without adding to the totals.
    case MotionEvent.ACTION_POINTER_DOWN:
    case MotionEvent.ACTION_POINTER_2_DOWN:
      this.pointerState = 2;
      this.lastX = ((event.getX() + event.getX(1)) / 2.0F);
      this.lastY = ((event.getY() + event.getY(1)) / 2.0F);
      break;
      
    // This value means the pointer at index 0 lifted, so the one at index 1 becomes the tracked
    // point; later moves read it at index 0.
    case MotionEvent.ACTION_POINTER_UP:
      this.pointerState = 1;
      this.lastX = event.getX(1);
      this.lastY = event.getY(1);
      break;
      
    case MotionEvent.ACTION_POINTER_2_UP:
      this.pointerState = 0;
      this.lastX = event.getX();
      this.lastY = event.getY();
      break;
      
    case MotionEvent.ACTION_MOVE:
      if (this.pointerState == 2)
      {
        // Example: fingers at x 100 and 200 give lastX 150; when both move by 10 the midpoint is
        // 160 and totalDx grows by 10.
        this.totalDx += ((event.getX() + event.getX(1)) / 2.0F - this.lastX);
        this.totalDy += ((event.getY() + event.getY(1)) / 2.0F - this.lastY);
        this.lastX = ((event.getX() + event.getX(1)) / 2.0F);
        this.lastY = ((event.getY() + event.getY(1)) / 2.0F);
      }
      else if (this.pointerState == 0)
      {
        this.totalDx += event.getX() - this.lastX;
        this.totalDy += event.getY() - this.lastY;
        this.lastX = event.getX();
        this.lastY = event.getY();
      }
      else if (this.pointerState == 1)
      {
        this.totalDx += event.getX() - this.lastX;
        this.totalDy += event.getY() - this.lastY;
        this.lastX = event.getX();
        this.lastY = event.getY();
      }
      result = this.manager.trigger(GestureType.DRAG, this.downX + this.totalDx, this.downY + this.totalDy, 1) ? 3 : 0;
      break;
      
    case MotionEvent.ACTION_UP:
      result = this.manager.trigger(GestureType.DRAG, this.downX + this.totalDx, this.downY + this.totalDy, 2) ? 3 : 0;
      this.totalDy = 0.0F;
      this.totalDx = 0.0F;
      // Totals are cleared and DRAG is cancelled after the final report, so the next down starts
      // from zero.
      this.manager.cancelGesture(GestureType.DRAG);
      break;
    }
  
    return result;
  }
}
