// Stand-in for the XMPP client library's stanzas.Message (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class XmppMessage extends Stanza {
    public XmppMessage(XmlElement element) {
        super(element);
    }

    public String getBody() throws XmlException {
        XmlElement body = getFirstChild("body");
        return body == null ? null : XmlEscape.unescape(body.getValue());
    }

    public void setBody(String body) throws XmlException {
        setChildElementValue("body", body);
    }
}
