/*
 * Turns protobuf wire input into a CSProto$WallpaperCS by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$WallpaperCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class WallpaperCSParser extends AbstractParser<CSProto$WallpaperCS> {
  @Override
  public CSProto$WallpaperCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$WallpaperCS(input, extensionRegistry, null);
  }
}
