/*
 * Represents three game positions as protobuf lite enum constants numbered 1 to 3; getNumber gives
 * the number and valueOf(int) restores the constant.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.GamePositionEnumMap;

public enum CSProto$eGamePosition
  implements Internal.EnumLite
{
  /**
   * Numbers start at 1, so valueOf(0) returns null, and GAME_POSITION_HOST, declared third,
   * reports 3.
   */
  GAME_POSITION_COMMON(0, 1),
  GAME_POSITION_STEWARD(1, 2),
  GAME_POSITION_HOST(2, 3);
  
  /**
   * These constants are listed alphabetically, not in number order: HOST is 3 and STEWARD is 2.
   */
  public static final int GAME_POSITION_COMMON_VALUE = 1;
  public static final int GAME_POSITION_HOST_VALUE = 3;
  public static final int GAME_POSITION_STEWARD_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap = new GamePositionEnumMap();
  private final int value;
  
  private CSProto$eGamePosition(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eGamePosition valueOf(int value)
  {
    CSProto$eGamePosition position;
    switch (value)
    {
    case 1:
      position = GAME_POSITION_COMMON;
      break;
    case 2:
      position = GAME_POSITION_STEWARD;
      break;
    case 3:
      position = GAME_POSITION_HOST;
      break;
    default:
      position = null;
      break;
    }
    return position;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
