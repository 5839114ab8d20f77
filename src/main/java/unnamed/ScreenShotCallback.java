/*
 * Receives the screenshot result and posts it, wrapped in a ScreenShotResultTask, onto the handler
 * of the originating task's web interface.
 */
package unnamed;

class ScreenShotCallback
  implements ScreenShotListener
{
  ScreenShotCallback(ScreenShotTask task)
  {
      this.task = task;
  }
  final ScreenShotTask task;
@Override
public void onScreenShotFinished(boolean success) {
    this.task.web2js.mHandler.post(new ScreenShotResultTask(this,success));
}

}
