/*
 * Parses CSProto$QuoraGetQuestionDetailSC messages for protobuf by passing the coded stream to the
 * message's own reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraGetQuestionDetailSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraGetQuestionDetailSCParser extends AbstractParser<CSProto$QuoraGetQuestionDetailSC> {
  @Override
  public CSProto$QuoraGetQuestionDetailSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes make the constructor throw InvalidProtocolBufferException; required fields
    // are checked later by parseFrom.
    return new CSProto$QuoraGetQuestionDetailSC(input, extensionRegistry, null);
  }
}
