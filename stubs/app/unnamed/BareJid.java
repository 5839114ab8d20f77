// Stand-in for the XMPP client library's BareJID (Tigase JaXMPP, not served by Maven Central).
package unnamed;

/**
 * equals and hashCode are Object's here, unlike the library's BareJID.
 */
public class BareJid {
    private final String localpart;
    private final String domain;

    BareJid(String localpart, String domain) {
        this.localpart = localpart;
        this.domain = domain;
    }

    public static BareJid create(String localpart, String domain) {
        return new BareJid(localpart, domain);
    }

    public String getLocalpart() {
        return localpart;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return localpart == null || localpart.isEmpty() ? domain : localpart + "@" + domain;
    }
}
