package com.seldaro.yxgllib.xmpp;

import unnamed.BareJid;
import unnamed.BaseRoomsManager;

/**
 * A room manager whose factory method creates XRoom instances, so that rooms support the extended
 * send.
 */
public class RoomsManager extends BaseRoomsManager {
    @Override
    public RoomsManager$XRoom createRoomInstance(BareJid arg0, String arg1,
                                                 String arg2) {
        // chatIds++ hands the current value to the room and then advances the counter. For
        // example, with chatIds at 5 the room gets 5 and the next room gets 6.
        RoomsManager$XRoom localXRoom = new RoomsManager$XRoom(chatIds++, this.context, arg0, arg1);
        localXRoom.setPassword(arg2);
        return localXRoom;
    }
}
