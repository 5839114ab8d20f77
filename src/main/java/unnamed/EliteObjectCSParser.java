/*
 * Protobuf parser for CSProto$EliteObjectCS; parseFrom calls go through parsePartialFrom, then
 * check required fields.
 */
package unnamed;

import PelvaLia.CSProto$EliteObjectCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EliteObjectCSParser extends AbstractParser<CSProto$EliteObjectCS> {
  @Override
  public CSProto$EliteObjectCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding lives in the constructor; its InvalidProtocolBufferException reaches the
    // caller.
    return new CSProto$EliteObjectCS(input, extensionRegistry, null);
  }
}
