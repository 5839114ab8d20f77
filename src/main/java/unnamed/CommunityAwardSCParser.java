/*
 * Decodes one CSProto$CommunityAwardSC from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityAwardSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityAwardSCParser extends AbstractParser<CSProto$CommunityAwardSC> {
  @Override
  public CSProto$CommunityAwardSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor consumes the stream. The required-field check is added afterwards by
    // parseFrom, not by this partial form.
    return new CSProto$CommunityAwardSC(input, extensionRegistry, null);
  }
}
