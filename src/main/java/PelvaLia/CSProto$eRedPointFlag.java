/*
 * Maps ten red point flag kinds to protobuf wire numbers 0 to 9 and back. Each constant stores its
 * number, getNumber returns it, and valueOf(int) decodes a number with a switch. The shared map
 * from internalGetValueMap offers the same lookup through the Internal.EnumLiteMap interface.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.re;

public enum CSProto$eRedPointFlag
  implements Internal.EnumLite
{
  /**
   * Numbers 0 to 9 equal the declaration indexes. The names, however, skip around, such as
   * E_RedPointFlag_Save2 at 3 and E_RedPointFlag_Save6 at 7, so match constants by number, not by
   * the digit in their name.
   */
  E_RedPointFlag_Error(0, 0),  E_RedPointFlag_NewGonglue(1, 1),  E_RedPointFlag_Friend(2, 2),  E_RedPointFlag_Save2(3, 3),  E_RedPointFlag_Save3(4, 4),  E_RedPointFlag_Gift(5, 5),  E_RedPointFlag_Video(6, 6),  E_RedPointFlag_Save6(7, 7),  E_RedPointFlag_Save7(8, 8),  E_RedPointFlag_Save8(9, 9);
  
  /**
   * Listed by name, so the numeric order must be read from the declarations above.
   */
  public static final int E_RedPointFlag_Error_VALUE = 0;
  public static final int E_RedPointFlag_Friend_VALUE = 2;
  public static final int E_RedPointFlag_Gift_VALUE = 5;
  public static final int E_RedPointFlag_NewGonglue_VALUE = 1;
  public static final int E_RedPointFlag_Save2_VALUE = 3;
  public static final int E_RedPointFlag_Save3_VALUE = 4;
  public static final int E_RedPointFlag_Save6_VALUE = 7;
  public static final int E_RedPointFlag_Save7_VALUE = 8;
  public static final int E_RedPointFlag_Save8_VALUE = 9;
  public static final int E_RedPointFlag_Video_VALUE = 6;
  private static Internal.EnumLiteMap internalValueMap = new re();
  private final int value;
  
  private CSProto$eRedPointFlag(int index, int number)
  {
    this.value = number;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Number 0 decodes to E_RedPointFlag_Error, not null. Only numbers outside 0 to 9 return null,
   * so callers have two distinct cases to tell apart.
   */
  public static CSProto$eRedPointFlag valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return E_RedPointFlag_Error;
    case 1: 
      return E_RedPointFlag_NewGonglue;
    case 2: 
      return E_RedPointFlag_Friend;
    case 3: 
      return E_RedPointFlag_Save2;
    case 4: 
      return E_RedPointFlag_Save3;
    case 5: 
      return E_RedPointFlag_Gift;
    case 6: 
      return E_RedPointFlag_Video;
    case 7: 
      return E_RedPointFlag_Save6;
    case 8: 
      return E_RedPointFlag_Save7;
    case 9: 
      return E_RedPointFlag_Save8;
    }
  }
  
  /**
   * Returns the stored number, for instance 5 for E_RedPointFlag_Gift.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
