/*
 * Lets protobuf read CSProto$CommunityPostSC from a CodedInputStream; parseFrom overloads call
 * parsePartialFrom and then check required fields.
 */
package unnamed;

import PelvaLia.CSProto$CommunityPostSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityPostSCParser extends AbstractParser<CSProto$CommunityPostSC> {
  @Override
  public CSProto$CommunityPostSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the fields; its InvalidProtocolBufferException reaches the
    // caller unchanged.
    return new CSProto$CommunityPostSC(input, extensionRegistry, null);
  }
}
