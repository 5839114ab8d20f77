/*
 * Decodes one CSProto$BaseGameInfo from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$BaseGameInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BaseGameInfoParser extends AbstractParser<CSProto$BaseGameInfo> {
  @Override
  public CSProto$BaseGameInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in the message constructor. parseFrom follows this call with a
    // required-field check that is skipped here.
    return new CSProto$BaseGameInfo(input, extensionRegistry, null);
  }
}
