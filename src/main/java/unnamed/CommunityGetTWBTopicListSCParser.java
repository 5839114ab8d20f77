/*
 * Parser for CSProto$CommunityGetTWBTopicListSC messages; AbstractParser's parseFrom overloads
 * call parsePartialFrom below, then throw if a required field is unset.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetTWBTopicListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetTWBTopicListSCParser extends AbstractParser<CSProto$CommunityGetTWBTopicListSC> {
  @Override
  public CSProto$CommunityGetTWBTopicListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes the stream, and its InvalidProtocolBufferException reaches
    // the caller unchanged.
    return new CSProto$CommunityGetTWBTopicListSC(input, extensionRegistry, null);
  }
}
