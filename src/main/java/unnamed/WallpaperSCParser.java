/*
 * Turns protobuf wire input into a CSProto$WallpaperSC by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$WallpaperSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class WallpaperSCParser extends AbstractParser<CSProto$WallpaperSC> {
  @Override
  public CSProto$WallpaperSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$WallpaperSC(input, extensionRegistry, null);
  }
}
