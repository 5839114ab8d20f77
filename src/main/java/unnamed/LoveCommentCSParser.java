/*
 * Supplies AbstractParser with the partial-parse step for CSProto$LoveCommentCS, delegating the
 * whole read to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$LoveCommentCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LoveCommentCSParser extends AbstractParser<CSProto$LoveCommentCS> {
  @Override
  public CSProto$LoveCommentCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this, then reject messages missing required fields.
    return new CSProto$LoveCommentCS(input, extensionRegistry, null);
  }
}
