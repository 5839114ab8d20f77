/*
 * Animates a pan toward an offset of targetX and targetY. Each run asks the view to interpolate
 * the offset for the elapsed time, pans by only the change since the previous run, recenters, and
 * posts itself again until duration has passed.
 */
package unnamed;

import com.seldaro.yxgl.lib.image.ZoomableImageView;

public class ScrollAnimator
  implements Runnable
{
  final ZoomableImageView view;
  final float duration;
  final long startTime;
  final float targetX;
  final float targetY;
  float lastX;
  float lastY;

  public ScrollAnimator(final ZoomableImageView view, final float duration, final long startTime, final float targetX, final float targetY)
  {
    this.view = view;
    this.duration = duration;
    this.startTime = startTime;
    this.targetX = targetX;
    this.targetY = targetY;
    this.lastX = 0.0F;
    this.lastY = 0.0F;
  }

  public void run()
  {
    long currentTime = System.currentTimeMillis();
    float deltaTime = Math.min(this.duration, currentTime - this.startTime);
    float newX = this.view.interpolate(deltaTime, 0.0F, this.targetX, this.duration);
    float newY = this.view.interpolate(deltaTime, 0.0F, this.targetY, this.duration);
    // The last offset starts at 0 to match the interpolation start, so if runs give 40 and then 70
    // the view moves by 40 and then by 30.
    this.view.panBy(newX - this.lastX, newY - this.lastY);
    this.view.center(true, true, false);
    this.lastX = newX;
    this.lastY = newY;
    if (deltaTime < this.duration)
      this.view.post(this);
  }
}
