/*
 * Android Handler singleton that forwards each message it handles to the current MessageListener,
 * if one is set. The listener is the one given to the first getInstance call or to a later
 * setListener.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class MessageHandler extends Handler {

    private static MessageHandler instance = null;

    private MessageListener listener = null;

    private MessageHandler(final MessageListener listener) {
        this.listener = listener;
    }

    /**
     * Once the instance exists, the argument is ignored; use setListener to change it.
     */
    public static MessageHandler getInstance(final MessageListener listener) {
        if (MessageHandler.instance == null) {
            MessageHandler.instance = new MessageHandler(listener);
        }
        return MessageHandler.instance;
    }

    public void setListener(final MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(final Message msg) {
        // With no listener set, the message is dropped.
        if (this.listener != null) {
            this.listener.dispatch(msg);
        }
    }
}
