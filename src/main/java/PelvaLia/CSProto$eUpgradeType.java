/*
 * Two-valued protobuf enum for upgrade mode numbered 0 and 1, converted to and from numbers by
 * getNumber, valueOf(int) and a static value map that calls valueOf.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eUpgradeType</code>
 *
 * <pre>
 *升级方式
 * </pre>
 */
public enum CSProto$eUpgradeType
  implements Internal.EnumLite
{
  /**
   * UPGRADE_TYPE_ADVICE has number 0, so valueOf(0) yields it; only numbers other than 0 and 1
   * give null.
   */
  UPGRADE_TYPE_ADVICE(0, 0),
  UPGRADE_TYPE_ENFORCED(1, 1);
  
  /**
   * <code>UPGRADE_TYPE_ADVICE = 0;</code>
   */
  public static final int UPGRADE_TYPE_ADVICE_VALUE = 0;
  /**
   * <code>UPGRADE_TYPE_ENFORCED = 1;</code>
   */
  public static final int UPGRADE_TYPE_ENFORCED_VALUE = 1;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eUpgradeType valueOf(int number)
  {
    switch (number) {
    default:  return null;
    case 0:  return UPGRADE_TYPE_ADVICE;
    case 1:  return UPGRADE_TYPE_ENFORCED;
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
      public CSProto$eUpgradeType findValueByNumber(int number)
      {
        return CSProto$eUpgradeType.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eUpgradeType(int index, int value)
  {
    // The position and number are equal here, so UPGRADE_TYPE_ENFORCED stores 1.
    this.value = value;
  }
}
