// Stand-in for the XMPP client library's AuthModule.AuthStartHandler (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public interface AuthStartHandler {
    void onAuthStart(XmppSession session);
}
