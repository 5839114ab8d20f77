/*
 * Protobuf parser for CSProto$CommunityLikeCS; parseFrom calls reach parsePartialFrom, then throw
 * if a required field is unset.
 */
package unnamed;

import PelvaLia.CSProto$CommunityLikeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityLikeCSParser extends AbstractParser<CSProto$CommunityLikeCS> {
  @Override
  public CSProto$CommunityLikeCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in the message constructor, which is handed the extension registry as
    // given.
    return new CSProto$CommunityLikeCS(input, extensionRegistry, null);
  }
}
