/*
 * Receives the messages MessageDispatcher routes for codes outside its UI and game ranges.
 */
package unnamed;

import android.os.Message;

public abstract interface ServerMessageListener {
    public abstract void onServerMessage(Message msg);
}
