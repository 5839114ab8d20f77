/*
 * Turns protobuf wire input into a CSProto$VideoUserActionSC by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$VideoUserActionSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class VideoUserActionSCParser extends AbstractParser<CSProto$VideoUserActionSC> {
  @Override
  public CSProto$VideoUserActionSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$VideoUserActionSC(input, extensionRegistry, null);
  }
}
