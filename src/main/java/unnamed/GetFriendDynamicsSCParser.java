/*
 * Gives protobuf's AbstractParser the way to decode CSProto$GetFriendDynamicsSC, leaving all of
 * the field reading to the message constructor.
 */
package unnamed;

import PelvaLia.CSProto$GetFriendDynamicsSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFriendDynamicsSCParser extends AbstractParser<CSProto$GetFriendDynamicsSC> {
  @Override
  public CSProto$GetFriendDynamicsSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse, so required fields are checked later by AbstractParser's parseFrom;
    // exceptions pass straight through.
    return new CSProto$GetFriendDynamicsSC(input, extensionRegistry, null);
  }
}
