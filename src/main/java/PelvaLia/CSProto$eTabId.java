/*
 * Protobuf enum of eight tab identifiers numbered 1 through 8, each one above its constant's
 * declaration position. getNumber returns the stored number, and valueOf(int) maps a number back
 * through a switch. The static value map built at class load delegates to valueOf so protobuf
 * runtime code can resolve numbers. The E_TAB_ID_*_VALUE ints repeat each number and must match
 * the constructor's second arguments.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

public enum CSProto$eTabId
  implements Internal.EnumLite
{
  /**
   * The first constructor argument is the position and is discarded; the second is the number. For
   * example, E_TAB_ID_MSGCENTER_FANS is at position 5 and has number 6.
   */
  E_TAB_ID_ORIGINAL(0, 1),
  E_TAB_ID_FRIENDCIRCLE(1, 2),
  E_TAB_ID_MSGCENTER_COMMENT(2, 3),
  E_TAB_ID_MSGCENTER_LIKE(3, 4),
  E_TAB_ID_MSGCENTER_NOTICE(4, 5),
  E_TAB_ID_MSGCENTER_FANS(5, 6),
  E_TAB_ID_PUBLIC_ACCOUNT(6, 7),
  E_TAB_ID_COMMUNITY(7, 8);
  
  /**
   * <code>E_TAB_ID_COMMUNITY = 8;</code>
   */
  public static final int E_TAB_ID_COMMUNITY_VALUE = 8;
  /**
   * <code>E_TAB_ID_FRIENDCIRCLE = 2;</code>
   */
  public static final int E_TAB_ID_FRIENDCIRCLE_VALUE = 2;
  /**
   * <code>E_TAB_ID_MSGCENTER_COMMENT = 3;</code>
   */
  public static final int E_TAB_ID_MSGCENTER_COMMENT_VALUE = 3;
  /**
   * <code>E_TAB_ID_MSGCENTER_FANS = 6;</code>
   */
  public static final int E_TAB_ID_MSGCENTER_FANS_VALUE = 6;
  /**
   * <code>E_TAB_ID_MSGCENTER_LIKE = 4;</code>
   */
  public static final int E_TAB_ID_MSGCENTER_LIKE_VALUE = 4;
  /**
   * <code>E_TAB_ID_MSGCENTER_NOTICE = 5;</code>
   */
  public static final int E_TAB_ID_MSGCENTER_NOTICE_VALUE = 5;
  /**
   * <code>E_TAB_ID_ORIGINAL = 1;</code>
   */
  public static final int E_TAB_ID_ORIGINAL_VALUE = 1;
  /**
   * <code>E_TAB_ID_PUBLIC_ACCOUNT = 7;</code>
   */
  public static final int E_TAB_ID_PUBLIC_ACCOUNT_VALUE = 7;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eTabId valueOf(int number)
  {
    switch (number) {
    // Returns null for 0, for anything above 8 and for negatives.
    default:  return null;
    case 1:  return E_TAB_ID_ORIGINAL;
    case 2:  return E_TAB_ID_FRIENDCIRCLE;
    case 3:  return E_TAB_ID_MSGCENTER_COMMENT;
    case 4:  return E_TAB_ID_MSGCENTER_LIKE;
    case 5:  return E_TAB_ID_MSGCENTER_NOTICE;
    case 6:  return E_TAB_ID_MSGCENTER_FANS;
    case 7:  return E_TAB_ID_PUBLIC_ACCOUNT;
    case 8:  return E_TAB_ID_COMMUNITY;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    // Runs after the eight constants are constructed, so every constant that valueOf returns
    // already exists when the map is first used.
    internalValueMap = new Internal.EnumLiteMap()
      {
        public CSProto$eTabId findValueByNumber(int number)
        {
          return CSProto$eTabId.valueOf(number);
        }
      };
  }
  
  private final int value;
  
  private CSProto$eTabId(int index, int value)
  {
    // Only the number survives construction; E_TAB_ID_COMMUNITY keeps 8.
    this.value = value;
  }
}
