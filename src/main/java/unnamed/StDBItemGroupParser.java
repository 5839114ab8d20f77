/*
 * Parses CSProto$StDBItemGroup messages by passing the coded stream to the message's own reading
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$StDBItemGroup;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StDBItemGroupParser extends AbstractParser<CSProto$StDBItemGroup> {
  @Override
  public CSProto$StDBItemGroup parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes make the constructor throw InvalidProtocolBufferException; required fields
    // are checked later by parseFrom.
    return new CSProto$StDBItemGroup(input, extensionRegistry, null);
  }
}
