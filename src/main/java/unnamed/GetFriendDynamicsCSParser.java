/*
 * Connects CSProto$GetFriendDynamicsCS to protobuf's AbstractParser: every parse helper reaches
 * parsePartialFrom, which builds the message from the stream.
 */
package unnamed;

import PelvaLia.CSProto$GetFriendDynamicsCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFriendDynamicsCSParser extends AbstractParser<CSProto$GetFriendDynamicsCS> {
  @Override
  public CSProto$GetFriendDynamicsCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is forwarded so extension fields decode; nothing here catches the constructor's
    // decoding errors.
    return new CSProto$GetFriendDynamicsCS(input, extensionRegistry, null);
  }
}
