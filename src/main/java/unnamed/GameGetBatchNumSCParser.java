/*
 * Parses GameGetBatchNumSC messages for protobuf; every parseFrom overload that AbstractParser
 * offers ends up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$GameGetBatchNumSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameGetBatchNumSCParser extends AbstractParser<CSProto$GameGetBatchNumSC> {
  @Override
  public CSProto$GameGetBatchNumSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field from the stream; no required-field check runs
    // here, and AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$GameGetBatchNumSC(input, extensionRegistry, null);
  }
}
