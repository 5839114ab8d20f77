/*
 * Lets protobuf's AbstractParser build a CSProto$GroupBadge from wire bytes by handing the coded
 * stream and extension registry to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$GroupBadge;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GroupBadgeParser extends AbstractParser<CSProto$GroupBadge> {
  @Override
  public CSProto$GroupBadge parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this, then reject a message missing required fields.
    return new CSProto$GroupBadge(input, extensionRegistry, null);
  }
}
