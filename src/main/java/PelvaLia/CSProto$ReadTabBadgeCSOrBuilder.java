/*
 * Read-only accessors for the tab-badge request: has-methods report whether a singular field is
 * set, and the other getters read the repeated game ids.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$ReadTabBadgeCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$CltSendCommon getCommonData();

    int getFollowGameIds(int index);

    int getFollowGameIdsCount();

    List<Integer> getFollowGameIdsList();

    CSProto$eTabId getTabId();

    int getUserId();

    boolean hasCommonData();

    boolean hasTabId();

    boolean hasUserId();
}
