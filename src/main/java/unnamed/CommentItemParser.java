/*
 * Decodes one CSProto$CommentItem from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CommentItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommentItemParser extends AbstractParser<CSProto$CommentItem> {
  @Override
  public CSProto$CommentItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor does all the reading. This partial form returns the message without
    // checking its required fields.
    return new CSProto$CommentItem(input, extensionRegistry, null);
  }
}
