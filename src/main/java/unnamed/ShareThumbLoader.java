/*
 * Image-loading listener that keeps the latest loaded bitmap as the web interface's share
 * thumbnail. The start, cancel and failure callbacks do nothing, so a failed load leaves the
 * previous thumbnail in place.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

public class ShareThumbLoader
  implements ImageLoadingListener
{
  final Web2AppJavaScriptInterface webInterface;

  public ShareThumbLoader(Web2AppJavaScriptInterface webInterface)
  {
    this.webInterface = webInterface;
  }

@Override
public void onLoadingCancelled(String imageUri, View view) {}

@Override
public void onLoadingComplete(String imageUri, View view,
		Bitmap bitmap) {
    // Release the previous thumbnail before keeping the new one.
    if ((this.webInterface.mShareWxThumbBitmap != null) && (this.webInterface.mShareWxThumbBitmap != bitmap) && (!this.webInterface.mShareWxThumbBitmap.isRecycled()))
    {
      this.webInterface.mShareWxThumbBitmap.recycle();
      this.webInterface.mShareWxThumbBitmap = null;
    }
    this.webInterface.mShareWxThumbBitmap = bitmap;
}

@Override
public void onLoadingFailed(String imageUri, View view,
		FailReason failReason) {}

@Override
public void onLoadingStarted(String imageUri, View view) {}

}
