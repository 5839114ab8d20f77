// Stand-in for the XMPP client library's XMLException (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class XmlException extends XmppException {
    public XmlException(String message) {
        super(message);
    }
}
