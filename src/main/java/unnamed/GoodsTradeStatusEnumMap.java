/*
 * Resolves a wire number to its CSProto$eGoodsTradeStatus constant by delegating to the enum's own
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eGoodsTradeStatus;

import com.google.protobuf.Internal;

public final class GoodsTradeStatusEnumMap
    implements Internal.EnumLiteMap<CSProto$eGoodsTradeStatus> {
  public CSProto$eGoodsTradeStatus findValueByNumber(int number) {
    return CSProto$eGoodsTradeStatus.valueOf(number);
  }
}
