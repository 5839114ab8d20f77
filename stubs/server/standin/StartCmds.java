// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the start (feedback, upload tokens for the image store, game config).
package standin;

import PelvaLia.CSProto$AdditiveQiNiuAuthCS;
import PelvaLia.CSProto$AdditiveQiNiuAuthSC;
import PelvaLia.CSProto$eCommRet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

class StartCmds {

    private final ServerState state;

    StartCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 1405:
                CSProto$AdditiveQiNiuAuthCS.PARSER.parseFrom(body);
                return uploadAuth();
            default:
                return null;
        }
    }

    /** A new upload token of the image store, its access key, and the store's address as the image base URL; Fail without a store. */
    private CSProto$AdditiveQiNiuAuthSC uploadAuth() {
        synchronized (state) {
            if (state.imageStore == null) {
                return CSProto$AdditiveQiNiuAuthSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            String token = state.imageStore.issueToken(state.imageBucket);
            return CSProto$AdditiveQiNiuAuthSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setAccessKey(token.substring(0, token.indexOf(':'))).setUploadToken(token)
                    .setDomainName(state.imageStoreUrl).build();
        }
    }
}
