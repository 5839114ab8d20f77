/*
 * Protobuf parser for CSProto$CommunityGetTopicDetailSC; parseFrom calls go through
 * parsePartialFrom, then reject a result whose required fields are missing.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetTopicDetailSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetTopicDetailSCParser extends AbstractParser<CSProto$CommunityGetTopicDetailSC> {
  @Override
  public CSProto$CommunityGetTopicDetailSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding lives in the message constructor, which also receives the registry for
    // extension lookup.
    return new CSProto$CommunityGetTopicDetailSC(input, extensionRegistry, null);
  }
}
