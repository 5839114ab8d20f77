/*
 * Parses GameGetApplicationDetailSC messages for protobuf; every parseFrom overload that
 * AbstractParser offers, including the delimited ones, ends up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$GameGetApplicationDetailSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameGetApplicationDetailSCParser extends AbstractParser<CSProto$GameGetApplicationDetailSC> {
  @Override
  public CSProto$GameGetApplicationDetailSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field from the stream; no required-field check runs
    // here, and AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$GameGetApplicationDetailSC(input, extensionRegistry, null);
  }
}
