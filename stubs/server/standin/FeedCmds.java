// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the home feed's extras (groups badge, famous players).
package standin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FeedCmds {

    private final ServerState state;

    FeedCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            default:
                return null;
        }
    }
}
