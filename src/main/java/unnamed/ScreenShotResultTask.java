/*
 * Reacts to a finished screenshot on the handler it was posted to. On success it opens sharing for
 * the image at ShareManager.shootCachePath with the web interface's title and description.
 * Otherwise it shows a short failure toast.
 */
package unnamed;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

class ScreenShotResultTask
  implements Runnable
{
  @Override
  public void run()
  {
    if (this.success)
    {
      NavigationHelper.openShareWithUrl(this.callback.task.web2js.mContext, this.callback.task.web2js.mWeb2AppTitle, this.callback.task.web2js.mWeb2AppDesc, ShareManager.shootCachePath, true, 2, 2);
    }
    else
    {
      Toast.makeText(this.callback.task.web2js.mContext, this.callback.task.web2js.mContext.getString(R.string.shoot_screen_fail), 0).show();
    }
  }
  
  final ScreenShotCallback callback;
  final boolean success;
  
  ScreenShotResultTask(ScreenShotCallback callback, boolean success)
  {
    this.callback = callback;
    this.success = success;
  }
}
