/*
 * Lets protobuf's AbstractParser build a CSProto$ModifyUserInfoCS by handing the coded stream and
 * extension registry to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$ModifyUserInfoCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ModifyUserInfoCSParser extends AbstractParser<CSProto$ModifyUserInfoCS> {
  @Override
  public CSProto$ModifyUserInfoCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this, then reject messages missing required fields.
    return new CSProto$ModifyUserInfoCS(input, extensionRegistry, null);
  }
}
