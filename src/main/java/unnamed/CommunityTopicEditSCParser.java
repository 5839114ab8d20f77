/*
 * Protobuf parser for CSProto$CommunityTopicEditSC; parseFrom overloads call parsePartialFrom and
 * then reject a message missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$CommunityTopicEditSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityTopicEditSCParser extends AbstractParser<CSProto$CommunityTopicEditSC> {
  @Override
  public CSProto$CommunityTopicEditSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in the message constructor, which is handed the extension registry as
    // given.
    return new CSProto$CommunityTopicEditSC(input, extensionRegistry, null);
  }
}
