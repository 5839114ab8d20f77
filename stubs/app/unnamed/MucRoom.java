// Stand-in for the XMPP client library's muc.Room (Tigase JaXMPP, not served by Maven Central): one
// joined group chat room.
package unnamed;

public class MucRoom {
    private final long id;
    private final XmppContext context;
    private final BareJid roomJid;
    private final String nickname;
    private String password;

    public MucRoom(long id, XmppContext context, BareJid roomJid, String nickname) {
        this.id = id;
        this.context = context;
        this.roomJid = roomJid;
        this.nickname = nickname;
    }

    public long getId() {
        return id;
    }

    public BareJid getRoomJid() {
        return roomJid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void sendMessage(String body) throws XmppException {
        XmppMessage message = new XmppMessage(ElementBuilder.create("message"));
        message.setTo(Jid.fromBare(roomJid));
        message.setType(StanzaType.groupchat);
        message.setBody(body);
        context.getWriter().write(message);
    }
}
