// Stand-in for the XMPP client library's muc.AbstractRoomsManager (Tigase JaXMPP, not served by Maven
// Central): makes and keeps the rooms the client has joined, by room address.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BaseRoomsManager {
    protected static long chatIds = 1;
    protected XmppContext context;
    private final Map<String, MucRoom> rooms = new ConcurrentHashMap<String, MucRoom>();

    protected MucRoom createRoomInstance(BareJid roomJid, String nickname, String password) {
        MucRoom room = new MucRoom(chatIds++, this.context, roomJid, nickname);
        room.setPassword(password);
        return room;
    }

    public void register(MucRoom room) {
        rooms.put(room.getRoomJid().toString(), room);
    }

    public MucRoom get(BareJid roomJid) {
        return rooms.get(roomJid.toString());
    }

    public void remove(MucRoom room) {
        rooms.remove(room.getRoomJid().toString());
    }
}
