/*
 * Read-only view shared by the message and its builder: getters for every field, presence checks
 * for the four scalars, and indexed list access.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetLoveAccountListSCOrBuilder extends MessageLiteOrBuilder {
   CSProto$eCommRet getRet();

   boolean hasRet();

   CSProto$StLoveAccountDetail getList(int index);

   int getListCount();

   List getListList();

   int getPageNum();

   boolean hasPageNum();

   int getTotalNum();

   boolean hasTotalNum();

   CSProto$eLoveAccount getType();

   boolean hasType();
}
