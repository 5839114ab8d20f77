/*
 * Read-only view of the statement-record reply: result code, its presence flag, and records by
 * index, count or list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetStatementRecordListSCOrBuilder extends MessageLiteOrBuilder {
   CSProto$StatementRecord getRecords(int index);

   int getRecordsCount();

   List getRecordsList();

   CSProto$eCommRet getRet();

   boolean hasRet();
}
