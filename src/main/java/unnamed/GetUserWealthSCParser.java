/*
 * Parses CSProto$GetUserWealthSC protobuf messages. AbstractParser's public methods delegate to
 * parsePartialFrom, then reject results with missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetUserWealthSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetUserWealthSCParser extends AbstractParser<CSProto$GetUserWealthSC> {
  @Override
  public CSProto$GetUserWealthSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding lives in this constructor, with the registry resolving any extensions.
    return new CSProto$GetUserWealthSC(input, extensionRegistry, null);
  }
}
