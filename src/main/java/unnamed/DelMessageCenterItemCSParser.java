/*
 * Protobuf parser for CSProto$DelMessageCenterItemCS; parseFrom overloads call parsePartialFrom
 * and then reject a message missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$DelMessageCenterItemCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DelMessageCenterItemCSParser extends AbstractParser<CSProto$DelMessageCenterItemCS> {
  @Override
  public CSProto$DelMessageCenterItemCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor does all field decoding; its InvalidProtocolBufferException reaches
    // the caller unchanged.
    return new CSProto$DelMessageCenterItemCS(input, extensionRegistry, null);
  }
}
