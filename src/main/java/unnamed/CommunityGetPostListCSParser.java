/*
 * Decodes one CSProto$CommunityGetPostListCS from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetPostListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetPostListCSParser extends AbstractParser<CSProto$CommunityGetPostListCS> {
  @Override
  public CSProto$CommunityGetPostListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading is done by the message constructor. Unlike parseFrom, this partial form
    // returns the message even when required fields are unset.
    return new CSProto$CommunityGetPostListCS(input, extensionRegistry, null);
  }
}
