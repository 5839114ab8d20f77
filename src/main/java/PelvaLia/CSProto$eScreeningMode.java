/*
 * Represents six screening modes as protobuf enum constants numbered 1 through 6, with lookup in
 * both directions. getNumber returns the stored number, valueOf(int) maps a number back, and the
 * static value map built at class load delegates to valueOf for protobuf runtime use.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eScreeningMode</code>
 *
 * <pre>
 *刷屏模式
 * </pre>
 */
public enum CSProto$eScreeningMode
  implements Internal.EnumLite
{
  /**
   * Numbers start at 1 while the discarded first argument starts at 0, so each wire number is the
   * position plus one; for example, SCREENING_MODE_TAG has position 3 and number 4.
   */
  SCREENING_MODE_NEWEST(0, 1),
  SCREENING_MODE_HOT(1, 2),
  SCREENING_MODE_ELITE(2, 3),
  SCREENING_MODE_TAG(3, 4),
  SCREENING_MODE_USER(4, 5),
  SCREENING_MODE_REWARD(5, 6);
  
  /**
   * <code>SCREENING_MODE_ELITE = 3;</code>
   */
  public static final int SCREENING_MODE_ELITE_VALUE = 3;
  /**
   * <code>SCREENING_MODE_HOT = 2;</code>
   */
  public static final int SCREENING_MODE_HOT_VALUE = 2;
  /**
   * <code>SCREENING_MODE_NEWEST = 1;</code>
   */
  public static final int SCREENING_MODE_NEWEST_VALUE = 1;
  /**
   * <code>SCREENING_MODE_REWARD = 6;</code>
   */
  public static final int SCREENING_MODE_REWARD_VALUE = 6;
  /**
   * <code>SCREENING_MODE_TAG = 4;</code>
   */
  public static final int SCREENING_MODE_TAG_VALUE = 4;
  /**
   * <code>SCREENING_MODE_USER = 5;</code>
   */
  public static final int SCREENING_MODE_USER_VALUE = 5;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eScreeningMode valueOf(int number)
  {
    switch (number) {
    // No constant has number 0, so valueOf(0) returns null, as does any number outside 1..6.
    default:  return null;
    case 1:  return SCREENING_MODE_NEWEST;
    case 2:  return SCREENING_MODE_HOT;
    case 3:  return SCREENING_MODE_ELITE;
    case 4:  return SCREENING_MODE_TAG;
    case 5:  return SCREENING_MODE_USER;
    case 6:  return SCREENING_MODE_REWARD;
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
      public CSProto$eScreeningMode findValueByNumber(int number)
      {
        return CSProto$eScreeningMode.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eScreeningMode(int index, int value)
  {
    // Only the number is kept, so SCREENING_MODE_REWARD stores 6.
    this.value = value;
  }
}
