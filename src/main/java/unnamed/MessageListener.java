/*
 * Receives messages from MessageHandler; MessageDispatcher implements it to route them by code.
 */
package unnamed;

import android.os.Message;

public interface MessageListener {
    public void dispatch(Message msg);
}
