/*
 * Defines the platform action kinds as a protobuf lite enum with wire numbers 0 to 7. getNumber
 * and valueOf convert in both directions, and internalGetValueMap returns one lookup object built
 * during class initialization.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.PlatActionTypeEnumMap;

public enum CSProto$ePlatActionType
    implements Internal.EnumLite
{
  /**
   * Each wire number equals its position, from 0 for E_PlatAction_TypeError to 7 for
   * E_PlatAction_Original. Any new constant needs matching entries in valueOf and in the _VALUE
   * fields.
   */
  E_PlatAction_TypeError(0, 0),
  E_PlatAction_TypeFollow(1, 1),
  E_PlatAction_TypeForum(2, 2),
  E_PlatAction_TypeGonglue(3, 3),
  E_PlatAction_TypeVideo(4, 4),
  E_PlatAction_Interlocution(5, 5),
  E_PlatAction_Blueprint(6, 6),
  E_PlatAction_Original(7, 7);
  
  public static final int E_PlatAction_Blueprint_VALUE = 6;
  public static final int E_PlatAction_Interlocution_VALUE = 5;
  public static final int E_PlatAction_Original_VALUE = 7;
  public static final int E_PlatAction_TypeError_VALUE = 0;
  public static final int E_PlatAction_TypeFollow_VALUE = 1;
  public static final int E_PlatAction_TypeForum_VALUE = 2;
  public static final int E_PlatAction_TypeGonglue_VALUE = 3;
  public static final int E_PlatAction_TypeVideo_VALUE = 4;
  /**
   * The field initializer runs after the constants are created, and the map is kept for every call
   * to internalGetValueMap.
   */
  private static Internal.EnumLiteMap internalValueMap = new PlatActionTypeEnumMap();
  private final int value;
  
  private CSProto$ePlatActionType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for numbers outside 0 to 7. For example, 6 gives E_PlatAction_Blueprint and 8
   * gives null.
   */
  public static CSProto$ePlatActionType valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0: 
      return E_PlatAction_TypeError;
    case 1: 
      return E_PlatAction_TypeFollow;
    case 2: 
      return E_PlatAction_TypeForum;
    case 3: 
      return E_PlatAction_TypeGonglue;
    case 4: 
      return E_PlatAction_TypeVideo;
    case 5: 
      return E_PlatAction_Interlocution;
    case 6: 
      return E_PlatAction_Blueprint;
    case 7: 
      return E_PlatAction_Original;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
