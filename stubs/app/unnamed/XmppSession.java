// Stand-in for the XMPP client library's SessionObject (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class XmppSession {
    volatile String userJid;

    /** The full address the server bound for this login, null before binding. */
    public String getUserJid() {
        return userJid;
    }
}
