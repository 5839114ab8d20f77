/*
 * Parses CSProto$SilenceUserSC messages by passing the coded stream to the message's own reading
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$SilenceUserSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SilenceUserSCParser extends AbstractParser<CSProto$SilenceUserSC> {
  @Override
  public CSProto$SilenceUserSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes make the constructor throw InvalidProtocolBufferException; required fields
    // are checked later by parseFrom.
    return new CSProto$SilenceUserSC(input, extensionRegistry, null);
  }
}
