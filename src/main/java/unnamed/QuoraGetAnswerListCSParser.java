/*
 * Parses CSProto$QuoraGetAnswerListCS messages for protobuf by passing the coded stream to the
 * message's own reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraGetAnswerListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraGetAnswerListCSParser extends AbstractParser<CSProto$QuoraGetAnswerListCS> {
  @Override
  public CSProto$QuoraGetAnswerListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Only reads; the required-field check happens afterwards in AbstractParser's parseFrom.
    return new CSProto$QuoraGetAnswerListCS(input, extensionRegistry, null);
  }
}
