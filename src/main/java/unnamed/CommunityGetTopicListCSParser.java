/*
 * Parser for CSProto$CommunityGetTopicListCS messages; AbstractParser's inherited overloads all
 * route into parsePartialFrom, adding the required-field check only for parseFrom.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetTopicListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetTopicListCSParser extends AbstractParser<CSProto$CommunityGetTopicListCS> {
  @Override
  public CSProto$CommunityGetTopicListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed input fails inside the message constructor with InvalidProtocolBufferException,
    // which is passed on unchanged.
    return new CSProto$CommunityGetTopicListCS(input, extensionRegistry, null);
  }
}
