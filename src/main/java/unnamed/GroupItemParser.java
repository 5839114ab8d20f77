/*
 * Parses a CSProto$GroupItem for protobuf's AbstractParser by passing the coded stream and
 * extension registry straight to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$GroupItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GroupItemParser extends AbstractParser<CSProto$GroupItem> {
  @Override
  public CSProto$GroupItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse only: AbstractParser's parseFrom methods check required fields after this
    // returns.
    return new CSProto$GroupItem(input, extensionRegistry, null);
  }
}
