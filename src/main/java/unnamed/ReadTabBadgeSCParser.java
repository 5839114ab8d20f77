/*
 * Parses CSProto$ReadTabBadgeSC messages by passing the coded stream to the message's own reading
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$ReadTabBadgeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ReadTabBadgeSCParser extends AbstractParser<CSProto$ReadTabBadgeSC> {
  @Override
  public CSProto$ReadTabBadgeSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes make the constructor throw InvalidProtocolBufferException; required fields
    // are checked later by parseFrom.
    return new CSProto$ReadTabBadgeSC(input, extensionRegistry, null);
  }
}
