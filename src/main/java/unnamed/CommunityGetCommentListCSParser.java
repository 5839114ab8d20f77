/*
 * Decodes one CSProto$CommunityGetCommentListCS from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetCommentListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetCommentListCSParser extends AbstractParser<CSProto$CommunityGetCommentListCS> {
  @Override
  public CSProto$CommunityGetCommentListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading happens in the message constructor. parseFrom then rejects results that
    // lack required fields; this partial method does not.
    return new CSProto$CommunityGetCommentListCS(input, extensionRegistry, null);
  }
}
