/*
 * Protobuf enum of three third-party account types numbered 1 to 3, translated between numbers and
 * constants by getNumber, valueOf(int) and a static value map that delegates to valueOf.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eThirdType</code>
 *
 * <pre>
 *第三方帐号的类型
 * </pre>
 */
public enum CSProto$eThirdType
  implements Internal.EnumLite
{
  Account_Sina(0, 1),
  Account_Tencent(1, 2),
  Account_WanBa(2, 3);
  
  /**
   * <code>Account_Sina = 1;</code>
   */
  public static final int Account_Sina_VALUE = 1;
  /**
   * <code>Account_Tencent = 2;</code>
   */
  public static final int Account_Tencent_VALUE = 2;
  /**
   * <code>Account_WanBa = 3;</code>
   */
  public static final int Account_WanBa_VALUE = 3;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eThirdType valueOf(int number)
  {
    switch (number) {
    // A number with no case, such as 0 or 4, returns null instead of throwing, so a caller must
    // handle the missing result.
    default:  return null;
    case 1:  return Account_Sina;
    case 2:  return Account_Tencent;
    case 3:  return Account_WanBa;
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
      public CSProto$eThirdType findValueByNumber(int number)
      {
        return CSProto$eThirdType.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  /**
   * Keeps only the value; for example, Account_WanBa passes position 2 and stores number 3.
   */
  private CSProto$eThirdType(int index, int value)
  {
    this.value = value;
  }
}
