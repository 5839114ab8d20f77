/*
 * Turns protobuf wire bytes into CSProto$GetLoveCommentListSC. The inherited parseFrom methods
 * call parsePartialFrom and then check that required fields are set.
 */
package unnamed;

import PelvaLia.CSProto$GetLoveCommentListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetLoveCommentListScParser extends AbstractParser<CSProto$GetLoveCommentListSC> {
  @Override
  public CSProto$GetLoveCommentListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding is left to the message constructor, which receives the stream and registry
    // unchanged.
    return new CSProto$GetLoveCommentListSC(input, extensionRegistry, null);
  }
}
