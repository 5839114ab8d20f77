/*
 * Parser for CSProto$GetTabsBadgeCS protobuf messages. Inherited parse methods delegate to
 * parsePartialFrom and then verify required fields are present.
 */
package unnamed;

import PelvaLia.CSProto$GetTabsBadgeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetTabsBadgeCSParser extends AbstractParser<CSProto$GetTabsBadgeCS> {
  @Override
  public CSProto$GetTabsBadgeCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes the stream, so read failures throw from here.
    return new CSProto$GetTabsBadgeCS(input, extensionRegistry, null);
  }
}
