/*
 * Turns a wire number into the matching CSProto$eGoodsType constant through the enum's valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eGoodsType;

import com.google.protobuf.Internal;

public final class GoodsTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eGoodsType> {
  public CSProto$eGoodsType findValueByNumber(int number) {
    return CSProto$eGoodsType.valueOf(number);
  }
}
