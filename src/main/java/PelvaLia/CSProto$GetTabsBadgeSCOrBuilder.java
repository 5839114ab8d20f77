/*
 * Read access to the ret presence flag, the ret code, and the TabBadge list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetTabsBadgeSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   List getResultsList();

   CSProto$TabBadge getResults(int index);

   int getResultsCount();
}
