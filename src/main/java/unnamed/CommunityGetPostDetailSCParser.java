/*
 * Decodes one CSProto$CommunityGetPostDetailSC from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetPostDetailSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetPostDetailSCParser extends AbstractParser<CSProto$CommunityGetPostDetailSC> {
  @Override
  public CSProto$CommunityGetPostDetailSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads every field. Malformed input surfaces as
    // InvalidProtocolBufferException, and required fields are not checked here.
    return new CSProto$CommunityGetPostDetailSC(input, extensionRegistry, null);
  }
}
