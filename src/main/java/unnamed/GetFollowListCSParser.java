/*
 * Lets protobuf's AbstractParser read CSProto$GetFollowListCS, using parsePartialFrom as the hook
 * that all of its parse methods share.
 */
package unnamed;

import PelvaLia.CSProto$GetFollowListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFollowListCSParser extends AbstractParser<CSProto$GetFollowListCS> {
  @Override
  public CSProto$GetFollowListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial parse: required-field checks come afterwards in AbstractParser, and decoding
    // failures are not caught here.
    return new CSProto$GetFollowListCS(input, extensionRegistry, null);
  }
}
