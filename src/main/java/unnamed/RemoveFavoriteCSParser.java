/*
 * Parses CSProto$RemoveFavoriteCS messages for protobuf by passing the coded stream to the
 * message's reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$RemoveFavoriteCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RemoveFavoriteCSParser extends AbstractParser<CSProto$RemoveFavoriteCS> {
  @Override
  public CSProto$RemoveFavoriteCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Holds no state, so one instance can serve every parse; required fields are checked later by
    // parseFrom.
    return new CSProto$RemoveFavoriteCS(input, extensionRegistry, null);
  }
}
