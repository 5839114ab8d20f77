/*
 * Protobuf enum of three tip-off content categories numbered 1 to 3, with getNumber, valueOf(int)
 * and a static value map giving lookup by number in both directions.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

public enum CSProto$eTipOffContentId
  implements Internal.EnumLite
{
  /**
   * Constructor arguments are the position and then the number. The number is what getNumber
   * returns and what each TIP_OFF_CONTENT_ID_*_VALUE int repeats, so the two must agree.
   */
  TIP_OFF_CONTENT_ID_PORN(0, 1),
  TIP_OFF_CONTENT_ID_AD(1, 2),
  TIP_OFF_CONTENT_ID_POLITICAL(2, 3);
  
  /**
   * <code>TIP_OFF_CONTENT_ID_AD = 2;</code>
   */
  public static final int TIP_OFF_CONTENT_ID_AD_VALUE = 2;
  /**
   * <code>TIP_OFF_CONTENT_ID_POLITICAL = 3;</code>
   */
  public static final int TIP_OFF_CONTENT_ID_POLITICAL_VALUE = 3;
  /**
   * <code>TIP_OFF_CONTENT_ID_PORN = 1;</code>
   */
  public static final int TIP_OFF_CONTENT_ID_PORN_VALUE = 1;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eTipOffContentId valueOf(int number)
  {
    switch (number) {
    // Returns null for numbers outside 1..3; there is no constant for 0.
    default:  return null;
    case 1:  return TIP_OFF_CONTENT_ID_PORN;
    case 2:  return TIP_OFF_CONTENT_ID_AD;
    case 3:  return TIP_OFF_CONTENT_ID_POLITICAL;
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
      // Map lookups go straight through valueOf, so they share its null result for unmatched
      // numbers.
      public CSProto$eTipOffContentId findValueByNumber(int number)
      {
        return CSProto$eTipOffContentId.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eTipOffContentId(int index, int value)
  {
    this.value = value;
  }
}
