// Part of the stand-in server's protobuf gateway (see Gateway): the commands of moderation (elite, delete, silence), tip-offs and steward applications.
package standin;

import PelvaLia.CSProto$AdditiveTipOffCS;
import PelvaLia.CSProto$AdditiveTipOffSC;
import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$DeleteObjectCS;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$EliteObjectCS;
import PelvaLia.CSProto$EliteObjectSC;
import PelvaLia.CSProto$GameApplyManagerCS;
import PelvaLia.CSProto$GameApplyManagerSC;
import PelvaLia.CSProto$SilenceUserCS;
import PelvaLia.CSProto$SilenceUserSC;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eRecordCategory;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ModCmds {

    private final ServerState state;

    ModCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 1404:
                return tipOff((CSProto$AdditiveTipOffCS) CSProto$AdditiveTipOffCS.PARSER.parseFrom(body));
            case 1607:
                return applyManager((CSProto$GameApplyManagerCS) CSProto$GameApplyManagerCS.PARSER.parseFrom(body));
            case 1808:
                return delete((CSProto$DeleteObjectCS) CSProto$DeleteObjectCS.PARSER.parseFrom(body));
            case 1809:
                return elite((CSProto$EliteObjectCS) CSProto$EliteObjectCS.PARSER.parseFrom(body));
            case 1810:
                return silence((CSProto$SilenceUserCS) CSProto$SilenceUserCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** The session's user reports an object with a reason; the tip-off is stored. */
    private CSProto$AdditiveTipOffSC tipOff(CSProto$AdditiveTipOffCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$AdditiveTipOffSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (!cs.hasContentId() || cs.getObjectId() == 0) {
                return CSProto$AdditiveTipOffSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            state.tipOffs.add(new ServerState.TipOff(param.getUid(), cs.getObjectType(), cs.getObjectId(), cs.getContentId(), cs.getCustomContent()));
            return CSProto$AdditiveTipOffSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /** The session's user applies for a position in a game's area; once only, and not when it holds one there. */
    private CSProto$GameApplyManagerSC applyManager(CSProto$GameApplyManagerCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null || !state.gameAreas.containsKey(cs.getGameId())) {
                return CSProto$GameApplyManagerSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            boolean applied = state.manages(param.getUid(), cs.getGameId());
            for (ServerState.ManagerApplication application : state.managerApplications) {
                applied |= application.uid == param.getUid() && application.gameId == cs.getGameId();
            }
            if (applied) {
                return CSProto$GameApplyManagerSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).build();
            }
            state.managerApplications.add(new ServerState.ManagerApplication(param.getUid(), cs.getGameId(), cs.getQQ(), cs.getReason(), cs.getPosition()));
            return CSProto$GameApplyManagerSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /**
     * Deletes a topic (DATA_LAYER_1) or a floor (DATA_LAYER_2), or by the type BODY_TYPE_QUORA a question or an
     * answer (deleteQuora): its author may, and the host or a steward of its game; anyone else is refused
     * (PermissionDenied).
     */
    private CSProto$DeleteObjectSC delete(CSProto$DeleteObjectCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (cs.getType() == CSProto$eBodyType.BODY_TYPE_QUORA) {
                return deleteQuora(cs);
            }
            ServerState.Topic topic = null;
            ServerState.Post floor = null;
            if (cs.getLayer() == CSProto$eDataLayer.DATA_LAYER_1) {
                topic = state.findTopic(cs.getId());
            } else if (cs.getLayer() == CSProto$eDataLayer.DATA_LAYER_2) {
                for (ServerState.Post post : state.posts) {
                    floor = post.pid == cs.getId() ? post : floor;
                }
                topic = floor != null ? state.findTopic(floor.tid) : null;
            } else {
                return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            if (topic == null) {
                return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            int author = floor != null ? floor.uid : topic.uid;
            if (author != param.getUid() && !state.manages(param.getUid(), topic.gameId)) {
                return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            if (floor != null) {
                state.posts.remove(floor);
            } else {
                state.topics.remove(topic);
                state.eliteTopics.remove(Integer.valueOf(topic.tid));
            }
            return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.Succ).setLayer(cs.getLayer()).setId(cs.getId()).build();
        }
    }

    /**
     * Deletes a question (DATA_LAYER_1) or an answer (DATA_LAYER_2): its author may, and the host or a steward
     * of the question's game; anyone else is refused (PermissionDenied).
     */
    private CSProto$DeleteObjectSC deleteQuora(CSProto$DeleteObjectCS cs) {
        ServerState.Question question = null;
        ServerState.Answer answer = null;
        if (cs.getLayer() == CSProto$eDataLayer.DATA_LAYER_1) {
            question = state.findQuestion(cs.getId());
        } else if (cs.getLayer() == CSProto$eDataLayer.DATA_LAYER_2) {
            answer = state.findAnswer(cs.getId());
            question = answer != null ? state.findQuestion(answer.qid) : null;
        } else {
            return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
        }
        if (question == null) {
            return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
        }
        int author = answer != null ? answer.uid : question.uid;
        if (author != cs.getBasicParam().getUid() && !state.manages(cs.getBasicParam().getUid(), question.gameId)) {
            return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
        }
        if (answer != null) {
            state.answers.remove(answer);
        } else {
            state.questions.remove(question);
        }
        return CSProto$DeleteObjectSC.newBuilder().setRet(CSProto$eCommRet.Succ).setLayer(cs.getLayer()).setId(cs.getId()).build();
    }

    /**
     * The host or a steward of the topic's game marks another's topic elite, once; its author earns the
     * eggs of the mark. Anyone else is refused (PermissionDenied).
     */
    private CSProto$EliteObjectSC elite(CSProto$EliteObjectCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$EliteObjectSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            ServerState.Topic topic = state.findTopic(cs.getId());
            if (topic == null) {
                return CSProto$EliteObjectSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            if (!state.manages(param.getUid(), topic.gameId)) {
                return CSProto$EliteObjectSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            if (topic.uid == param.getUid() || cs.getWbdNum() < 0) {
                return CSProto$EliteObjectSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            if (state.eliteTopics.contains(topic.tid)) {
                return CSProto$EliteObjectSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).build();
            }
            state.eliteTopics.add(topic.tid);
            state.addEggRecord(topic.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_ARTICLE_CHOICED, cs.getWbdNum(), topic.title);
            return CSProto$EliteObjectSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }

    /**
     * The host or a steward of a game's area silences another user there for some hours; until then the
     * user's floors, comments, answers and answer comments in that area are refused. Anyone else is
     * refused (PermissionDenied); a user silenced already gives DuplicateOperation.
     */
    private CSProto$SilenceUserSC silence(CSProto$SilenceUserCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$SilenceUserSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (!state.manages(param.getUid(), cs.getGameId())) {
                return CSProto$SilenceUserSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            if (!state.accounts.containsKey(cs.getUid()) || cs.getUid() == param.getUid() || cs.getHours() <= 0) {
                return CSProto$SilenceUserSC.newBuilder().setRet(CSProto$eCommRet.WrongPara).build();
            }
            if (state.isSilenced(cs.getUid(), cs.getGameId())) {
                return CSProto$SilenceUserSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).build();
            }
            state.silence(cs.getUid(), cs.getGameId(), cs.getHours());
            return CSProto$SilenceUserSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
        }
    }
}
