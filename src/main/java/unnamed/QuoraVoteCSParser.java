/*
 * Parses CSProto$QuoraVoteCS messages by passing the coded stream to the message's own reading
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraVoteCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraVoteCSParser extends AbstractParser<CSProto$QuoraVoteCS> {
  @Override
  public CSProto$QuoraVoteCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Only reads; the required-field check happens afterwards in AbstractParser's parseFrom, not
    // in this call.
    return new CSProto$QuoraVoteCS(input, extensionRegistry, null);
  }
}
