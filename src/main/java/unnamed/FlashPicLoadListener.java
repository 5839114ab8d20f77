/*
 * Listens for the download of a flash picture. Only when the image finishes loading does it store
 * the given record string through the data helper as the next flash, using the manager's context.
 * The cancel, failure and start callbacks do nothing, so a failed download leaves the stored value
 * unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

class FlashPicLoadListener implements ImageLoadingListener
{
     final FlashPicManager manager;
     final String config;
     FlashPicLoadListener(FlashPicManager flashPicManager, String str)
     {
        manager = flashPicManager;
        config = str;
     }
     @Override
     public void onLoadingCancelled(String imageUri, View view) {
         
     }
     @Override
     public void onLoadingComplete(String imageUri, View view,
             Bitmap loadedImage) {
         AppContext.getInstance().getDataHelper()
                 .setNextFlash(manager.context, config);
     }
     @Override
     public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
         
     }
     @Override
     public void onLoadingStarted(String imageUri, View view) {
         
     }
}
