/*
 * Protobuf lite enum with one constant, Click, whose wire number is 1. valueOf(int) maps a number
 * back to its constant and returns null for any other number. internalValueMap hands that same
 * lookup to the protobuf runtime.
 */
package PelvaLia;

import com.google.protobuf.Internal;

/**
 * Feedback event posted for a feed item; Click is a tap that opened it.
 */
public enum CSProto$eEvent
  implements Internal.EnumLite
{
  Click(0, 1);
  
  /**
   * <code>Click = 1;</code>
   */
  public static final int Click_VALUE = 1;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eEvent valueOf(int number)
  {
    switch (number) {
    default:  return null;
    case 1:  return Click;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap()
    {
      public CSProto$eEvent findValueByNumber(int number)
      {
        return CSProto$eEvent.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eEvent(int index, int value)
  {
    this.value = value;
  }
}
