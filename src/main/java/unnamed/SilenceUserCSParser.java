/*
 * Parses CSProto$SilenceUserCS messages by passing the coded stream to the message's own reading
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$SilenceUserCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SilenceUserCSParser extends AbstractParser<CSProto$SilenceUserCS> {
  @Override
  public CSProto$SilenceUserCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes make the constructor throw InvalidProtocolBufferException; required fields
    // are checked later by parseFrom.
    return new CSProto$SilenceUserCS(input, extensionRegistry, null);
  }
}
