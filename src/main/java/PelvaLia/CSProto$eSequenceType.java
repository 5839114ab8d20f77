/*
 * Two-valued protobuf enum for sequence order, numbered 1 and 2, whose static value map delegates
 * to valueOf(int) to turn numbers back into constants.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eSequenceType</code>
 *
 * <pre>
 *正逆序
 * </pre>
 */
public enum CSProto$eSequenceType
  implements Internal.EnumLite
{
  /**
   * The constructor drops the first argument, so SEQUENCE_TYPE_POSITIVE stores 1 and
   * SEQUENCE_TYPE_REVERSE stores 2.
   */
  SEQUENCE_TYPE_POSITIVE(0, 1),
  SEQUENCE_TYPE_REVERSE(1, 2);
  
  /**
   * <code>SEQUENCE_TYPE_POSITIVE = 1;</code>
   */
  public static final int SEQUENCE_TYPE_POSITIVE_VALUE = 1;
  /**
   * <code>SEQUENCE_TYPE_REVERSE = 2;</code>
   */
  public static final int SEQUENCE_TYPE_REVERSE_VALUE = 2;
  
  /**
   * Declared before the value field and constructor, but it is still assigned only after both
   * constants exist, because enum constants are initialized first.
   */
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap()
    {
      public CSProto$eSequenceType findValueByNumber(int number)
      {
        return CSProto$eSequenceType.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eSequenceType(int index, int value)
  {
    this.value = value;
  }
  
  public static CSProto$eSequenceType valueOf(int number)
  {
    switch (number) {
    // Returns null for 0 and for every number other than 1 or 2.
    default:  return null;
    case 1:  return SEQUENCE_TYPE_POSITIVE;
    case 2:  return SEQUENCE_TYPE_REVERSE;
    }
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
}
