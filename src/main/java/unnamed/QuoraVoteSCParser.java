/*
 * Parses CSProto$QuoraVoteSC messages by passing the coded stream to the message's own reading
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraVoteSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraVoteSCParser extends AbstractParser<CSProto$QuoraVoteSC> {
  @Override
  public CSProto$QuoraVoteSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Only reads; the required-field check happens afterwards in AbstractParser's parseFrom, not
    // in this call.
    return new CSProto$QuoraVoteSC(input, extensionRegistry, null);
  }
}
