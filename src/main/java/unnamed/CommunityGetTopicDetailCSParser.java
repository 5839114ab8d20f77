/*
 * Lets protobuf read CSProto$CommunityGetTopicDetailCS from a CodedInputStream; every byte-array,
 * ByteString and stream overload inherited from AbstractParser ends in parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetTopicDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetTopicDetailCSParser extends AbstractParser<CSProto$CommunityGetTopicDetailCS> {
  @Override
  public CSProto$CommunityGetTopicDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check happens here; parseFrom adds it, direct callers get whatever fields
    // were present.
    return new CSProto$CommunityGetTopicDetailCS(input, extensionRegistry, null);
  }
}
