/*
 * Reads a CSProto$LogoutCS from wire bytes for protobuf's AbstractParser by handing the coded
 * stream and registry to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$LogoutCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LogoutCSParser extends AbstractParser<CSProto$LogoutCS> {
  @Override
  public CSProto$LogoutCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this, then reject messages missing required fields.
    return new CSProto$LogoutCS(input, extensionRegistry, null);
  }
}
