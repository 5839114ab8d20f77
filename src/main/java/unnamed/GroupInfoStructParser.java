/*
 * Supplies AbstractParser with the one step it lacks, reading a CSProto$GroupInfoStruct from a
 * coded stream through the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$GroupInfoStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GroupInfoStructParser extends AbstractParser<CSProto$GroupInfoStruct> {
  @Override
  public CSProto$GroupInfoStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parse errors surface as InvalidProtocolBufferException; required-field checks happen in
    // AbstractParser's parseFrom wrappers.
    return new CSProto$GroupInfoStruct(input, extensionRegistry, null);
  }
}
