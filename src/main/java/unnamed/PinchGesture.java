/*
 * Follows two pointers and reports pinch phases to the manager. It starts with the midpoint when
 * the second pointer goes down, reports each two-pointer move with the new and the previous
 * distance, and ends on an up or when the pointer at index 0 or 1 lifts. Events that only update
 * positions return 0; a trigger that returns true gives 3 and one that returns false gives 4.
 */
package unnamed;

import android.view.MotionEvent;

public class PinchGesture extends GestureHandler
{
  private float x1;
  private float y1;
  private float x2;
  private float y2;
  private float centerX;
  private float centerY;
  private float lastDistance = 0.0F;

  public PinchGesture(final GestureManager gm)
  {
    super(gm);
    this.gestureType = GestureType.PINCH;
  }

  private float currentDistance()
  {
    // Euclidean distance between the two stored points; (0,0) and (30,40) give 50.
    float result = (float)Math.sqrt((this.x2 - this.x1) * (this.x2 - this.x1) + (this.y2 - this.y1) * (this.y2 - this.y1));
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
      if (!this.manager.trigger(GestureType.PINCH, 0.0F, 0.0F, 2)) {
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
        float distance = currentDistance();
        // The previous distance is passed before lastDistance is updated, so going from 50 to 60
        // triggers with 60 and 50.
        boolean triggered = this.manager.trigger(GestureType.PINCH, distance, this.lastDistance, 1);
        this.lastDistance = distance;
        result = triggered ? 3 : 4;
        break;
      }
      // fewer than two pointers: falls through
    default:
      // Only a move with other than two pointers falls into this label; the pointer-down labels
      // below are still reached directly by their own values.
      result = 0;
      break;
    // Without index bits this value is a pointer going down at index 0, so only the first point is
    // refreshed and lastDistance is measured against the stored second point.
    case MotionEvent.ACTION_POINTER_DOWN:
      this.x1 = event.getX();
      this.y1 = event.getY();
      this.lastDistance = currentDistance();
      result = 0;
      break;
    case MotionEvent.ACTION_POINTER_2_DOWN:
      this.x2 = event.getX(1);
      this.y2 = event.getY(1);
      this.centerX = ((this.x2 + this.x1) / 2.0F);
      this.centerY = ((this.y1 + this.y2) / 2.0F);
      this.lastDistance = currentDistance();
      if (!this.manager.trigger(GestureType.PINCH, this.centerX, this.centerY, 0)) {
        result = 4;
      }
      break;
    }

    return result;
  }
}
