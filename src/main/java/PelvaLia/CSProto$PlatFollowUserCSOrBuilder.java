/*
 * Read-only access to the follow request's fields, implemented by the message class: presence and
 * value of commonData, plus count, index and whole-list access for both id lists.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$PlatFollowUserCSOrBuilder extends
        MessageLiteOrBuilder {

    // optional CltSendCommon commonData = 1;
    boolean hasCommonData();

    CSProto$CltSendCommon getCommonData();

    // repeated uint32 followUserIds = 2;
    List getFollowUserIdsList();

    int getFollowUserIdsCount();

    int getFollowUserIds(int index);

    // repeated uint32 cancelFollwUserIds = 3;
    List getCancelFollwUserIdsList();

    int getCancelFollwUserIdsCount();

    int getCancelFollwUserIds(int index);

}
