/*
 * Parses CSProto$SpecialGroupListSC messages for protobuf by passing the coded stream to the
 * message's reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$SpecialGroupListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SpecialGroupListSCParser extends AbstractParser<CSProto$SpecialGroupListSC> {
  @Override
  public CSProto$SpecialGroupListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Holds no state, so one instance can serve every parse; required fields are checked later by
    // parseFrom.
    return new CSProto$SpecialGroupListSC(input, extensionRegistry, null);
  }
}
