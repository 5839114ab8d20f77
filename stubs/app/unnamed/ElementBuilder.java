// Stand-in for the XMPP client library's xml.ElementBuilder (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class ElementBuilder {
    public static XmlElement create(String name) {
        return new XmlElement(name);
    }
}
