/*
 * Receives custom push messages and posts each one, wrapped in a PushMessageTask, to the
 * application's main handler, so WBApplication.dispatchMessage runs later on that handler's
 * thread.
 */
package unnamed;

import android.content.Context;

import com.seldaro.yxgllib.WBApplication;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

/**
 * UMeng push message handler
 */
public class PushMessageHandler extends UmengMessageHandler
{
    final WBApplication app;

    public PushMessageHandler(WBApplication app)
    {
        super();
        this.app = app;
    }

    @Override
    public void dealWithCustomMessage(final Context context, final UMessage msg)
    {
        WBApplication.getMainHandler(app).post(new PushMessageTask(this, context, msg));
    }
}
