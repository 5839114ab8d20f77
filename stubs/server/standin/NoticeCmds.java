// Part of the stand-in server's protobuf gateway (see Gateway): the commands of notices (deleting a message-centre item; what push notifications open).
package standin;

import PelvaLia.CSProto$DelMessageCenterItemCS;
import PelvaLia.CSProto$DelMessageCenterItemSC;
import PelvaLia.CSProto$DelMessageCenterItemSC$Builder;
import PelvaLia.CSProto$eCommRet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

class NoticeCmds {

    private final ServerState state;

    NoticeCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 322:
                return deleteMessages((CSProto$DelMessageCenterItemCS) CSProto$DelMessageCenterItemCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** The logged-in user deletes the items of the ids from its tab of the request's type; the reply names them. */
    private CSProto$DelMessageCenterItemSC deleteMessages(CSProto$DelMessageCenterItemCS cs) {
        int uid = cs.getCommonData().getUserId();
        CSProto$DelMessageCenterItemSC$Builder builder = CSProto$DelMessageCenterItemSC.newBuilder();
        synchronized (state) {
            if (!state.hasSession(uid)) {
                return builder.setRet(CSProto$eCommRet.Fail).build();
            }
            for (int i = 0; i < cs.getMessageIdsCount(); i++) {
                state.deleteMessage(uid, cs.getType().getNumber(), cs.getMessageIds(i));
                builder.addMessageIds(cs.getMessageIds(i));
            }
        }
        return builder.setRet(CSProto$eCommRet.Succ).build();
    }
}
