/*
 * Records the paths of the first and second pointer as flat x, y lists, adding a pair on each
 * down, move and up. It always returns 0 and never triggers the manager itself. Each down clears
 * and reuses its list, and the first down also stores the start time.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;

public class MultiSlashGesture extends GestureHandler
{
  private ArrayList pointer1Points;
  private ArrayList pointer2Points;
  private long startTime = -1L;

  public MultiSlashGesture(final GestureManager gm) {
    super(gm);
    this.gestureType = GestureType.MULTI_SLASH;
  }

  public int processMotionEvent(MotionEvent event)
  {
    // getActionMasked strips the pointer index, so pointer down and up match whichever finger
    // changed, and getActionIndex selects that finger's coordinates.
    switch (event.getActionMasked()) {
    case MotionEvent.ACTION_DOWN:
      if (this.pointer1Points == null)
      {
        this.pointer1Points = new ArrayList();
      }
      this.pointer1Points.clear();
      this.pointer1Points.add(Float.valueOf(event.getX()));
      this.pointer1Points.add(Float.valueOf(event.getY()));
      this.startTime = System.currentTimeMillis();
      break;
    case MotionEvent.ACTION_MOVE:
      this.pointer1Points.add(Float.valueOf(event.getX(0)));
      this.pointer1Points.add(Float.valueOf(event.getY(0)));
      // Second-pointer points are added only after a pointer down has created the list and while
      // at least two pointers remain.
      if (this.pointer2Points != null && event.getPointerCount() > 1)
      {
        this.pointer2Points.add(Float.valueOf(event.getX(1)));
        this.pointer2Points.add(Float.valueOf(event.getY(1)));
      }
      break;
    case MotionEvent.ACTION_UP:
      this.pointer1Points.add(Float.valueOf(event.getX()));
      this.pointer1Points.add(Float.valueOf(event.getY()));
      break;
    case MotionEvent.ACTION_POINTER_DOWN:
      if (this.pointer2Points == null)
      {
        this.pointer2Points = new ArrayList();
      }
      // Every later pointer down clears this list, so it restarts from the newest pointer's
      // position.
      this.pointer2Points.clear();
      this.pointer2Points.add(Float.valueOf(event.getX(event.getActionIndex())));
      this.pointer2Points.add(Float.valueOf(event.getY(event.getActionIndex())));
      break;
    case MotionEvent.ACTION_POINTER_UP:
      this.pointer2Points.add(Float.valueOf(event.getX(event.getActionIndex())));
      this.pointer2Points.add(Float.valueOf(event.getY(event.getActionIndex())));
      break;
    case MotionEvent.ACTION_POINTER_2_DOWN:
      // The masked action never equals this value, so this case is not reached.
      this.manager.cancelGesture(GestureType.MULTI_SLASH);
      break;
    }
    return 0;
  }
}
