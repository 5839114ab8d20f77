/*
 * Runs when the long-press delay expires. It marks the owner as long-pressed, cancels the
 * manager's single-click and double-click gestures, then triggers the long-click gesture at the
 * coordinates carried in arg1 and arg2.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

class LongPressHandler extends Handler
{
  final LongClickGesture owner;

  LongPressHandler(final LongClickGesture owner)
  {
    this.owner = owner;
  }

  public void handleMessage(final Message msg)
  {
    this.owner.longPressed = true;
    this.owner.manager.cancelGesture(GestureType.SINGLE_CLICK);
    this.owner.manager.cancelGesture(GestureType.DOUBLE_CLICK);
    this.owner.manager.trigger(this.owner.gestureType, msg.arg1, msg.arg2);
  }
}
