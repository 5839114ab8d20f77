/*
 * Runnable that loads a fixed url into the web interface's WebView when run; the view must be
 * non-null by then.
 */
package unnamed;

import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;

public class WebLoadUrlTask
  implements Runnable
{
    final Web2AppJavaScriptInterface web;
    final String url;
  public WebLoadUrlTask(Web2AppJavaScriptInterface web, String url)
  {
    this.web = web;
    this.url = url;
  }

  public void run()
  {
    this.web.mWebView.loadUrl(this.url);
  }
}
