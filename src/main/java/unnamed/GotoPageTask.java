/*
 * Runnable that captures a page id, name, extra string and mode at construction and, when run,
 * passes them unchanged to the web interface's gotoPage, so the navigation can be handed to
 * whatever thread or queue runs it.
 */
package unnamed;

import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;

public class GotoPageTask
  implements Runnable
{
  final Web2AppJavaScriptInterface webInterface;
  final String pageExtra;
  final String pageName;
  final int pageId;
  final int pageMode;
  
  public GotoPageTask(Web2AppJavaScriptInterface webInterface, int pageId, final String pageName , final String pageExtra, final int pageMode)
  {
    this.webInterface = webInterface;
    this.pageId = pageId;
    this.pageName = pageName;
    this.pageExtra = pageExtra;
    this.pageMode = pageMode;
  }

  public void run()
  {
    this.webInterface.gotoPage(this.pageId, this.pageName, this.pageExtra, this.pageMode);
  }
}
