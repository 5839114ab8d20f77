/*
 * Turns protobuf wire input into a CSProto$VideoUserActionCS by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$VideoUserActionCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class VideoUserActionCsParser extends AbstractParser<CSProto$VideoUserActionCS> {
  @Override
  public CSProto$VideoUserActionCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$VideoUserActionCS(input, extensionRegistry, null);
  }
}
