/*
 * Read-only accessors that the message implements: has-methods for the four scalar fields, value
 * getters, and count and index access for the list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$NewGongLueSCOrBuilder extends MessageLiteOrBuilder {
   int getGroupId();

   CSProto$ArticleInfoStruct getList(int index);

   int getListCount();

   List getListList();

   int getPageNum();

   CSProto$eCommRet getRet();

   int getTotalNum();

   boolean hasGroupId();

   boolean hasPageNum();

   boolean hasRet();

   boolean hasTotalNum();
}
