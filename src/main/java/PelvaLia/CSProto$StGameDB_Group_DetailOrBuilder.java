/*
 * Declares read access to four integer fields (detail, group, item and sort ids), each paired with
 * a presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StGameDB_Group_DetailOrBuilder extends
      MessageLiteOrBuilder {

   boolean hasDetailId();

   int getDetailId();

   boolean hasGroupId();

   int getGroupId();

   boolean hasItemId();

   int getItemId();

   boolean hasSortId();

   int getSortId();
}
