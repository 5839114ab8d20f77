/*
 * Decodes one CSProto$CommunityCommentSC from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityCommentSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityCommentSCParser extends AbstractParser<CSProto$CommunityCommentSC> {
  @Override
  public CSProto$CommunityCommentSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads every field and throws InvalidProtocolBufferException on bad
    // bytes. Required fields are not checked here.
    return new CSProto$CommunityCommentSC(input, extensionRegistry, null);
  }
}
