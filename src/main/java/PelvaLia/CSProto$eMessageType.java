/*
 * Defines the four top-level message types as a protobuf lite enum with wire numbers 0 to 3.
 * valueOf turns a number back into a constant, and internalGetValueMap returns a lookup object
 * built once.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.MessageTypeEnumMap;

public enum CSProto$eMessageType
    implements Internal.EnumLite
{
  E_Message_TypeError(0, 0),
  E_Message_TypeComment(1, 1),
  E_Message_TypeGood(2, 2),
  E_Message_TypeNotify(3, 3);
  
  public static final int E_Message_TypeComment_VALUE = 1;
  public static final int E_Message_TypeError_VALUE = 0;
  public static final int E_Message_TypeGood_VALUE = 2;
  public static final int E_Message_TypeNotify_VALUE = 3;
  private static Internal.EnumLiteMap internalValueMap;
  private final int value;
  
  /**
   * Runs after the four constants exist, so the map is ready before any static method can be
   * called.
   */
  static
  {
    internalValueMap = new MessageTypeEnumMap();
  }
  
  private CSProto$eMessageType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number other than 0 to 3. For example, 2 gives E_Message_TypeGood and 4
   * gives null.
   */
  public static CSProto$eMessageType valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0: 
      return E_Message_TypeError;
    case 1: 
      return E_Message_TypeComment;
    case 2: 
      return E_Message_TypeGood;
    case 3: 
      return E_Message_TypeNotify;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
