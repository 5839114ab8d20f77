/*
 * Lets protobuf turn a numeric eGamePosition wire value into its constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eGamePosition;

import com.google.protobuf.Internal;

public final class GamePositionEnumMap
    implements Internal.EnumLiteMap<CSProto$eGamePosition> {
  public CSProto$eGamePosition findValueByNumber(int number) {
    return CSProto$eGamePosition.valueOf(number);
  }
}
