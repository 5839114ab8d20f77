/*
 * Recognizes a one-finger slash: it classifies each segment between consecutive touch points into
 * a direction code and reports the stroke once one code dominates. points holds x,y pairs from
 * ACTION_DOWN onward, and directions holds one code per later event; both are reset on each
 * ACTION_DOWN.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;

public class SlashGesture extends GestureHandler {
	private ArrayList points;
	public SlashGesture(GestureManager manager)
	{
		super(manager);
		gestureType = GestureType.SLASH;
	}

	/**
	 * Codes form a 3x3 grid with 5 as the centre: 6 right, 4 left, 2 for positive y, 8 otherwise,
	 * and 3, 1, 9, 7 for the diagonals. E.g. offsets (10, 2) give |10/2| = 5, above 2.414, so 6;
	 * offsets (0, 0) give NaN, every test fails, and the result is 7.
	 */
	public static int getDirection(float startX, float startY, float endX, float endY)
	{
		float offsetX = endX-startX;
		float offsetY = endY-startY;
		float slashPence = Math.abs(offsetX/offsetY);
		if(slashPence>2.414)
		{
			if(offsetX>0f)
				return 6;
			return 4;
		}
		else if(slashPence<0.414)
		{
			if(offsetY>0f)
				return 2;
			return 8;
		}
		else
		{
			int direction = 0;
			if(offsetX>0)
				direction+=3;
			else
				direction+=1;
			if(!(offsetY>0f))
				direction+=6;
			return direction; 
		}
	}
	
	private ArrayList directions;
	/**
	 * Returns the code held by more than two thirds of the list, using integer division, or 5 when
	 * no code is or when fewer than 3 codes exist; e.g. 4 codes need at least 3 matches, since
	 * 4*2/3 is 2.
	 */
	public static int mostCommonDirection(ArrayList list)
	{
		if(list==null || list.size()<3)
			return 5;
		int count = list.size();
		int[] statics = new int[9];
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			int direction = (Integer)iterator.next();
			statics[direction-1]++;
		}
		for(int i=0;i<9;i++)
		{
			if(statics[i]>count*2/3)
				return i+1;
		}
		return 5;
	}
	@Override
	public int processMotionEvent(MotionEvent event)
	{
		
		switch(event.getAction())
		{
		case MotionEvent.ACTION_DOWN:
			if (points==null)
				points= new ArrayList();
			points.clear();
			if(directions==null)
				directions = new ArrayList();
			directions.clear();
			points.add(event.getX());
			points.add(event.getY());
			manager.trigger(GestureType.SLASH, event.getX(), event.getY(), 21);
			return GESTURE_NOT_HANDLED;
			
		// A second pointer going down cancels this gesture, so the handler ignores events until
		// the next ACTION_DOWN.
		case MotionEvent.ACTION_POINTER_DOWN|(1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT):
			manager.cancelGesture(GestureType.SLASH);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_OUTSIDE:
		case MotionEvent.ACTION_MOVE:
			float startX;
			float startY;
			float endX;
			float endY;
    		
			points.add(event.getX());
			points.add(event.getY());
			int current = points.size();
			startX = (Float)points.get(current - 4);
			startY = (Float)points.get(current - 3);
			endX = (Float)points.get(current - 2);
			endY = (Float)points.get(current - 1);
			directions.add(getDirection(startX, startY, endX, endY));
			int direction = mostCommonDirection(directions);
			if(direction == 5)
				break;
			// moves are reported with bit 5, the final event with bit 6
			int phase = event.getAction()==MotionEvent.ACTION_MOVE ? (1 << 5) : (1 << 6);
			// Reports the offset from the first point with param phase|direction, e.g. a move
			// classified as 6 sends 32|6 = 38; the listener's answer selects COMPLETED or REVOKED.
			return manager.trigger(GestureType.SLASH, (Float)points.get(points.size() - 2) - (Float)points.get(0), (Float)points.get(points.size() - 1) - (Float)points.get(1), phase | direction) ? GESTURE_COMPLETED : GESTURE_REVOKED;
			
		
		}
		return GESTURE_NOT_HANDLED;
	}

}
