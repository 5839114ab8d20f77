// Stand-in for the XMPP client library's AuthModule.AuthFailedHandler (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public interface AuthFailedHandler {
    void onAuthFailed(XmppSession session, AuthError error);
}
