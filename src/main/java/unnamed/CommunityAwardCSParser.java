/*
 * Decodes one CSProto$CommunityAwardCS from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityAwardCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityAwardCSParser extends AbstractParser<CSProto$CommunityAwardCS> {
  @Override
  public CSProto$CommunityAwardCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading is done by the message constructor. parseFrom then rejects results that
    // lack required fields; this partial method does not.
    return new CSProto$CommunityAwardCS(input, extensionRegistry, null);
  }
}
