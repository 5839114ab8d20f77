/*
 * Parser for CSProto$CommunityPublishSC messages; parseFrom calls go through parsePartialFrom,
 * then throw if a required field is unset.
 */
package unnamed;

import PelvaLia.CSProto$CommunityPublishSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityPublishSCParser extends AbstractParser<CSProto$CommunityPublishSC> {
  @Override
  public CSProto$CommunityPublishSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding lives in the message constructor, which also receives the registry for
    // extension lookup.
    return new CSProto$CommunityPublishSC(input, extensionRegistry, null);
  }
}
