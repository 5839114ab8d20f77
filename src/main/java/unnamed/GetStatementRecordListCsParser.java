/*
 * Builds CSProto$GetStatementRecordListCS from protobuf wire bytes. The inherited parseFrom
 * methods call parsePartialFrom, then reject results that lack required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetStatementRecordListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetStatementRecordListCsParser extends AbstractParser<CSProto$GetStatementRecordListCS> {
  @Override
  public CSProto$GetStatementRecordListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding happens in the message constructor, so malformed bytes throw from this call.
    return new CSProto$GetStatementRecordListCS(input, extensionRegistry, null);
  }
}
