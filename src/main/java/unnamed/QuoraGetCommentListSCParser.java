/*
 * Parses CSProto$QuoraGetCommentListSC messages for protobuf by passing the coded stream to the
 * message's own reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraGetCommentListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraGetCommentListSCParser extends AbstractParser<CSProto$QuoraGetCommentListSC> {
  @Override
  public CSProto$QuoraGetCommentListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's parseFrom checks them after this
    // returns.
    return new CSProto$QuoraGetCommentListSC(input, extensionRegistry, null);
  }
}
