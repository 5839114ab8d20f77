/*
 * Parses CSProto$QuoraAnswerSC messages for protobuf by passing the coded stream to the message's
 * own reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraAnswerSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraAnswerSCParser extends AbstractParser<CSProto$QuoraAnswerSC> {
  @Override
  public CSProto$QuoraAnswerSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's parseFrom checks them after this
    // returns.
    return new CSProto$QuoraAnswerSC(input, extensionRegistry, null);
  }
}
