/*
 * Starts a screenshot of the current activity into the file at ShareManager.shootCachePath.
 * ScreenShotCallback then carries the result back to this task's web interface.
 */
package unnamed;

import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;

import java.io.File;

public class ScreenShotTask
  implements Runnable
{
  @Override
  public void run()
  {
    CommonUtils.saveScreenshot(AppContext.getInstance().getActivity(), new File(ShareManager.shootCachePath), new ScreenShotCallback(this));
  }
  final Web2AppJavaScriptInterface web2js;
  
  public ScreenShotTask(Web2AppJavaScriptInterface web2js) {
    this.web2js = web2js;
  }
}
