/*
 * Maps four post originality kinds to protobuf wire numbers 1 to 4 and back. The numbers sit one
 * above the declaration index, so code that writes or compares these values must use getNumber and
 * valueOf(int), never ordinal().
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.qz;

public enum CSProto$ePostOriginalityType
  implements Internal.EnumLite
{
  /**
   * E_PostType_Original has ordinal 1 but number 2, and E_PostType_Blueprint has ordinal 3 but
   * number 4. No constant carries number 0.
   */
  E_PostType_HomePage(0, 1),  E_PostType_Original(1, 2),  E_PostType_Interlocution(2, 3),  E_PostType_Blueprint(3, 4);
  
  public static final int E_PostType_Blueprint_VALUE = 4;
  public static final int E_PostType_HomePage_VALUE = 1;
  public static final int E_PostType_Interlocution_VALUE = 3;
  public static final int E_PostType_Original_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap = new qz();
  private final int value;
  
  private CSProto$ePostOriginalityType(int index, int number)
  {
    this.value = number;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for 0, for negatives and for any number above 4.
   */
  public static CSProto$ePostOriginalityType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return E_PostType_HomePage;
    case 2: 
      return E_PostType_Original;
    case 3: 
      return E_PostType_Interlocution;
    case 4: 
      return E_PostType_Blueprint;
    }
  }
  
  /**
   * Returns the stored number, which for E_PostType_HomePage is 1 while its ordinal is 0.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
