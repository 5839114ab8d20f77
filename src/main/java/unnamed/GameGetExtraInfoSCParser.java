/*
 * Parses GameGetExtraInfoSC messages for protobuf; every parseFrom overload that AbstractParser
 * offers ends up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$GameGetExtraInfoSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameGetExtraInfoSCParser extends AbstractParser<CSProto$GameGetExtraInfoSC> {
  @Override
  public CSProto$GameGetExtraInfoSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field from the stream; no required-field check runs
    // here, and AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$GameGetExtraInfoSC(input, extensionRegistry, null);
  }
}
