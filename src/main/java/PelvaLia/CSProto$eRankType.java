/*
 * Maps three rank kinds to protobuf wire numbers 1 to 3 and back. getNumber returns the number
 * stored at construction, and valueOf(int) reverses it with a switch.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.rc;

public enum CSProto$eRankType
  implements Internal.EnumLite
{
  /**
   * Numbers start at 1, so RANK_TYPE_ACTIVE_EXPERT has ordinal 2 but number 3.
   */
  RANK_TYPE_ADOPTED(0, 1),  RANK_TYPE_ACTIVE_USER(1, 2),  RANK_TYPE_ACTIVE_EXPERT(2, 3);
  
  public static final int RANK_TYPE_ACTIVE_EXPERT_VALUE = 3;
  public static final int RANK_TYPE_ACTIVE_USER_VALUE = 2;
  public static final int RANK_TYPE_ADOPTED_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new rc();
  private final int value;
  
  private CSProto$eRankType(int index, int number)
  {
    this.value = number;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for 0, for negatives and for anything above 3. No constant stands for 0.
   */
  public static CSProto$eRankType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return RANK_TYPE_ADOPTED;
    case 2: 
      return RANK_TYPE_ACTIVE_USER;
    case 3: 
      return RANK_TYPE_ACTIVE_EXPERT;
    }
  }
  
  /**
   * Returns the wire number, not the ordinal; they differ by one for every constant here.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
