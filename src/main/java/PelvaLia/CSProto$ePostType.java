/*
 * Maps seven post kinds to protobuf wire numbers and back. Each constant keeps the number it was
 * declared with, and getNumber hands that number out for encoding. valueOf(int) turns a decoded
 * number back into a constant, and internalGetValueMap exposes a shared map object used for the
 * same lookup through the Internal.EnumLiteMap interface.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ra;

/**
 * Wire numbers are 1 to 7, each one above the declaration index, so ordinal() must never stand in
 * for getNumber().
 */
public enum CSProto$ePostType
  implements Internal.EnumLite
{
  E_PostType_Ask(0, 1),  E_PostType_Answer(1, 2),  E_PostType_Save1(2, 3),  E_PostType_Save2(3, 4),  E_PostType_Save3(4, 5),  E_PostType_Save4(5, 6),  E_PostType_Follow_Follow(6, 7);
  
  /**
   * These constants repeat the numbers passed to the constructors above as compile-time values, so
   * they can serve as switch labels. They must be changed together with the declarations.
   */
  public static final int E_PostType_Answer_VALUE = 2;
  public static final int E_PostType_Ask_VALUE = 1;
  public static final int E_PostType_Save1_VALUE = 3;
  public static final int E_PostType_Save2_VALUE = 4;
  public static final int E_PostType_Save3_VALUE = 5;
  public static final int E_PostType_Save4_VALUE = 6;
  public static final int E_PostType_Follow_Follow_VALUE = 7;
  private static Internal.EnumLiteMap internalValueMap = new ra();
  private final int value;
  
  /**
   * The number, taken from the second argument of each declaration, is the only state a constant
   * holds.
   */
  private CSProto$ePostType(int index, int number)
  {
    this.value = number;
  }
  
  /**
   * Every call returns the same static object, created when the class initializes.
   */
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Numbers outside 1 to 7, including 0, return null rather than a default constant.
   */
  public static CSProto$ePostType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return E_PostType_Ask;
    case 2: 
      return E_PostType_Answer;
    case 3: 
      return E_PostType_Save1;
    case 4: 
      return E_PostType_Save2;
    case 5: 
      return E_PostType_Save3;
    case 6: 
      return E_PostType_Save4;
    case 7: 
      return E_PostType_Follow_Follow;
    }
  }
  
  /**
   * For E_PostType_Follow_Follow this gives 7, while ordinal() gives 6.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
