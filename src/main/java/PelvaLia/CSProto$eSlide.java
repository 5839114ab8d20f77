/*
 * Protobuf enum for two slide directions numbered 1 and 2, resolved from numbers by valueOf(int)
 * and by a static value map that delegates to it.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

public enum CSProto$eSlide
  implements Internal.EnumLite
{
  SLIDE_UP(0, 1),
  SLIDE_DOWN(1, 2);
  
  /**
   * <code>SLIDE_DOWN = 2;</code>
   */
  public static final int SLIDE_DOWN_VALUE = 2;
  /**
   * <code>SLIDE_UP = 1;</code>
   */
  public static final int SLIDE_UP_VALUE = 1;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eSlide valueOf(int number)
  {
    switch (number) {
    // Any number except 1 or 2 gives null; for example, 0 or 3.
    default:  return null;
    case 1:  return SLIDE_UP;
    case 2:  return SLIDE_DOWN;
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
      public CSProto$eSlide findValueByNumber(int number)
      {
        return CSProto$eSlide.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eSlide(int index, int value)
  {
    // Only the wire number is kept and the position argument is dropped, so SLIDE_DOWN stores 2.
    this.value = value;
  }
}
