/*
 * Turns protobuf wire input into a CSProto$StVideoCatalog by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$StVideoCatalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class VideoCatalogParser extends AbstractParser<CSProto$StVideoCatalog> {
  @Override
  public CSProto$StVideoCatalog parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$StVideoCatalog(input, extensionRegistry, null);
  }
}
