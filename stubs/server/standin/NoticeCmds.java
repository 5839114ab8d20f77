// Part of the stand-in server's protobuf gateway (see Gateway): the commands of notices (deleting a message-centre item, marking a badge tab read; what push notifications open).
package standin;

import PelvaLia.CSProto$DelMessageCenterItemCS;
import PelvaLia.CSProto$DelMessageCenterItemSC;
import PelvaLia.CSProto$DelMessageCenterItemSC$Builder;
import PelvaLia.CSProto$ReadTabBadgeCS;
import PelvaLia.CSProto$ReadTabBadgeSC;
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
            case 321:
                return markTabRead((CSProto$ReadTabBadgeCS) CSProto$ReadTabBadgeCS.PARSER.parseFrom(body));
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

    /** The logged-in user (of the common data) marks a badge tab read; the stand-in keeps when. */
    private CSProto$ReadTabBadgeSC markTabRead(CSProto$ReadTabBadgeCS cs) {
        int uid = cs.getCommonData().getUserId();
        synchronized (state) {
            if (!state.hasSession(uid)) {
                return CSProto$ReadTabBadgeSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            state.markTabRead(uid, cs.getTabId().getNumber());
        }
        return CSProto$ReadTabBadgeSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
    }
}
