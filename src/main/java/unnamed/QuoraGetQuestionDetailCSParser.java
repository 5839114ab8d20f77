/*
 * Parses CSProto$QuoraGetQuestionDetailCS messages for protobuf by passing the coded stream to the
 * message's own reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraGetQuestionDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraGetQuestionDetailCSParser extends AbstractParser<CSProto$QuoraGetQuestionDetailCS> {
  @Override
  public CSProto$QuoraGetQuestionDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes make the constructor throw InvalidProtocolBufferException; required fields
    // are checked later by parseFrom.
    return new CSProto$QuoraGetQuestionDetailCS(input, extensionRegistry, null);
  }
}
