/*
 * Connects CSProto$GameTabItem to protobuf's AbstractParser: every parseFrom variant reaches
 * parsePartialFrom, which builds the message straight from the input stream.
 */
package unnamed;

import PelvaLia.CSProto$GameTabItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameTabItemParser extends AbstractParser<CSProto$GameTabItem> {
  @Override
  public CSProto$GameTabItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the message without any initialization check; AbstractParser's parseFrom methods run
    // that check after this returns.
    return new CSProto$GameTabItem(input, extensionRegistry, null);
  }
}
