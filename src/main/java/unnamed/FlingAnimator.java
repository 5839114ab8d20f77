/*
 * Animates a zoom about a fixed focus point. Each run sets the scale to startScale plus scaleStep
 * per elapsed millisecond, capped at duration, and posts itself to the view again until the full
 * duration has passed. Example: startScale 1, scaleStep 0.01 and duration 200 give scale 2 after
 * 100 ms and 3 at the end.
 */
package unnamed;

import com.seldaro.yxgl.lib.image.ZoomableImageView;

public class FlingAnimator
  implements Runnable
{
  final ZoomableImageView view;
  final float duration;
  final long startTime;
  final float startScale;
  final float scaleStep;
  final float focusX;
  final float focusY;

  public FlingAnimator(final ZoomableImageView view, final float duration, final long startTime, final float startScale, final float scaleStep, final float focusX, final float focusY)
  {
    this.view = view;
    this.duration = duration;
    this.startTime = startTime;
    this.startScale = startScale;
    this.scaleStep = scaleStep;
    this.focusX = focusX;
    this.focusY = focusY;
  }

  public void run()
  {
    long currentTime = System.currentTimeMillis();
    float deltaTime = Math.min(this.duration, currentTime - this.startTime);
    float newScale = this.startScale + this.scaleStep * deltaTime;
    this.view.zoomAround(newScale, this.focusX, this.focusY);
    if (deltaTime < this.duration)
      this.view.post(this);
  }
}
