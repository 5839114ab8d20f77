/*
 * Protobuf enum with three constants numbered 1 to 3, converted between constants and numbers
 * through getNumber, valueOf(int) and a static value map that calls valueOf.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

public enum CSProto$eSex
  implements Internal.EnumLite
{
  E_Sex_M(0, 1),
  E_Sex_F(1, 2),
  /**
   * E_Sex_UnKnow is an ordinary constant with number 3. It is distinct from the null that valueOf
   * returns for numbers it has no case for, such as 0 or 4.
   */
  E_Sex_UnKnow(2, 3);
  
  /**
   * <code>E_Sex_F = 2;</code>
   */
  public static final int E_Sex_F_VALUE = 2;
  /**
   * <code>E_Sex_M = 1;</code>
   */
  public static final int E_Sex_M_VALUE = 1;
  /**
   * <code>E_Sex_UnKnow = 3;</code>
   */
  public static final int E_Sex_UnKnow_VALUE = 3;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eSex valueOf(int number)
  {
    switch (number) {
    // Numbers other than 1, 2 or 3 give null rather than an exception.
    default:  return null;
    case 1:  return E_Sex_M;
    case 2:  return E_Sex_F;
    case 3:  return E_Sex_UnKnow;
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
      public CSProto$eSex findValueByNumber(int number)
      {
        return CSProto$eSex.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eSex(int index, int value)
  {
    this.value = value;
  }
}
