// Stand-in for the XMPP client library's muc.Occupant (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class RoomOccupant {
    private final Stanza presence;

    RoomOccupant(Stanza presence) {
        this.presence = presence;
    }

    /** The nickname is the resource of the presence's room address. */
    public String getNickname() throws XmlException {
        Jid from = Jid.from(presence.getElement().getAttribute("from"));
        if (from == null) {
            throw new XmlException("presence without from");
        }
        return from.getResource();
    }
}
