// Stand-in for the XMPP client library's JID (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class Jid {
    private final BareJid bareJid;
    private final String resource;

    Jid(BareJid bareJid, String resource) {
        this.bareJid = bareJid;
        this.resource = resource;
    }

    public static Jid fromBare(BareJid bareJid) {
        return new Jid(bareJid, null);
    }

    /** Parses "local@domain/resource"; local part and resource are optional. */
    public static Jid from(String jid) {
        if (jid == null) {
            return null;
        }
        int slash = jid.indexOf('/');
        String bare = slash < 0 ? jid : jid.substring(0, slash);
        String resource = slash < 0 ? null : jid.substring(slash + 1);
        int at = bare.indexOf('@');
        return new Jid(at < 0 ? new BareJid(null, bare) : new BareJid(bare.substring(0, at), bare.substring(at + 1)), resource);
    }

    public BareJid getBareJid() {
        return bareJid;
    }

    public String getResource() {
        return resource;
    }

    @Override
    public String toString() {
        return resource == null ? bareJid.toString() : bareJid + "/" + resource;
    }
}
