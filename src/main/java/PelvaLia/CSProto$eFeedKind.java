/*
 * Protobuf lite enum for the two feed kinds, with wire numbers 0 and 1; getNumber gives the number
 * and valueOf(int) maps it back.
 */
package PelvaLia;

import com.google.protobuf.Internal;

/**
 * Kind of a feed row. FEED_NORMAL (the default) is an ordinary item; FEED_TRIM is the
 * "load more" row that pages further down.
 */
public enum CSProto$eFeedKind
  implements Internal.EnumLite
{
  FEED_NORMAL(0, 0),
  FEED_TRIM(1, 1);
  
  /**
   * <code>FEED_NORMAL = 0;</code>
   */
  public static final int FEED_NORMAL_VALUE = 0;
  /**
   * <code>FEED_TRIM = 1;</code>
   */
  public static final int FEED_TRIM_VALUE = 1;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Numbers other than 0 and 1 give null, so a caller reading an unknown kind must handle null.
   */
  public static CSProto$eFeedKind valueOf(int number)
  {
    switch (number) {
    default:  return null;
    case 0:  return FEED_NORMAL;
    case 1:  return FEED_TRIM;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    // Lets the protobuf runtime resolve numbers through valueOf when parsing.
    internalValueMap = new Internal.EnumLiteMap()
    {
      public CSProto$eFeedKind findValueByNumber(int number)
      {
        return CSProto$eFeedKind.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eFeedKind(int index, int value)
  {
    this.value = value;
  }
}
