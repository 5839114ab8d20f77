/*
 * Read accessors for the message's fields, implemented by the message class: presence checks for
 * ret and gameId, plus list, indexed and count access.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetOrdinaryGroupSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasGameId();

   int getGameId();

   List getGroupsList();

   CSProto$GroupStruct getGroups(int index);

   int getGroupsCount();

   List getListList();

   CSProto$ArticleInfoStruct getList(int index);

   int getListCount();
}
