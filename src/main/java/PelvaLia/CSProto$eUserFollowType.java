/*
 * Converts each follow state between an enum constant and the int number used in protobuf lite
 * messages. getNumber returns the number stored at construction, and valueOf(int) maps a received
 * number back to a constant. internalGetValueMap returns a single map object created when the
 * class loads.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.UserFollowTypeMap;

public enum CSProto$eUserFollowType
    implements Internal.EnumLite
{
  E_UserFollow_TypeError(0, 0),
  E_UserFollow_Typeing(1, 1),
  E_UserFollow_Typeed(2, 2),
  E_UserFollow_TypeEachOther(3, 3),
  E_UserFollow_TypeNo(4, 4);
  
  public static final int E_UserFollow_TypeEachOther_VALUE = 3;
  public static final int E_UserFollow_TypeError_VALUE = 0;
  public static final int E_UserFollow_TypeNo_VALUE = 4;
  public static final int E_UserFollow_Typeed_VALUE = 2;
  public static final int E_UserFollow_Typeing_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new UserFollowTypeMap();
  private final int value;
  
  /**
   * The index argument is ignored and only value is kept. For every constant here, the two
   * arguments are equal.
   */
  private CSProto$eUserFollowType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null instead of throwing for any number outside 0 to 4, so callers must null-check
   * decoded input.
   */
  public static CSProto$eUserFollowType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return E_UserFollow_TypeError;
    case 1: 
      return E_UserFollow_Typeing;
    case 2: 
      return E_UserFollow_Typeed;
    case 3: 
      return E_UserFollow_TypeEachOther;
    case 4: 
      return E_UserFollow_TypeNo;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
