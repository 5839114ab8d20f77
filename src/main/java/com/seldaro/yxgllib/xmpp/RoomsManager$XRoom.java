/*
 * A multi-user chat room that keeps its own references to the XMPP context and the bare room
 * address. It uses them to send group-chat messages that carry one extra element, and plain text
 * still goes through the base room.
 */
package com.seldaro.yxgllib.xmpp;

import unnamed.BareJid;
import unnamed.ElementBuilder;
import unnamed.Jid;
import unnamed.MucRoom;
import unnamed.StanzaType;
import unnamed.XmppContext;
import unnamed.XmppException;

public class RoomsManager$XRoom extends MucRoom {
    private XmppContext context;
    private BareJid roomJid;

    public RoomsManager$XRoom(long paramLong, XmppContext paramXMPPContext, BareJid paramRoomJID, String paramString) {
        super(paramLong, paramXMPPContext, paramRoomJID, paramString);
        this.context = paramXMPPContext;
        this.roomJid = paramRoomJID;
    }

    @Override
    public void sendMessage(String paramString)
            throws XmppException {
        super.sendMessage(paramString);
    }

    public void sendMessage(String paramString1, String paramString2, String paramString3)
            throws XmppException {
        // The message is built by hand and written straight to the context writer. It is addressed
        // to the room's bare address with type groupchat, and its body and extension element are
        // set before the write.
        RoomsManager$XMessage localXMessage = new RoomsManager$XMessage(ElementBuilder.create("message"));
        localXMessage.setTo(Jid.fromBare(this.roomJid));
        localXMessage.setType(StanzaType.groupchat);
        localXMessage.setBody(paramString1);
        localXMessage.setExtend(paramString2, paramString3);
        this.context.getWriter().write(localXMessage);
    }
}
