/*
 * Parses CSProto$QuoraGetAnswerListSC messages for protobuf by passing the coded stream to the
 * message's own reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraGetAnswerListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraGetAnswerListSCParser extends AbstractParser<CSProto$QuoraGetAnswerListSC> {
  @Override
  public CSProto$QuoraGetAnswerListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Only reads; the required-field check happens afterwards in AbstractParser's parseFrom.
    return new CSProto$QuoraGetAnswerListSC(input, extensionRegistry, null);
  }
}
