/*
 * Builds a CSProto$LoveCommentSC from a coded stream for AbstractParser by handing the stream and
 * registry to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$LoveCommentSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LoveCommentSCParser extends AbstractParser<CSProto$LoveCommentSC> {
  @Override
  public CSProto$LoveCommentSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse only: the parseFrom wrappers check required fields after this returns.
    return new CSProto$LoveCommentSC(input, extensionRegistry, null);
  }
}
