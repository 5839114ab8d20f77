// Stand-in for the XMPP client library's AuthModule (Tigase JaXMPP, not served by Maven Central): the
// handlers told when a login starts, succeeds or fails. The client registers one of its own.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AuthModule extends XmppClient.Module {
    private final List<AuthStartHandler> startHandlers = new CopyOnWriteArrayList<AuthStartHandler>();
    private final List<AuthSuccessHandler> successHandlers = new CopyOnWriteArrayList<AuthSuccessHandler>();
    private final List<AuthFailedHandler> failedHandlers = new CopyOnWriteArrayList<AuthFailedHandler>();

    public void addAuthStartHandler(AuthStartHandler handler) {
        startHandlers.add(handler);
    }

    public void addAuthSuccessHandler(AuthSuccessHandler handler) {
        successHandlers.add(handler);
    }

    public void addAuthFailedHandler(AuthFailedHandler handler) {
        failedHandlers.add(handler);
    }

    void fireStart(XmppSession session) {
        for (AuthStartHandler h : startHandlers) {
            h.onAuthStart(session);
        }
    }

    void fireSuccess(XmppSession session) {
        for (AuthSuccessHandler h : successHandlers) {
            h.onAuthSuccess(session);
        }
    }

    void fireFailed(XmppSession session, AuthError error) {
        for (AuthFailedHandler h : failedHandlers) {
            h.onAuthFailed(session, error);
        }
    }
}
