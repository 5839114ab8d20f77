/*
 * Parses CSProto$SpecialGroupListCS messages for protobuf by passing the coded stream to the
 * message's reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$SpecialGroupListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SpecialGroupListCSParser extends AbstractParser<CSProto$SpecialGroupListCS> {
  @Override
  public CSProto$SpecialGroupListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Holds no state, so one instance can serve every parse; required fields are checked later by
    // parseFrom.
    return new CSProto$SpecialGroupListCS(input, extensionRegistry, null);
  }
}
