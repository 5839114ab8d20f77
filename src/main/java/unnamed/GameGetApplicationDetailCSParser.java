/*
 * Parses GameGetApplicationDetailCS messages for protobuf; every parseFrom overload that
 * AbstractParser offers, including the delimited ones, ends up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$GameGetApplicationDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameGetApplicationDetailCSParser extends AbstractParser<CSProto$GameGetApplicationDetailCS> {
  @Override
  public CSProto$GameGetApplicationDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field from the stream; no required-field check runs
    // here, and AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$GameGetApplicationDetailCS(input, extensionRegistry, null);
  }
}
