/*
 * Read-only view of the tabs-badge request: common data, its presence flag, and followed game ids
 * by index, count or list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetTabsBadgeCSOrBuilder extends MessageLiteOrBuilder {
   CSProto$CltSendCommon getCommonData();

   int getFollowGameIds(int index);

   int getFollowGameIdsCount();

   List getFollowGameIdsList();

   boolean hasCommonData();
}
