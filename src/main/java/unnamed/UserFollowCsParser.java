/*
 * Parser that reads CSProto$UserFollowCS from a protobuf CodedInputStream through the message's
 * parsing constructor. AbstractParser provides the byte-array and stream variants on top of it.
 */
package unnamed;

import PelvaLia.CSProto$UserFollowCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserFollowCsParser extends AbstractParser<CSProto$UserFollowCS> {
  @Override
  public CSProto$UserFollowCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserFollowCS(input, extensionRegistry, null);
  }
}
