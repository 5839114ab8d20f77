/*
 * Reads CSProto$GoodsTradeCS messages from protobuf input. Each inherited parse method calls
 * parsePartialFrom, then checks required fields on the result.
 */
package unnamed;

import PelvaLia.CSProto$GoodsTradeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GoodsTradeCSParser extends AbstractParser<CSProto$GoodsTradeCS> {
  @Override
  public CSProto$GoodsTradeCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes the whole stream, so malformed bytes throw from here.
    return new CSProto$GoodsTradeCS(input, extensionRegistry, null);
  }
}
