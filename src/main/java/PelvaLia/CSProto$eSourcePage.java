/*
 * Protobuf enum of three source pages numbered 0 to 2, where each number equals the declaration
 * position. getNumber, valueOf(int) and the static value map connect numbers and constants.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eSourcePage</code>
 *
 * <pre>
 *用车验证码图片通知手机
 * </pre>
 */
public enum CSProto$eSourcePage
  implements Internal.EnumLite
{
  /**
   * SOURCE_PAGE_REGISTER takes number 0, so valueOf(0) resolves to it rather than to null.
   */
  SOURCE_PAGE_REGISTER(0, 0),
  SOURCE_PAGE_BIND_MOBILE(1, 1),
  SOURCE_PAGE_CHANGE_PASSWD(2, 2);
  
  /**
   * <code>SOURCE_PAGE_BIND_MOBILE = 1;</code>
   */
  public static final int SOURCE_PAGE_BIND_MOBILE_VALUE = 1;
  /**
   * <code>SOURCE_PAGE_CHANGE_PASSWD = 2;</code>
   */
  public static final int SOURCE_PAGE_CHANGE_PASSWD_VALUE = 2;
  /**
   * <code>SOURCE_PAGE_REGISTER = 0;</code>
   */
  public static final int SOURCE_PAGE_REGISTER_VALUE = 0;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eSourcePage valueOf(int number)
  {
    switch (number) {
    // Numbers below 0 or above 2 give null.
    default:  return null;
    case 0:  return SOURCE_PAGE_REGISTER;
    case 1:  return SOURCE_PAGE_BIND_MOBILE;
    case 2:  return SOURCE_PAGE_CHANGE_PASSWD;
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
      public CSProto$eSourcePage findValueByNumber(int number)
      {
        return CSProto$eSourcePage.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eSourcePage(int index, int value)
  {
    // Stores only the second argument, so SOURCE_PAGE_CHANGE_PASSWD keeps 2.
    this.value = value;
  }
}
