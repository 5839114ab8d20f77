/*
 * Parses CSProto$QuoraCommentCS messages for protobuf by passing the coded stream to the message's
 * reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraCommentCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraCommentCSParser extends AbstractParser<CSProto$QuoraCommentCS> {
  @Override
  public CSProto$QuoraCommentCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes make the constructor throw InvalidProtocolBufferException; required fields
    // are checked later by parseFrom.
    return new CSProto$QuoraCommentCS(input, extensionRegistry, null);
  }
}
