/*
 * Protobuf parser for CSProto$FavoriteItem; parseFrom overloads call parsePartialFrom and then
 * reject a message missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$FavoriteItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FavoriteItemParser extends AbstractParser<CSProto$FavoriteItem> {
  @Override
  public CSProto$FavoriteItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in the constructor, handed the registry as given.
    return new CSProto$FavoriteItem(input, extensionRegistry, null);
  }
}
