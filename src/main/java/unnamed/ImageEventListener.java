/*
 * Callbacks for a long press, which is given the view's bitmap, and for a tap on an image.
 */
package unnamed;

import android.graphics.Bitmap;

public interface ImageEventListener {
	public void onLongPressed(Bitmap bitmap);
	public void onImageTouched();
}
