/*
 * Builds CSProto$GetMessageCenterCS messages from protobuf input. AbstractParser's parse entry
 * points delegate here, then reject uninitialized results.
 */
package unnamed;

import PelvaLia.CSProto$GetMessageCenterCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMessageCenterCsParser extends AbstractParser<CSProto$GetMessageCenterCS> {
  @Override
  public CSProto$GetMessageCenterCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the stream field by field, so malformed input throws from it.
    return new CSProto$GetMessageCenterCS(input, extensionRegistry, null);
  }
}
