/*
 * Protobuf parser for CSProto$UserFollowSC. It creates each message straight from the coded stream
 * and registry, and AbstractParser's non-partial methods check required fields afterwards.
 */
package unnamed;

import PelvaLia.CSProto$UserFollowSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserFollowScParser extends AbstractParser<CSProto$UserFollowSC> {
  @Override
  public CSProto$UserFollowSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserFollowSC(input, extensionRegistry, null);
  }
}
