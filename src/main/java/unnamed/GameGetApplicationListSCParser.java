/*
 * Parses GameGetApplicationListSC messages for protobuf; every parseFrom overload that
 * AbstractParser offers, delimited ones included, ends up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$GameGetApplicationListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameGetApplicationListSCParser extends AbstractParser<CSProto$GameGetApplicationListSC> {
  @Override
  public CSProto$GameGetApplicationListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field from the stream; no required-field check runs
    // here, and AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$GameGetApplicationListSC(input, extensionRegistry, null);
  }
}
