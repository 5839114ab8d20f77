/*
 * Lets the protobuf runtime turn a wire number into a CSProto$eBannerType constant through the
 * enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eBannerType;

import com.google.protobuf.Internal;

public final class BannerTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eBannerType> {
  public CSProto$eBannerType findValueByNumber(int number) {
    return CSProto$eBannerType.valueOf(number);
  }
}
