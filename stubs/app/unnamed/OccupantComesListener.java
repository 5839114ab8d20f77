// Stand-in for the XMPP client library's MucModule.OccupantComesHandler (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public interface OccupantComesListener {
    void onOccupantComes(XmppSession session, MucRoom room, RoomOccupant occupant, String nickname);
}
