/*
 * Turns protobuf wire input into a CSProto$StWallpaper by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$StWallpaper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class WallpaperParser extends AbstractParser<CSProto$StWallpaper> {
  @Override
  public CSProto$StWallpaper parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$StWallpaper(input, extensionRegistry, null);
  }
}
