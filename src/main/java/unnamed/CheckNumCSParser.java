/*
 * Decodes one CSProto$CheckNumCS from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CheckNumCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CheckNumCSParser extends AbstractParser<CSProto$CheckNumCS> {
  @Override
  public CSProto$CheckNumCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading is in the message constructor. Only parseFrom checks required fields
    // afterwards.
    return new CSProto$CheckNumCS(input, extensionRegistry, null);
  }
}
