/*
 * Detects a long press by scheduling a message on a LongPressHandler 600 ms after down. The
 * handler fires the long-click gesture unless an up, another action or movement beyond slop
 * removes the message first. Once the message has fired, longPressed stops movement from
 * cancelling, and returning 1 clears the stored down point.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;

public class LongClickGesture extends GestureHandler
{
  boolean longPressed = false;
  private static final int slop = GestureManager.shortDelay;
  private float downX = -1.0F;
  private float downY = -1.0F;
  private Handler handler = new LongPressHandler(this);

  public LongClickGesture(final GestureManager manager) {
    super(manager);
    this.gestureType = GestureType.LONG_CLICK;
  }

  private boolean isMoved(final MotionEvent event) 
  {
    boolean result = true;
    if ((event == null) || (this.downX == -1.0F) || (this.downY == -1.0F)) {
      return result;
    }

    float xd = this.downX - event.getX();
    float yd = this.downY - event.getY();
    // slop is compared with the squared distance, so movement up to its square root still counts
    // as holding still.
    result = xd * xd + yd * yd > slop;
    return result;
  }

  public int processMotionEvent(final MotionEvent event) {
    int result = 0;
    switch (event.getAction()) {
    case MotionEvent.ACTION_DOWN:
      this.downX = event.getX();
      this.downY = event.getY();
      this.longPressed = false;
      // Message arguments are ints, so the coordinates are truncated before the handler passes
      // them on to the manager.
      this.handler.sendMessageDelayed(this.handler.obtainMessage(0, (int)event.getX(), (int)event.getY()), 600L);
      break;
    case MotionEvent.ACTION_UP:
      this.handler.removeMessages(0);
      result = 1;
      break;
    case MotionEvent.ACTION_MOVE:
      if ((!this.longPressed) && (isMoved(event))) {
        this.handler.removeMessages(0);
        result = 1;
      }
      break;
    default:
      this.handler.removeMessages(0);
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
