// Stand-in for the XMPP client library's MucModule.MessageErrorHandler (Tigase JaXMPP, not served by Maven Central).
package unnamed;

import java.util.Date;

public interface MessageErrorListener {
    void onMessageError(XmppSession session, XmppMessage message, MucRoom room, String nickname, Date timestamp);
}
