/*
 * Decodes one CSProto$CommentCS from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommentCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommentCSParser extends AbstractParser<CSProto$CommentCS> {
  @Override
  public CSProto$CommentCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in the message constructor. The required-field check follows only when the
    // call comes through parseFrom.
    return new CSProto$CommentCS(input, extensionRegistry, null);
  }
}
