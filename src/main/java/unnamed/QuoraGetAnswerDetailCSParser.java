/*
 * Parses CSProto$QuoraGetAnswerDetailCS messages for protobuf by passing the coded stream to the
 * message's own reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraGetAnswerDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraGetAnswerDetailCSParser extends AbstractParser<CSProto$QuoraGetAnswerDetailCS> {
  @Override
  public CSProto$QuoraGetAnswerDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's parseFrom checks them after this
    // returns.
    return new CSProto$QuoraGetAnswerDetailCS(input, extensionRegistry, null);
  }
}
