/*
 * Turns protobuf wire input into a CSProto$UserUnfollowSC by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$UserUnfollowSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserUnfollowScParser extends AbstractParser<CSProto$UserUnfollowSC> {
  @Override
  public CSProto$UserUnfollowSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserUnfollowSC(input, extensionRegistry, null);
  }
}
