// Stand-in for the XMPP client library's MucModule (XEP-0045; Tigase JaXMPP, not served by Maven
// Central): joins and leaves rooms, configures them, and hands group chat messages of joined rooms
// to the handlers added under MucMessageReceivedEvent.
package unnamed;

import java.util.Date;

public class MucModule extends XmppClient.Module {
    private final BaseRoomsManager roomsManager;

    public MucModule(BaseRoomsManager roomsManager) {
        this.roomsManager = roomsManager;
    }

    @Override
    void attach(XmppContext context) {
        super.attach(context);
        roomsManager.context = context;
    }

    public MucRoom join(String roomName, String mucServer, String nickname) throws XmppException {
        MucRoom room = roomsManager.createRoomInstance(BareJid.create(roomName, mucServer), nickname, null);
        roomsManager.register(room);
        XmlElement presence = new XmlElement("presence");
        presence.setAttribute("to", room.getRoomJid() + "/" + nickname);
        XmlElement x = new XmlElement("x");
        x.setAttribute("xmlns", "http://jabber.org/protocol/muc");
        if (room.getPassword() != null) {
            XmlElement password = new XmlElement("password");
            password.setValue(XmlEscape.escape(room.getPassword()));
            x.addChild(password);
        }
        presence.addChild(x);
        context.getWriter().write(new Stanza(presence));
        return room;
    }

    public void leave(MucRoom room) throws XmppException {
        XmlElement presence = new XmlElement("presence");
        presence.setAttribute("to", room.getRoomJid() + "/" + room.getNickname());
        presence.setAttribute("type", "unavailable");
        roomsManager.remove(room);
        context.getWriter().write(new Stanza(presence));
    }

    /** Submits the given data form (jabber:x:data) as the room's configuration; null submits an empty one. */
    public void setRoomConfiguration(MucRoom room, XmlElement form, AsyncCallback callback) throws XmppException {
        XmlElement iq = new XmlElement("iq");
        iq.setAttribute("type", "set");
        iq.setAttribute("to", room.getRoomJid().toString());
        XmlElement query = new XmlElement("query");
        query.setAttribute("xmlns", "http://jabber.org/protocol/muc#owner");
        if (form == null) {
            form = new XmlElement("x");
            form.setAttribute("xmlns", "jabber:x:data");
            form.setAttribute("type", "submit");
        }
        query.addChild(form);
        iq.addChild(query);
        context.getWriter().write(new Stanza(iq), callback);
    }

    /**
     * This stub handles only groupchat messages from rooms it has registered and returns false for
     * everything else, so room presences raise no occupant or error events, unlike the library's
     * MucModule, which also handles room presence.
     */
    @Override
    boolean process(Stanza stanza) {
        XmlElement e = stanza.getElement();
        Jid from = Jid.from(e.getAttribute("from"));
        if (!"message".equals(e.getName()) || from == null || !"groupchat".equals(e.getAttribute("type"))) {
            return false;
        }
        MucRoom room = roomsManager.get(from.getBareJid());
        if (room == null) {
            return false;
        }
        XmppMessage message = new XmppMessage(e);
        for (Object h : context.getEventBus().handlers(MucMessageReceivedEvent.class)) {
            if (h instanceof MucMessageReceivedListener) {
                ((MucMessageReceivedListener) h).onMucMessageReceived(context.getSession(), message, room, from.getResource(), new Date());
            }
        }
        return true;
    }
}
