/*
 * Runnable that applies a captured bitmap to the view through setImageBitmap when it runs, so the
 * call can be deferred.
 */
package unnamed;

import android.graphics.Bitmap;

import com.seldaro.yxgl.lib.image.ZoomableImageView;

public class SetBitmapRunnable implements Runnable{
	final ZoomableImageView view;
	final Bitmap bitmap;

    public SetBitmapRunnable(final ZoomableImageView view, final Bitmap bitmap)
    {
      this.view = view;
      this.bitmap = bitmap;
    }

    public void run()
    {
      this.view.setImageBitmap(this.bitmap);
    }
}
