/*
 * Lists four forum store types, numbered 0 to 3, as protobuf lite enum constants. getNumber
 * returns the number stored by the constructor, and valueOf(int) reverses it through a switch, so
 * 2 maps to E_ForumStoreType_ConnectMe.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ForumStoreTypeEnumMap;

public enum CSProto$eForumStoreType
  implements Internal.EnumLite
{
  E_ForumStoreType_All(0, 0),
  E_ForumStoreType_GoldCoins(1, 1),
  E_ForumStoreType_ConnectMe(2, 2),
  E_ForumStoreType_JustWeight(3, 3);
  
  public static final int E_ForumStoreType_All_VALUE = 0;
  public static final int E_ForumStoreType_ConnectMe_VALUE = 2;
  public static final int E_ForumStoreType_GoldCoins_VALUE = 1;
  public static final int E_ForumStoreType_JustWeight_VALUE = 3;
  /**
   * This is the object internalGetValueMap returns; it is built once during class initialisation,
   * after the enum constants above already exist.
   */
  private static Internal.EnumLiteMap internalValueMap = new ForumStoreTypeEnumMap();
  private final int value;
  
  private CSProto$eForumStoreType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eForumStoreType valueOf(int value)
  {
    CSProto$eForumStoreType type;
    switch (value)
    {
    case 0:
      type = E_ForumStoreType_All;
      break;
    case 1:
      type = E_ForumStoreType_GoldCoins;
      break;
    case 2:
      type = E_ForumStoreType_ConnectMe;
      break;
    case 3:
      type = E_ForumStoreType_JustWeight;
      break;
    // Numbers outside 0..3 return null.
    default:
      type = null;
      break;
    }
    return type;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
