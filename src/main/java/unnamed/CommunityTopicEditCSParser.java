/*
 * Lets protobuf read CSProto$CommunityTopicEditCS; every overload inherited from AbstractParser
 * ends in the single method below.
 */
package unnamed;

import PelvaLia.CSProto$CommunityTopicEditCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityTopicEditCSParser extends AbstractParser<CSProto$CommunityTopicEditCS> {
  @Override
  public CSProto$CommunityTopicEditCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed input fails inside the constructor with InvalidProtocolBufferException; required
    // fields are not checked here.
    return new CSProto$CommunityTopicEditCS(input, extensionRegistry, null);
  }
}
