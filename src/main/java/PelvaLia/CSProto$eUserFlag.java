/*
 * Two-valued protobuf enum for a user flag numbered 1 and 2, whose static value map delegates to
 * valueOf(int) for number lookup.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eUserFlag</code>
 *
 * <pre>
 *是uid还是wb_uid
 * </pre>
 */
public enum CSProto$eUserFlag
  implements Internal.EnumLite
{
  USER_FLAG_YSX(0, 1),
  USER_FLAG_WB(1, 2);
  
  /**
   * <code>USER_FLAG_WB = 2;</code>
   */
  public static final int USER_FLAG_WB_VALUE = 2;
  /**
   * <code>USER_FLAG_YSX = 1;</code>
   */
  public static final int USER_FLAG_YSX_VALUE = 1;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eUserFlag valueOf(int number)
  {
    switch (number) {
    // Any number except 1 or 2, including 0, gives null.
    default:  return null;
    case 1:  return USER_FLAG_YSX;
    case 2:  return USER_FLAG_WB;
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
      public CSProto$eUserFlag findValueByNumber(int number)
      {
        return CSProto$eUserFlag.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  /**
   * Only the value is stored; USER_FLAG_WB passes position 1 and keeps number 2.
   */
  private CSProto$eUserFlag(int index, int value)
  {
    this.value = value;
  }
}
