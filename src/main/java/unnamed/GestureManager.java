/*
 * Keeps one listener and one handler per GestureType, both indexed by the type's ordinal.
 * setListener creates the matching handler on demand, dispatchEvent offers each event to every
 * handler, and handlers call trigger to reach that type's listener.
 */
package unnamed;

import android.view.MotionEvent;

public class GestureManager {
	public static int shortDelay = 400;
	public static int longDelay = 900;
	private GestureListener[] listeners = new GestureListener[GestureType.values().length]; 
	private GestureHandler[] gestures = new GestureHandler[GestureType.values().length]; 
	/**
	 * Every current GestureType has a case; a new constant without one gets a null handler, which
	 * dispatchEvent skips.
	 */
	private GestureHandler createGesture(GestureType gestureType)
	{
		GestureHandler gesture = null;
		switch(gestureType)
		{
		case SINGLE_DRAG:
			gesture = new SingleDragGesture(this);
			break;
		case SINGLE_CLICK:
			gesture = new SingleClickGesture(this);
			break;
		case DOUBLE_CLICK:
			gesture = new DoubleClickGesture(this);
			break;
		case DRAG:
			gesture = new DragGesture(this);
			break;
		case SLASH:
			gesture = new SlashGesture(this);
			break;
		case MULTI_SLASH:
			gesture = new MultiSlashGesture(this);
			break;
		case LONG_CLICK:
			gesture = new LongClickGesture(this);
			break;
		case PINCH:
			gesture = new PinchGesture(this);
			break;
		case ROTATE:
			gesture = new RotateGesture(this);
			break;
		default:
			gesture = null;
			break;
		}
		return gesture;
	}
	public void cancelGesture(GestureType gestureType)
	{
		if(gestures[gestureType.ordinal()]!=null)
			gestures[gestureType.ordinal()].cancel();
	}
	public void setListener(GestureType gestureType, GestureListener listener)
	{
		int index = gestureType.ordinal();
		listeners[index] = listener;
		// Clearing a listener drops its handler, so that gesture stops receiving events; replacing
		// one listener with another keeps the existing handler and its state.
		if(listener==null)
			gestures[index] = null;
		else
		{
			if (gestures[index] == null)
				gestures[index] = this.createGesture(gestureType);
		}
	}
	public boolean dispatchEvent(MotionEvent event)
	{
		boolean handled = false;
		GestureHandler gesture;
		// There is no short-circuit: every handler sees the event in ordinal order, even after an
		// earlier one reports it handled.
		for(int i=0;i<gestures.length;i++)
		{
			gesture = gestures[i];
			if (gesture != null && gesture.process(event))
				handled = true;
		}
		return handled;
	}
	
	public boolean trigger(GestureType gestureType, float x, float y)
	{
		return trigger(gestureType, x, y, -1);
	}
	/**
	 * Returns false when the type has no listener; direction reaches the listener unchanged as its
	 * param.
	 */
	public boolean trigger(GestureType gestureType, float x, float y, int direction)
	{
		if(listeners[gestureType.ordinal()] != null)
			return listeners[gestureType.ordinal()].onInvoke(gestureType, x, y, direction);
		return false;
	}
}
