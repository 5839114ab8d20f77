// Stand-in for the XMPP client library's stanzas.Stanza (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class Stanza {
    private final XmlElement element;

    public Stanza(XmlElement element) {
        this.element = element;
    }

    public XmlElement getElement() {
        return element;
    }

    public String getAsString() {
        return element.getAsString();
    }

    public void setTo(Jid to) {
        element.setAttribute("to", to == null ? null : to.toString());
    }

    public void setType(StanzaType type) {
        element.setAttribute("type", type == null ? null : type.name());
    }

    public XmlElement getFirstChild(String name) {
        return element.getFirstChild(name);
    }

    /** Sets the escaped text of the named child, adding it when missing. */
    public void setChildElementValue(String name, String value) throws XmlException {
        XmlElement child = element.getFirstChild(name);
        if (child == null) {
            child = new XmlElement(name);
            element.addChild(child);
        }
        child.setValue(XmlEscape.escape(value));
    }
}
