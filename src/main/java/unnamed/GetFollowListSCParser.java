/*
 * Builds CSProto$GetFollowListSC from serialized input for protobuf's AbstractParser, which routes
 * each parseFrom call through parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GetFollowListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFollowListSCParser extends AbstractParser<CSProto$GetFollowListSC> {
  @Override
  public CSProto$GetFollowListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the wire fields using the forwarded registry; exceptions it throws
    // reach the caller unchanged.
    return new CSProto$GetFollowListSC(input, extensionRegistry, null);
  }
}
