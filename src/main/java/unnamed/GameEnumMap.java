/*
 * Lets protobuf turn a numeric eGame wire value into its constant via valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eGame;

import com.google.protobuf.Internal;

public final class GameEnumMap
    implements Internal.EnumLiteMap<CSProto$eGame> {
  public CSProto$eGame findValueByNumber(int number) {
    return CSProto$eGame.valueOf(number);
  }
}
