/*
 * Decodes one CSProto$ChangeGoodsTradeStatusSC from a CodedInputStream for AbstractParser's
 * parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$ChangeGoodsTradeStatusSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ChangeGoodsTradeStatusSCParser extends AbstractParser<CSProto$ChangeGoodsTradeStatusSC> {
  @Override
  public CSProto$ChangeGoodsTradeStatusSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor consumes the stream. The required-field check is added later by
    // parseFrom, not by this partial form.
    return new CSProto$ChangeGoodsTradeStatusSC(input, extensionRegistry, null);
  }
}
