/*
 * Maps the single ad action BUSI_CLICK to wire number 1 and back. valueOf returns null for any
 * other number, and the shared EnumLiteMap built in the static block delegates to valueOf, so a
 * lookup through the map of any other number also yields null.
 */
package PelvaLia;

import com.google.protobuf.Internal;

/**
 * Ad statistics action reported for an ad; BUSI_CLICK is a click on the ad.
 */
public enum CSProto$AdAction
  implements Internal.EnumLite
{
  BUSI_CLICK(0, 1);
  
  /**
   * <code>BUSI_CLICK = 1;</code>
   */
  public static final int BUSI_CLICK_VALUE = 1;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$AdAction valueOf(int number)
  {
    switch (number) {
    default:  return null;
    case 1:  return BUSI_CLICK;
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
      public CSProto$AdAction findValueByNumber(int number)
      {
        return CSProto$AdAction.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  /**
   * The first argument is an ordinal index and is not stored; only the second, 1, is kept and
   * returned by getNumber().
   */
  private CSProto$AdAction(int index, int value)
  {
    this.value = value;
  }
}
