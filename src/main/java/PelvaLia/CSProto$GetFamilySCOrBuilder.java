/*
 * Read-only accessors for CSProto$GetFamilySC: has and get pairs for the three singular fields,
 * plus list, count and index access for family entries.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetFamilySCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   List getFamilyList();

   CSProto$FamilyStruct getFamily(int index);

   int getFamilyCount();

   boolean hasCurrentPageNum();

   int getCurrentPageNum();

   boolean hasTotalPageNum();

   int getTotalPageNum();
}
