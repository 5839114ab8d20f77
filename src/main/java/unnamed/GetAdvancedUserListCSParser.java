/*
 * Parses CSProto$GetAdvancedUserListCS for protobuf's AbstractParser, which sends each parseFrom
 * variant to parsePartialFrom and leaves the actual field decoding to the message constructor.
 */
package unnamed;

import PelvaLia.CSProto$GetAdvancedUserListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetAdvancedUserListCSParser extends AbstractParser<CSProto$GetAdvancedUserListCS> {
  @Override
  public CSProto$GetAdvancedUserListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is forwarded so extension fields decode; any
    // InvalidProtocolBufferException thrown by the constructor reaches the caller unchanged.
    return new CSProto$GetAdvancedUserListCS(input, extensionRegistry, null);
  }
}
