/*
 * Lets protobuf read CSProto$FeedItem; parseFrom calls go through parsePartialFrom, then throw if
 * a required field is unset.
 */
package unnamed;

import PelvaLia.CSProto$FeedItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FeedItemParser extends AbstractParser<CSProto$FeedItem> {
  @Override
  public CSProto$FeedItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding lives in the constructor, which receives the extension registry.
    return new CSProto$FeedItem(input, extensionRegistry, null);
  }
}
