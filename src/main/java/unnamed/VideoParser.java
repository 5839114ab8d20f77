/*
 * Turns protobuf wire input into a CSProto$StVideo by handing the stream and extension registry to
 * the message's parsing constructor; AbstractParser's parseFrom entry points build on this method.
 */
package unnamed;

import PelvaLia.CSProto$StVideo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class VideoParser extends AbstractParser<CSProto$StVideo> {
  @Override
  public CSProto$StVideo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$StVideo(input, extensionRegistry, null);
  }
}
