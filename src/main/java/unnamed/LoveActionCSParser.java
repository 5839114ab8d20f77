/*
 * Decodes a CSProto$LoveActionCS for protobuf's AbstractParser by passing the coded stream and
 * registry to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$LoveActionCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LoveActionCSParser extends AbstractParser<CSProto$LoveActionCS> {
  @Override
  public CSProto$LoveActionCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods wrap this and then reject messages missing required
    // fields.
    return new CSProto$LoveActionCS(input, extensionRegistry, null);
  }
}
