/*
 * Receives group-chat events by implementing the message-error, message-received,
 * occupant-arrival, occupant-departure and self-join listener interfaces. Each callback only
 * writes a log line under the class name as tag. No state is kept and no callback changes the
 * session or room, so this class can be registered on any number of rooms.
 */
package com.seldaro.yxgllib.xmpp;

import java.util.Date;

import unnamed.Logger;
import unnamed.MessageErrorListener;
import unnamed.MucMessageReceivedListener;
import unnamed.MucRoom;
import unnamed.OccupantComesListener;
import unnamed.OccupantLeavedListener;
import unnamed.RoomOccupant;
import unnamed.XmlException;
import unnamed.XmppMessage;
import unnamed.XmppSession;
import unnamed.YouJoinedListener;

public class MyPresenceHandler implements MessageErrorListener, MucMessageReceivedListener, OccupantComesListener,
        OccupantLeavedListener, YouJoinedListener {

    private static final String TAG = MyPresenceHandler.class.getSimpleName();

    @Override
    public void onMessageError(XmppSession arg0, XmppMessage arg1, MucRoom arg2, String arg3,
                               Date arg4) {
        Logger.info(TAG, "onMessageError nickname = " + arg3);
    }

    @Override
    public void onMucMessageReceived(XmppSession arg0, XmppMessage arg1, MucRoom arg2,
                                     String arg3, Date arg4) {
        Logger.info(TAG, "onMucMessageReceived nickname = " + arg3);
    }

    @Override
    public void onOccupantComes(XmppSession arg0, MucRoom arg1, RoomOccupant arg2, String arg3) {
        Logger.info(TAG, "onOccupantComes nickname = " + arg3);
    }

    /**
     * Unlike the other callbacks, this one gets no name argument and has to read the nickname from
     * the occupant. That read can throw XmlException.
     */
    @Override
    public void onOccupantLeaved(XmppSession arg0, MucRoom arg1, RoomOccupant arg2) {
        try {
            Logger.info(TAG, "onOccupantLeaved occupant = " + arg2.getNickname());
        } catch (XmlException e) {
            // The exception is caught and printed, so a bad occupant element does not escape the
            // listener callback.
            e.printStackTrace();
        }
    }

    @Override
    public void onYouJoined(XmppSession arg0, MucRoom arg1, String arg2) {
        Logger.info(TAG, "onYouJoined nickname = " + arg2);
    }

}
