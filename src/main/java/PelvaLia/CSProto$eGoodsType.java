/*
 * Maps three goods types to the protobuf lite numbers 0, 1 and 2; getNumber returns the stored
 * number and valueOf(int) maps it back through a switch.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.GoodsTypeEnumMap;

public enum CSProto$eGoodsType
  implements Internal.EnumLite
{
  ENUM_GOODS_TYPE_RMB(0, 0),
  ENUM_GOODS_TYPE_WANBA_EGG(1, 1),
  ENUM_GOODS_TYPE_RMB_YOUBI(2, 2);
  
  /**
   * These are ordered by name rather than number, so RMB_YOUBI is 2 while WANBA_EGG, listed after
   * it, is 1.
   */
  public static final int ENUM_GOODS_TYPE_RMB_VALUE = 0;
  public static final int ENUM_GOODS_TYPE_RMB_YOUBI_VALUE = 2;
  public static final int ENUM_GOODS_TYPE_WANBA_EGG_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new GoodsTypeEnumMap();
  private final int value;
  
  private CSProto$eGoodsType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eGoodsType valueOf(int value)
  {
    CSProto$eGoodsType type;
    switch (value)
    {
    case 0:
      type = ENUM_GOODS_TYPE_RMB;
      break;
    case 1:
      type = ENUM_GOODS_TYPE_WANBA_EGG;
      break;
    case 2:
      type = ENUM_GOODS_TYPE_RMB_YOUBI;
      break;
    // Any number above 2 or below 0 returns null.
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
