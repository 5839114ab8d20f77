/*
 * Parses CSProto$RemoveFavoriteSC messages for protobuf by passing the coded stream to the
 * message's reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$RemoveFavoriteSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RemoveFavoriteSCParser extends AbstractParser<CSProto$RemoveFavoriteSC> {
  @Override
  public CSProto$RemoveFavoriteSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Holds no state, so one instance can serve every parse; required fields are checked later by
    // parseFrom.
    return new CSProto$RemoveFavoriteSC(input, extensionRegistry, null);
  }
}
