/*
 * Decodes one CSProto$ChangeGoodsTradeStatusCS from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$ChangeGoodsTradeStatusCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ChangeGoodsTradeStatusCSParser extends AbstractParser<CSProto$ChangeGoodsTradeStatusCS> {
  @Override
  public CSProto$ChangeGoodsTradeStatusCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading happens in the message constructor. parseFrom then rejects results that
    // lack required fields; this partial method does not.
    return new CSProto$ChangeGoodsTradeStatusCS(input, extensionRegistry, null);
  }
}
