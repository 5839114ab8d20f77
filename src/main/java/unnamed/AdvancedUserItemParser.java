/*
 * Protobuf parser for CSProto$AdvancedUserItem, giving AbstractParser its parsePartialFrom hook.
 */
package unnamed;

import PelvaLia.CSProto$AdvancedUserItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdvancedUserItemParser extends AbstractParser<CSProto$AdvancedUserItem> {
  @Override
  public CSProto$AdvancedUserItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the stream, while required fields are checked only by the
    // non-partial parse methods.
    return new CSProto$AdvancedUserItem(input, extensionRegistry, null);
  }
}
