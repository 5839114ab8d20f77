/*
 * Decodes one CSProto$CommunityGetCommentListSC from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetCommentListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetCommentListSCParser extends AbstractParser<CSProto$CommunityGetCommentListSC> {
  @Override
  public CSProto$CommunityGetCommentListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor consumes the whole stream. Only parseFrom, not this partial form,
    // then checks that required fields are present.
    return new CSProto$CommunityGetCommentListSC(input, extensionRegistry, null);
  }
}
