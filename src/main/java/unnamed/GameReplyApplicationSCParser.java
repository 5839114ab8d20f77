/*
 * Lets protobuf's AbstractParser build CSProto$GameReplyApplicationSC messages: its parseFrom
 * helpers call parsePartialFrom here, and the message constructor reads the fields from the
 * stream.
 */
package unnamed;

import PelvaLia.CSProto$GameReplyApplicationSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameReplyApplicationSCParser extends AbstractParser<CSProto$GameReplyApplicationSC> {
  @Override
  public CSProto$GameReplyApplicationSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry goes to the constructor so registered extensions get parsed; any
    // InvalidProtocolBufferException from it reaches the caller unchanged.
    return new CSProto$GameReplyApplicationSC(input, extensionRegistry, null);
  }
}
