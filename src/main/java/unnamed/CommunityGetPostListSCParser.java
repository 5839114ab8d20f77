/*
 * Decodes one CSProto$CommunityGetPostListSC from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetPostListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetPostListSCParser extends AbstractParser<CSProto$CommunityGetPostListSC> {
  @Override
  public CSProto$CommunityGetPostListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor does the decoding. parseFrom follows this call with a required-field
    // check that this method skips.
    return new CSProto$CommunityGetPostListSC(input, extensionRegistry, null);
  }
}
