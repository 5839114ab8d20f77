/*
 * Maps six forum rank sort numbers, 0 through 5, to enum constants for the protobuf lite runtime.
 * Each constant keeps its wire number in value, and getNumber hands that number back. valueOf(int)
 * turns a number read from a message back into a constant, and internalGetValueMap returns one
 * static map object built when the class initialises.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ForumRankSortEnumMap;

public enum CSProto$eForumRankSort
  implements Internal.EnumLite
{
  E_ForumRankSort_Error(0, 0),
  E_ForumRankSort_Day(1, 1),
  E_ForumRankSort_Week(2, 2),
  E_ForumRankSort_Month(3, 3),
  E_ForumRankSort_Save1(4, 4),
  E_ForumRankSort_Save2(5, 5);
  
  public static final int E_ForumRankSort_Day_VALUE = 1;
  public static final int E_ForumRankSort_Error_VALUE = 0;
  public static final int E_ForumRankSort_Month_VALUE = 3;
  public static final int E_ForumRankSort_Save1_VALUE = 4;
  public static final int E_ForumRankSort_Save2_VALUE = 5;
  public static final int E_ForumRankSort_Week_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap = new ForumRankSortEnumMap();
  private final int value;
  
  private CSProto$eForumRankSort(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null rather than throwing for any number outside 0..5, such as 6 or -1, so callers
   * must check the result before using it.
   */
  public static CSProto$eForumRankSort valueOf(int value)
  {
    CSProto$eForumRankSort sort;
    switch (value)
    {
    case 0:
      sort = E_ForumRankSort_Error;
      break;
    case 1:
      sort = E_ForumRankSort_Day;
      break;
    case 2:
      sort = E_ForumRankSort_Week;
      break;
    case 3:
      sort = E_ForumRankSort_Month;
      break;
    case 4:
      sort = E_ForumRankSort_Save1;
      break;
    case 5:
      sort = E_ForumRankSort_Save2;
      break;
    default:
      sort = null;
      break;
    }
    return sort;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
