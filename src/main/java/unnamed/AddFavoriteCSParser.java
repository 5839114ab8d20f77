/*
 * Supplies protobuf parsing for CSProto$AddFavoriteCS by handing the stream to the message
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$AddFavoriteCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AddFavoriteCSParser extends AbstractParser<CSProto$AddFavoriteCS> {
  @Override
  public CSProto$AddFavoriteCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The result may lack required fields, because only the non-partial parse methods of
    // AbstractParser reject those.
    return new CSProto$AddFavoriteCS(input, extensionRegistry, null);
  }
}
