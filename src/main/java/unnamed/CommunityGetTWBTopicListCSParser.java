/*
 * Decodes one CSProto$CommunityGetTWBTopicListCS from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetTWBTopicListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetTWBTopicListCSParser extends AbstractParser<CSProto$CommunityGetTWBTopicListCS> {
  @Override
  public CSProto$CommunityGetTWBTopicListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading happens in the message constructor. parseFrom then rejects results that
    // lack required fields; this partial method does not.
    return new CSProto$CommunityGetTWBTopicListCS(input, extensionRegistry, null);
  }
}
