/*
 * Declares the read accessors that CSProto$GetMessageRemindCS implements: has-methods exist only
 * for the three singular fields, and the game-id list is read by count, by index or as a whole
 * list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetMessageRemindCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$CltSendCommon getCommonData();

    CSProto$eMessageRemindTab getEMsgRemindTab();

    int getFollowGameIds(int index);

    int getFollowGameIdsCount();

    List<Integer> getFollowGameIdsList();

    CSProto$PageParam getTopPageParam();

    boolean hasCommonData();

    boolean hasEMsgRemindTab();

    boolean hasTopPageParam();
}
