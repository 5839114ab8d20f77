/*
 * Reads CSProto$GetThirdPayInfoSC messages from protobuf input. AbstractParser's public parse
 * methods delegate here and then verify the message is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetThirdPayInfoSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetThirdPayInfoSCParser extends AbstractParser<CSProto$GetThirdPayInfoSC> {
  @Override
  public CSProto$GetThirdPayInfoSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Stream and registry go unchanged to the message constructor, which consumes the input.
    return new CSProto$GetThirdPayInfoSC(input, extensionRegistry, null);
  }
}
