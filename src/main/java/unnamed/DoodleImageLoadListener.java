/*
 * Image-loader callback tied to the one DoodleView it was built for; only the completion event is
 * handled.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.seldaro.yxgl.bbstrategy.DoodleView;

/**
 * Puts the loaded picture under the drawing as its background.
 */
public class DoodleImageLoadListener extends SimpleImageLoadingListener {
    private final DoodleView view;

    public DoodleImageLoadListener(DoodleView view) {
        this.view = view;
    }

    @Override
    public void onLoadingComplete(String imageUri, View imageView, Bitmap loadedImage) {
        // A null bitmap leaves both the drawing and its background untouched.
        if (loadedImage != null) {
            // The view's stored bitmap and its background image view receive the same Bitmap
            // instance.
            DoodleView.setBitmap(view, loadedImage);
            DoodleView.getMainBg(view).setImageBitmap(loadedImage);
        }
    }
}
