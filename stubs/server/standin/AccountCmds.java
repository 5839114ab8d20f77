// Part of the stand-in server's protobuf gateway (see Gateway): the commands of accounts (verification codes, register, find back and change password, bind phone).
package standin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

class AccountCmds {

    private final ServerState state;

    AccountCmds(ServerState state) {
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
