/*
 * Parser for CSProto$PlatSyncFollowCS: AbstractParser's parseFrom calls parsePartialFrom, then
 * rejects results whose required fields are unset.
 */
package unnamed;

import PelvaLia.CSProto$PlatSyncFollowCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlatSyncFollowCSParser extends AbstractParser<CSProto$PlatSyncFollowCS> {
  @Override
  public CSProto$PlatSyncFollowCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding runs in the message constructor; any InvalidProtocolBufferException it raises
    // passes through uncaught.
    return new CSProto$PlatSyncFollowCS(input, extensionRegistry, null);
  }
}
