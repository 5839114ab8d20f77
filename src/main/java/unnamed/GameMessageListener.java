/*
 * Receives the messages MessageDispatcher routes for what codes 3001 to 3999.
 */
package unnamed;

import android.os.Message;

public abstract interface GameMessageListener {
    public abstract void onGameMessage(Message msg);
}
