/*
 * Lets protobuf turn a numeric eGameLevel wire value into its constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eGameLevel;

import com.google.protobuf.Internal;

public final class GameLevelEnumMap
    implements Internal.EnumLiteMap<CSProto$eGameLevel> {
  public CSProto$eGameLevel findValueByNumber(int number) {
    return CSProto$eGameLevel.valueOf(number);
  }
}
