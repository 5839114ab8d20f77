/*
 * Carries one push message and its context onto the handler's thread, then passes both, with the
 * handler's application, to WBApplication.dispatchMessage.
 */
package unnamed;

import android.content.Context;

import com.seldaro.yxgllib.WBApplication;
import com.umeng.message.entity.UMessage;

class PushMessageTask implements Runnable
{
    final PushMessageHandler handler;
    final Context context;
    final UMessage message;

    PushMessageTask(PushMessageHandler handler, Context context, UMessage message)
    {
        this.handler = handler;
        this.context = context;
        this.message = message;
    }

    @Override
    public void run()
    {
        WBApplication.dispatchMessage(handler.app, context, message);
    }
}
