/*
 * Decodes one CSProto$CommunityCommentCS from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityCommentCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityCommentCSParser extends AbstractParser<CSProto$CommunityCommentCS> {
  @Override
  public CSProto$CommunityCommentCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding lives in the message constructor. parseFrom then rejects messages that are missing
    // required fields; this method does not.
    return new CSProto$CommunityCommentCS(input, extensionRegistry, null);
  }
}
