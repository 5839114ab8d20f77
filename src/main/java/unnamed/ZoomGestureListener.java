/*
 * Gesture callbacks for a ZoomableImageView. A double tap toggles between the minimum scale and
 * three times it, a fling starts an animated scroll, a scroll pans while zoomed in, and a long
 * press or a confirmed single tap notifies the view's image listener. Fling and scroll do nothing
 * while more than one pointer is down or the view's scale detector is in progress.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.seldaro.yxgl.lib.image.ZoomableImageView;

public class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener
  {
    final ZoomableImageView view;

    private ZoomGestureListener(final ZoomableImageView view)
    {
      this.view = view;
    }

    /**
     * The InvalidateRunnable argument is not stored; construction delegates to the private
     * constructor.
     */
    public ZoomGestureListener(final ZoomableImageView view, final InvalidateRunnable unused)
    {
      this(view);
    }

    public boolean onDoubleTap(final MotionEvent event)
    {
      // Any zoom above the minimum snaps straight back to it. From the minimum, the zoom to 3x is
      // animated around the tap, with 200 as the duration argument.
      if(this.view.getScale() > this.view.getMinScale())
      {
        this.view.zoomTo(this.view.getMinScale());      }
      else
      {
        this.view.animateZoom(this.view.getMinScale() * 3.0F, event.getX(), event.getY(), 200.0F);      }
      return true;
    }

    public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY)
    {
      boolean consumed = false;

      if(e1!=null&&e1.getPointerCount()>1||e2!=null&&e2.getPointerCount()>1||this.view.mScaleDetector.isInProgress())
      {
        return false;
      }
            try
      {
        // A null start or end event makes these reads throw, and the empty catch below then skips
        // the scroll.
        float deltaX = e2.getX() - e1.getX();
        float deltaY = e2.getY() - e1.getY();
        // Only fast flings scroll, by half the distance between the two events. For example, going
        // from (100,100) to (500,120) at 1200 pixels per second scrolls by 200 and 10.
        if (Math.abs(velocityX) > 800.0F || Math.abs(velocityY) > 800.0F)
        {
          this.view.animateScroll(deltaX / 2.0F, deltaY / 2.0F, 300.0F);
          this.view.invalidate();
        }
      }
      catch (final NullPointerException e)
      {
      }
      // The base listener returns false, so the fling is reported as unhandled even after a scroll
      // has started.
      consumed = super.onFling(e1, e2, velocityX, velocityY);
      return consumed;
    }

    public void onLongPress(MotionEvent e)
    {
        if(	this.view.mImageEventListener!=null&&
        	this.view.mBitmap!=null){
        	this.view.mImageEventListener.onLongPressed(this.view.mBitmap);
        }
        
    	super.onLongPress(e);
    }

    public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX, final float distanceY)
    {    	
      boolean consumed = false;
      
      if(	(e1!=null&&e1.getPointerCount()>1)||
		  (e2!=null&&e2.getPointerCount()>1)||
		  (this.view.mScaleDetector!=null&&this.view.mScaleDetector.isInProgress())){
    	  return false;
      }else{
	      if (this.view.getScale() > this.view.getMinScale())
	      {
	        // Cancels any running scroll animation so it does not move the image against the
	        // finger.
	        this.view.removeCallbacks(this.view.mScrollRunnable);
	        // GestureDetector gives distance as the previous position minus the current one, so
	        // negating it moves the image with the finger.
	        this.view.panBy(-distanceX, -distanceY);
	        this.view.center(true, true, false);
	      }
	      // Returns true even at the minimum scale, which consumes the scroll without panning.
	      consumed = true;
      }
      return consumed;
    }

    public boolean onSingleTapConfirmed(final MotionEvent event)
    {
      boolean consumed = false;
      final ImageEventListener listener = this.view.mImageEventListener;
      if (listener != null)
      {
        listener.onImageTouched();
      }
      else
      {
        // SimpleOnGestureListener returns false here, so the method returns false in both
        // branches.
        consumed = super.onSingleTapConfirmed(event);
      }
      return consumed;
    }
}
