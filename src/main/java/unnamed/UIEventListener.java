/*
 * Receives the messages MessageDispatcher routes for codes 1001 to 1999, only for the codes it was
 * registered under.
 */
package unnamed;

import android.os.Message;

public abstract interface UIEventListener
{
   public abstract void handleUIEvent(Message msg);
}
