// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the start (feedback, upload tokens for the image store, game config).
package standin;

import PelvaLia.CSProto$AdditiveQiNiuAuthCS;
import PelvaLia.CSProto$AdditiveQiNiuAuthSC;
import PelvaLia.CSProto$FamilyStruct;
import PelvaLia.CSProto$FeedBackCS;
import PelvaLia.CSProto$GetGameConfigCS;
import PelvaLia.CSProto$GetGameConfigSC;
import PelvaLia.CSProto$StFlashPicInfo;
import PelvaLia.CSProto$eCommRet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

class StartCmds {

    private final ServerState state;

    StartCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 2:
                return feedback((CSProto$FeedBackCS) CSProto$FeedBackCS.PARSER.parseFrom(body));
            case 37:
                return gameConfig((CSProto$GetGameConfigCS) CSProto$GetGameConfigCS.PARSER.parseFrom(body));
            case 1405:
                CSProto$AdditiveQiNiuAuthCS.PARSER.parseFrom(body);
                return uploadAuth();
            default:
                return null;
        }
    }

    /**
     * Keeps the feedback. The client has no reply type for cmd 2 (MessageDecoder reads none and
     * FeedBackView ignores the answer), so the answer is the feedback as kept.
     */
    private CSProto$FeedBackCS feedback(CSProto$FeedBackCS cs) {
        synchronized (state) {
            state.feedbacks.add(cs);
        }
        return cs;
    }

    /** The game's families and flash pictures. */
    private CSProto$GetGameConfigSC gameConfig(CSProto$GetGameConfigCS cs) {
        synchronized (state) {
            return CSProto$GetGameConfigSC.newBuilder().setRet(CSProto$eCommRet.Succ).setGameId(cs.getGameId())
                    .addAllFamily(state.gameFamilies.containsKey(cs.getGameId()) ? state.gameFamilies.get(cs.getGameId()) : new ArrayList<CSProto$FamilyStruct>())
                    .addAllFlashs(state.gameFlashPictures.containsKey(cs.getGameId()) ? state.gameFlashPictures.get(cs.getGameId()) : new ArrayList<CSProto$StFlashPicInfo>())
                    .build();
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
