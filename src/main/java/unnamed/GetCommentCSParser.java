/*
 * Lets protobuf's AbstractParser read CSProto$GetCommentCS messages, with parsePartialFrom as the
 * one hook that does the stream-to-object decoding.
 */
package unnamed;

import PelvaLia.CSProto$GetCommentCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetCommentCSParser extends AbstractParser<CSProto$GetCommentCS> {
  @Override
  public CSProto$GetCommentCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor consumes the wire fields; a malformed stream makes it throw
    // InvalidProtocolBufferException, which passes straight through.
    return new CSProto$GetCommentCS(input, extensionRegistry, null);
  }
}
