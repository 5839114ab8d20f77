/*
 * Pinch-zoom callback for ScaleGestureDetector. It multiplies the view's scale by the detector's
 * factor, clamps the result between 1 and the view's maximum, and zooms around the focus point.
 * Example: scale 2 with factor 1.1 gives 2.2, cut to 2 if the maximum is 2.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import com.seldaro.yxgl.lib.image.ZoomableImageView;

public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
{
  final ZoomableImageView view;

  public ScaleListener(final ZoomableImageView view)
  {
    this.view = view;
  }

  public boolean onScale(final ScaleGestureDetector detector)
  {
	  if(detector == null || !detector.isInProgress())
      {
        return false;
      }
	  float newScale = 0;
	  try { 
		  newScale = this.view.getScale() * detector.getScaleFactor();
		  newScale = Math.min(this.view.getMaxScale(), Math.max(newScale, 1.0F));
		  this.view.zoomAround(newScale, detector.getFocusX(), detector.getFocusY());
	      this.view.invalidate();
	      // Returning true makes the detector measure its next factor from this event.
	      return true;
	  } catch(IllegalArgumentException e) {
		  // Any IllegalArgumentException from these calls is printed, and the event is reported as
		  // not handled.
		  e.printStackTrace();
	      return false;
	  }
  }
}
