/*
 * Reads CSProto$AdditiveTipOffSC from protobuf input for AbstractParser's parse entry points.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveTipOffSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveTipOffSCParser extends AbstractParser<CSProto$AdditiveTipOffSC> {
  @Override
  public CSProto$AdditiveTipOffSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding takes place in the constructor, and bad input ends in
    // InvalidProtocolBufferException.
    return new CSProto$AdditiveTipOffSC(input, extensionRegistry, null);
  }
}
