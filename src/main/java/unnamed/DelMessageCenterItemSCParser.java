/*
 * Parser for CSProto$DelMessageCenterItemSC messages; all overloads inherited from AbstractParser
 * funnel into parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$DelMessageCenterItemSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DelMessageCenterItemSCParser extends AbstractParser<CSProto$DelMessageCenterItemSC> {
  @Override
  public CSProto$DelMessageCenterItemSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check happens here; parseFrom adds it, direct callers get whatever fields
    // were present.
    return new CSProto$DelMessageCenterItemSC(input, extensionRegistry, null);
  }
}
