/*
 * Lists five gift get types as protobuf lite enum constants numbered 1 to 5, each one more than
 * its declaration position. getNumber returns that number, and valueOf(int) converts it back,
 * returning null when the number is not known.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.GetGiftTypeEnumMap;

public enum CSProto$eGetGiftType
  implements Internal.EnumLite
{
  /**
   * E_GetType_Direct is declared at position 0 but numbered 1, so ordinal() and getNumber() differ
   * by one for every constant here.
   */
  E_GetType_Direct(0, 1),
  E_GetType_NeedUploadPic(1, 2),
  E_GetType_Save2(2, 3),
  E_GetType_Save3(3, 4),
  E_GetType_Save4(4, 5);
  
  public static final int E_GetType_Direct_VALUE = 1;
  public static final int E_GetType_NeedUploadPic_VALUE = 2;
  public static final int E_GetType_Save2_VALUE = 3;
  public static final int E_GetType_Save3_VALUE = 4;
  public static final int E_GetType_Save4_VALUE = 5;
  private static Internal.EnumLiteMap internalValueMap = new GetGiftTypeEnumMap();
  private final int value;
  
  private CSProto$eGetGiftType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eGetGiftType valueOf(int value)
  {
    CSProto$eGetGiftType type;
    switch (value)
    {
    case 1:
      type = E_GetType_Direct;
      break;
    case 2:
      type = E_GetType_NeedUploadPic;
      break;
    case 3:
      type = E_GetType_Save2;
      break;
    case 4:
      type = E_GetType_Save3;
      break;
    case 5:
      type = E_GetType_Save4;
      break;
    // Both 0 and numbers above 5 yield null.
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
