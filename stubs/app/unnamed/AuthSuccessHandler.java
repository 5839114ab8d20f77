// Stand-in for the XMPP client library's AuthModule.AuthSuccessHandler (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public interface AuthSuccessHandler {
    void onAuthSuccess(XmppSession session);
}
