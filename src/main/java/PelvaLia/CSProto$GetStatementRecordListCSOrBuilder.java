/*
 * Read-only accessors for the user id and its presence flag.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetStatementRecordListCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasUserId();

   int getUserId();
}
