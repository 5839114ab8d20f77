// Stand-in for the XMPP client library's MucModule.OccupantLeavedHandler (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public interface OccupantLeavedListener {
    void onOccupantLeaved(XmppSession session, MucRoom room, RoomOccupant occupant);
}
