/*
 * Base for gesture recognizers: process passes each MotionEvent to the subclass's
 * processMotionEvent and maps the returned state onto the GestureManager. A finished flag, set by
 * cancel or by a started or unknown state, makes it drop every event until the next ACTION_DOWN.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class GestureHandler {
	protected static final int GESTURE_NOT_HANDLED = 0;
	protected static final int GESTURE_STARTED = 1;
	protected static final int GESTURE_HANDLED = 2;
	protected static final int GESTURE_COMPLETED = 3;
	protected static final int GESTURE_REVOKED = 4;
	
	protected GestureManager manager;
    protected GestureType gestureType;
    private boolean finished = false;
    public GestureHandler(GestureManager gManager)
    {
    	manager = gManager;
    }
    public abstract int processMotionEvent(MotionEvent event);
    
    public void cancel()
    {
    	finished = true;
    }
    public boolean process(MotionEvent event)
    {
    	boolean handled = false;
    	if (finished)
    	{
    		if (event.getAction()==MotionEvent.ACTION_DOWN)
    		{
    			finished =false;
    		}
    		else
    			return handled;
    	}
    	
    	// HANDLED makes the manager fire this handler's gestureType at the event position with
    	// parameter -1; COMPLETED reports handled without firing, for subclasses that trigger by
    	// themselves; NOT_HANDLED and REVOKED return false.
    	int state = processMotionEvent(event);
    	
    	switch(state)
    	{
    	case GESTURE_NOT_HANDLED:
    	case GESTURE_REVOKED:
    		break;
    	case GESTURE_STARTED:
    		// ignore further events until the next ACTION_DOWN
    		finished = true;
    		break;
    	case GESTURE_HANDLED:
    		handled =  this.manager.trigger(this.gestureType, event.getX(), event.getY());
    		break;
    	case GESTURE_COMPLETED:
    		handled = true;
    		break;
    	default:
    		finished = true;
    		break;
    	}
    	return handled;
    }
}
