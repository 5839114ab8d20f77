/*
 * Singleton that routes android.os.Message objects to listeners by their what code. UI listeners
 * get 1001 to 1999, game listeners get 3001 to 3999, and server listeners get every other code.
 * Each map holds one list per code, and a dispatch calls every listener in that list in the order
 * they were added.
 */
package unnamed;

import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MessageDispatcher implements MessageListener {
    private static MessageDispatcher instance = null;

    /**
     * Keys are autoboxed what codes, so lookups match by value.
     */
    private Map uiListeners = null;
    private Map gameListeners = null;
    private Map serverListeners = null;

    /**
     * Synchronized so that concurrent first calls share one instance.
     */
    public static synchronized MessageDispatcher getInstance() {
        if (MessageDispatcher.instance == null) {
            MessageDispatcher.instance = new MessageDispatcher();
        }
        return MessageDispatcher.instance;
    }

    private MessageDispatcher() {
        this.uiListeners = new HashMap();
        this.gameListeners = new HashMap();
        this.serverListeners = new HashMap();
    }

    private void dispatchUiEvent(final Message msg) {
        // A code with no registered list is skipped silently.
        final List listeners = (List) this.uiListeners.get(msg.what);
        if (listeners != null) {
            final Iterator iter = listeners.iterator();
            while (iter.hasNext()) {
                ((UIEventListener) iter.next()).handleUIEvent(msg);
            }
        }
    }

    private void dispatchGameMessage(final Message msg) {
        final List listeners = (List) this.gameListeners.get(msg.what);
        if (listeners != null) {
            final Iterator iter = listeners.iterator();
            while (iter.hasNext()) {
                ((GameMessageListener) iter.next()).onGameMessage(msg);
            }
        }
    }

    private void dispatchServerMessage(final Message msg) {
        final List listeners = (List) this.serverListeners.get(msg.what);
        if (listeners != null) {
            final Iterator iter = listeners.iterator();
            while (iter.hasNext()) {
                ((ServerMessageListener) iter.next()).onServerMessage(msg);
            }
        }
    }

    /**
     * Creates the list for a new code on first use and ignores a listener already present for that
     * code, so registering twice does not deliver twice.
     */
    public void registerUiListener(final int msgType, final UIEventListener listener) {
        synchronized (this.uiListeners) {
            List listeners = (List) this.uiListeners.get(msgType);
            if (listeners == null) {
                listeners = new ArrayList();
                this.uiListeners.put(msgType, listeners);
            }
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    @Override
    public void dispatch(final Message msg) {
        // The bounds are exclusive, so 1000, 2000 to 3000, and 4000 all go to the server
        // listeners.
        if (msg.what > 1000 && msg.what < 2000) {
            this.dispatchUiEvent(msg);
        } else if (msg.what > 3000 && msg.what < 4000) {
            this.dispatchGameMessage(msg);
        } else {
            this.dispatchServerMessage(msg);
        }
    }

    public void unregisterUiListener(final int msgType, final UIEventListener listener) {
        synchronized (this.uiListeners) {
            final List listeners = (List) this.uiListeners.get(msgType);
            if (listeners != null) {
                if (listeners.contains(listener)) {
                    listeners.remove(listener);
                }
                // Drops the entry once its last listener is gone, so the map keeps no empty lists
                // and a later register creates a fresh one.
                if (listeners.isEmpty()) {
                    this.uiListeners.remove(msgType);
                }
            }
        }
    }
}
