/*
 * Runnable that loads a fixed url into the web interface's WebView when run, doing nothing if that
 * view is null at that moment.
 */
package unnamed;

import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;

public class LoadUrlTask
  implements Runnable
{
  public LoadUrlTask(Web2AppJavaScriptInterface webInterface, String url)
  {
    this.webInterface = webInterface;
    this.url = url;
  }

  public void run()
  {
    if (this.webInterface.mWebView != null)
      this.webInterface.mWebView.loadUrl(this.url);
  }
  
  final Web2AppJavaScriptInterface webInterface;
  final String url;
}
