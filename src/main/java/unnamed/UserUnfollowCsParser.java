/*
 * Turns protobuf wire input into a CSProto$UserUnfollowCS by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$UserUnfollowCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserUnfollowCsParser extends AbstractParser<CSProto$UserUnfollowCS> {
  @Override
  public CSProto$UserUnfollowCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserUnfollowCS(input, extensionRegistry, null);
  }
}
