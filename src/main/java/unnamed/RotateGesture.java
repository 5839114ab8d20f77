/*
 * Works like the pinch handler but with angles. The second pointer going down starts the gesture
 * with the midpoint, each two-pointer move reports the stored angle and the current angle, and an
 * up or the lifting of the pointer at index 0 or 1 ends it. Position-only events return 0; a
 * trigger that returns true gives 3 and one that returns false gives 4.
 */
package unnamed;

import android.view.MotionEvent;

public class RotateGesture extends GestureHandler
{
  private float x1;
  private float y1;
  private float x2;
  private float y2;
  private float centerX;
  private float centerY;
  private float lastAngle = 0.0F;

  public RotateGesture(final GestureManager gm)
  {
    super(gm);
    this.gestureType = GestureType.ROTATE;
  }

  /**
   * Angle in radians from the first point to the second: atan of dy over the absolute dx, turned
   * into pi minus that value when dx is negative, so results run from -pi/2 to 3pi/2. Example:
   * (0,0) to (-10,10) gives atan(1), which is pi/4, and then 3pi/4.
   */
  private float currentAngle()
  {
    float dx = this.x2 - this.x1;
    if (dx == 0.0F)
      dx = 1.0E-007F;
    float result = 0.0F;

    result = (float)Math.atan((this.y2 - this.y1) / Math.abs(this.x2 - this.x1));
    if (dx < 0.0F)
      result = (float)(3.141592653589793D - result);
    return result;
  }

  public int processMotionEvent(MotionEvent event)
  {
    int result = 3;
    switch (event.getAction()) {
    case MotionEvent.ACTION_DOWN:
      this.x1 = event.getX();
      this.y1 = event.getY();
      result = 0;
      break;
    case MotionEvent.ACTION_UP:
    case MotionEvent.ACTION_POINTER_UP:
    case MotionEvent.ACTION_POINTER_2_UP:
      if (!this.manager.trigger(GestureType.ROTATE, 0.0F, 0.0F, 2)) {
        result = 4;
      }
      break;
    case MotionEvent.ACTION_MOVE:
      this.x1 = event.getX();
      this.y1 = event.getY();
      if (event.getPointerCount() == 2)
      {
        this.x2 = event.getX(1);
        this.y2 = event.getY(1);
        float da = currentAngle();
        // lastAngle is not updated on moves, so each move pairs the current angle with the one
        // stored at pointer down.
        boolean triggered = this.manager.trigger(GestureType.ROTATE, this.lastAngle, da, 1);
        result = triggered ? 3 : 4;
        break;
      }
      // fewer than two pointers: falls through
    default:
      result = 0;
      break;
    case MotionEvent.ACTION_POINTER_DOWN:
      this.x1 = event.getX();
      this.y1 = event.getY();
      this.lastAngle = currentAngle();
      result = 0;
      break;
    case MotionEvent.ACTION_POINTER_2_DOWN:
      this.x2 = event.getX(1);
      this.y2 = event.getY(1);
      this.centerX = ((this.x2 + this.x1) / 2.0F);
      this.centerY = ((this.y1 + this.y2) / 2.0F);
      this.lastAngle = currentAngle();
      if (!this.manager.trigger(GestureType.ROTATE, this.centerX, this.centerY, 0)){
        result = 4;
      }
      break;
    }
    
    return result;
  }
}
