// Stand-in for the XMPP client library's JaxmppException (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class XmppException extends Exception {
    public XmppException(String message) {
        super(message);
    }

    public XmppException(String message, Throwable cause) {
        super(message, cause);
    }
}
