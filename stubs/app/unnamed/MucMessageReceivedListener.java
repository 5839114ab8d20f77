// Stand-in for the XMPP client library's MucModule.MucMessageReceivedHandler (Tigase JaXMPP, not served by Maven Central).
package unnamed;

import java.util.Date;

public interface MucMessageReceivedListener {
    void onMucMessageReceived(XmppSession session, XmppMessage message, MucRoom room, String nickname, Date timestamp);
}
