/*
 * Lets the protobuf runtime map a wire number to a CSProto$eBonusSource constant through the
 * enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eBonusSource;

import com.google.protobuf.Internal;

public final class BonusSourceEnumMap
    implements Internal.EnumLiteMap<CSProto$eBonusSource> {
  public CSProto$eBonusSource findValueByNumber(int number) {
    return CSProto$eBonusSource.valueOf(number);
  }
}
