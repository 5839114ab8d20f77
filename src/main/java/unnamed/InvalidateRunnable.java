/*
 * Runnable that asks the wrapped view to redraw through postInvalidate, which may be called from
 * any thread.
 */
package unnamed;

import com.seldaro.yxgl.lib.image.ZoomableImageView;

public class InvalidateRunnable
  implements Runnable
{
  final ZoomableImageView view;

  public InvalidateRunnable(final ZoomableImageView view)
  {
    this.view = view;
  }

  public void run()
  {
    this.view.postInvalidate();
  }
}
