/*
 * Wraps a single game constant for the protobuf lite runtime; its number is 1, not its position 0,
 * because getNumber returns the second constructor argument.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.GameEnumMap;

public enum CSProto$eGame
  implements Internal.EnumLite
{
  E_Game_ddb(0, 1);
  
  public static final int E_Game_ddb_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new GameEnumMap();
  private final int value;
  
  private CSProto$eGame(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eGame valueOf(int value)
  {
    CSProto$eGame game;
    switch (value)
    {
    case 1:
      game = E_Game_ddb;
      break;
    // Every number except 1, including 0, yields null.
    default:
      game = null;
      break;
    }
    return game;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
