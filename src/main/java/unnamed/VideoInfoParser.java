/*
 * Turns protobuf wire input into a CSProto$VideoInfo by handing the stream and extension registry
 * to the message's parsing constructor; AbstractParser's parseFrom entry points build on this
 * method.
 */
package unnamed;

import PelvaLia.CSProto$VideoInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class VideoInfoParser extends AbstractParser<CSProto$VideoInfo> {
  @Override
  public CSProto$VideoInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$VideoInfo(input, extensionRegistry, null);
  }
}
