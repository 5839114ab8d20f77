/*
 * Represents two game levels as protobuf lite enum constants numbered 1 and 2; getNumber returns
 * that number and valueOf(int) maps it back.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.GameLevelEnumMap;

public enum CSProto$eGameLevel
  implements Internal.EnumLite
{
  /**
   * The second argument is the wire number, so GAME_LEVEL_BASE reports 1 even though it is
   * declared first.
   */
  GAME_LEVEL_BASE(0, 1),
  GAME_LEVEL_OPTR(1, 2);
  
  public static final int GAME_LEVEL_BASE_VALUE = 1;
  public static final int GAME_LEVEL_OPTR_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap = new GameLevelEnumMap();
  private final int value;
  
  private CSProto$eGameLevel(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eGameLevel valueOf(int value)
  {
    CSProto$eGameLevel level;
    switch (value)
    {
    case 1:
      level = GAME_LEVEL_BASE;
      break;
    case 2:
      level = GAME_LEVEL_OPTR;
      break;
    // Both 0 and any number above 2 give null.
    default:
      level = null;
      break;
    }
    return level;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
