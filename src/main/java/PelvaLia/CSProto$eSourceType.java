/*
 * Protobuf enum of four source types numbered 0 to 3, matching declaration order, with number
 * lookup through valueOf(int) and a static value map that calls it.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eSourceType</code>
 *
 * <pre>
 *枚举
 * </pre>
 */
public enum CSProto$eSourceType
  implements Internal.EnumLite
{
  /**
   * E_Source_TypeError holds number 0, so valueOf(0) returns this constant, not null. Null comes
   * back only for numbers outside 0..3.
   */
  E_Source_TypeError(0, 0),
  E_Source_TypeOriginal(1, 1),
  E_Source_TypeCopy(2, 2),
  E_Source_TypeSelect(3, 3);
  
  /**
   * <code>E_Source_TypeCopy = 2;</code>
   */
  public static final int E_Source_TypeCopy_VALUE = 2;
  /**
   * <code>E_Source_TypeError = 0;</code>
   */
  public static final int E_Source_TypeError_VALUE = 0;
  /**
   * <code>E_Source_TypeOriginal = 1;</code>
   */
  public static final int E_Source_TypeOriginal_VALUE = 1;
  /**
   * <code>E_Source_TypeSelect = 3;</code>
   */
  public static final int E_Source_TypeSelect_VALUE = 3;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eSourceType valueOf(int number)
  {
    switch (number) {
    // Negative numbers and numbers above 3 reach this default and produce null.
    default:  return null;
    case 0:  return E_Source_TypeError;
    case 1:  return E_Source_TypeOriginal;
    case 2:  return E_Source_TypeCopy;
    case 3:  return E_Source_TypeSelect;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    // Built once during class initialization, after the four constants exist; every lookup through
    // the map is a call to valueOf.
    internalValueMap = new Internal.EnumLiteMap()
    {
      public CSProto$eSourceType findValueByNumber(int number)
      {
        return CSProto$eSourceType.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eSourceType(int index, int value)
  {
    this.value = value;
  }
}
