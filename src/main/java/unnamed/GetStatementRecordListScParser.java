/*
 * Builds CSProto$GetStatementRecordListSC from protobuf wire bytes. AbstractParser wraps the
 * input, delegates to parsePartialFrom, and then checks required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetStatementRecordListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetStatementRecordListScParser extends AbstractParser<CSProto$GetStatementRecordListSC> {
  @Override
  public CSProto$GetStatementRecordListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the stream, using the extension registry for any extension fields.
    return new CSProto$GetStatementRecordListSC(input, extensionRegistry, null);
  }
}
