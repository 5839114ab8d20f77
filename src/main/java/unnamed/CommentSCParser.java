/*
 * Decodes one CSProto$CommentSC from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommentSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommentSCParser extends AbstractParser<CSProto$CommentSC> {
  @Override
  public CSProto$CommentSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading lives in the message constructor. parseFrom then rejects results that lack
    // required fields; this method does not.
    return new CSProto$CommentSC(input, extensionRegistry, null);
  }
}
