/*
 * Holds the two forum store get-type numbers, 0 and 1, as protobuf lite enum constants. getNumber
 * yields the stored number and valueOf(int) converts it back, so
 * valueOf(E_ForumStoreGetType_Lottery.getNumber()) gives E_ForumStoreGetType_Lottery.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ForumStoreGetTypeEnumMap;

public enum CSProto$eForumStoreGetType
  implements Internal.EnumLite
{
  E_ForumStoreGetType_Error(0, 0),
  E_ForumStoreGetType_Lottery(1, 1);
  
  public static final int E_ForumStoreGetType_Error_VALUE = 0;
  public static final int E_ForumStoreGetType_Lottery_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new ForumStoreGetTypeEnumMap();
  private final int value;
  
  private CSProto$eForumStoreGetType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eForumStoreGetType valueOf(int value)
  {
    CSProto$eForumStoreGetType type;
    switch (value)
    {
    case 0:
      type = E_ForumStoreGetType_Error;
      break;
    case 1:
      type = E_ForumStoreGetType_Lottery;
      break;
    // Any number other than 0 or 1, for example 2, falls through to here and yields null instead
    // of an exception.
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
