/*
 * Protobuf parser for CSProto$CommunityPublishCS; AbstractParser's byte-array, ByteString and
 * stream overloads all end in parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$CommunityPublishCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityPublishCSParser extends AbstractParser<CSProto$CommunityPublishCS> {
  @Override
  public CSProto$CommunityPublishCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Only parseFrom adds the required-field check; a partial result from here may lack such
    // fields.
    return new CSProto$CommunityPublishCS(input, extensionRegistry, null);
  }
}
