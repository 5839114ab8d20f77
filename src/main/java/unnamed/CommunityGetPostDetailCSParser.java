/*
 * Decodes one CSProto$CommunityGetPostDetailCS from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetPostDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetPostDetailCSParser extends AbstractParser<CSProto$CommunityGetPostDetailCS> {
  @Override
  public CSProto$CommunityGetPostDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding lives in the message constructor. parseFrom then rejects messages that are missing
    // required fields; this method does not.
    return new CSProto$CommunityGetPostDetailCS(input, extensionRegistry, null);
  }
}
