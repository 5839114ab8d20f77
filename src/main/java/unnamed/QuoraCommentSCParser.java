/*
 * Parses CSProto$QuoraCommentSC messages for protobuf by passing the coded stream to the message's
 * reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraCommentSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraCommentSCParser extends AbstractParser<CSProto$QuoraCommentSC> {
  @Override
  public CSProto$QuoraCommentSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes make the constructor throw InvalidProtocolBufferException; required fields
    // are checked later by parseFrom.
    return new CSProto$QuoraCommentSC(input, extensionRegistry, null);
  }
}
