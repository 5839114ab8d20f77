// Stand-in for the XMPP client library's MucModule.YouJoinedHandler (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public interface YouJoinedListener {
    void onYouJoined(XmppSession session, MucRoom room, String nickname);
}
