/*
 * Recognises a double tap as a state machine fed one MotionEvent at a time. The state goes from 0
 * to 1 on the first down, to 2 on its up and to 3 on a second down, and the second up returns 2.
 * Movement past the limits, a late second down, an unexpected order of actions or any other action
 * returns 1. Both 1 and 2 clear the state and the stored time and point, so the next down starts
 * over, and 0 is returned while the sequence continues.
 */
package unnamed;

import android.view.MotionEvent;

public class DoubleClickGesture extends GestureHandler
{
  private long lastTime = -1L;
  private float lastX = -1.0F;
  private float lastY = -1.0F;
  private int state = 0;

  DoubleClickGesture(final GestureManager gm)
  {
    super(gm);
    this.gestureType = GestureType.DOUBLE_CLICK;
  }

  /**
   * Compares the squared distance from the last stored point, so 400 allows 20 pixels and 900
   * allows 30. With state 1 the tap is also rejected once more than 500 ms have passed since the
   * last event, and with no stored point it reports moved.
   */
  private boolean isMoved(final MotionEvent event, final int state)
  {
    boolean result = true;
    if (event == null || this.lastX == -1.0F || this.lastY == -1.0F)
      return result;
    float xd = this.lastX - event.getX();
    float yd = this.lastY - event.getY();
    if (state == 0)
      result = xd * xd + yd * yd > 400.0F;
    else
      result = (xd * xd + yd * yd > 900.0F) || (System.currentTimeMillis() - this.lastTime > 500L);
    return result;
  }

  public int processMotionEvent(final MotionEvent event)
  {
    int result;
    switch (event.getAction())
    {
    case MotionEvent.ACTION_DOWN:
      if (this.state == 0)
      {
        this.state = 1;
        result = 0;
      }
      else if (this.state == 2)
      {
        if (isMoved(event, 1))
        {
          result = 1;
        }
        else
        {
          this.state = 3;
          result = 0;
        }
      }
      else
      {
        result = 1;
      }
      // Down and up both store their time and point, so the second down is measured against the
      // first up and the second up against the second down.
      this.lastTime = System.currentTimeMillis();
      this.lastX = event.getX();
      this.lastY = event.getY();
      break;
    case MotionEvent.ACTION_UP:
      if (isMoved(event, 0))
      {
        result = 1;
        break;
      }
      if (this.state == 1)
      {
        this.state = 2;
        result = 0;
      }
      else if (this.state == 3)
      {
        result = 2;
      }
      else
      {
        result = 1;
      }
      this.lastTime = System.currentTimeMillis();
      this.lastX = event.getX();
      this.lastY = event.getY();
      break;
    case MotionEvent.ACTION_MOVE:
      if (isMoved(event, 0))
      {
        result = 1;
        break;
      }
      result = 0;
      break;
    default:
      result = 1;
      break;
      
    }
    if (result == 1 || result == 2)
    {
      this.state = 0;
      this.lastTime = -1L;
      this.lastY = -1.0F;
      this.lastX = -1.0F;
    }
    return result;
  }
}
