/*
 * Defines the object kinds as a protobuf lite enum with wire numbers 1 to 9. getNumber returns the
 * number stored by the constructor, valueOf maps a number back to a constant, and
 * internalGetValueMap returns a lookup object created in the static block.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ObjectTypeEnumMap;

public enum CSProto$eObjectType
    implements Internal.EnumLite
{
  /**
   * Each wire number is one more than the position, and there is no constant with number 0. For
   * example, OBJECT_TYPE_USER is at position 6 but has number 7, so ordinal() cannot stand in for
   * getNumber().
   */
  OBJECT_TYPE_TOPIC(0, 1),
  OBJECT_TYPE_POST(1, 2),
  OBJECT_TYPE_PCOMMENT(2, 3),
  OBJECT_TYPE_QUESTION(3, 4),
  OBJECT_TYPE_ANSWER(4, 5),
  OBJECT_TYPE_ACOMMENT(5, 6),
  OBJECT_TYPE_USER(6, 7),
  OBJECT_TYPE_VIDEO(7, 8),
  OBJECT_TYPE_VCOMMENT(8, 9);
  
  public static final int OBJECT_TYPE_ACOMMENT_VALUE = 6;
  public static final int OBJECT_TYPE_ANSWER_VALUE = 5;
  public static final int OBJECT_TYPE_PCOMMENT_VALUE = 3;
  public static final int OBJECT_TYPE_POST_VALUE = 2;
  public static final int OBJECT_TYPE_QUESTION_VALUE = 4;
  public static final int OBJECT_TYPE_TOPIC_VALUE = 1;
  public static final int OBJECT_TYPE_USER_VALUE = 7;
  public static final int OBJECT_TYPE_VCOMMENT_VALUE = 9;
  public static final int OBJECT_TYPE_VIDEO_VALUE = 8;
  private static Internal.EnumLiteMap internalValueMap;
  private final int value;
  
  static
  {
    internalValueMap = new ObjectTypeEnumMap();
  }
  
  private CSProto$eObjectType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Accepts only 1 to 9. For example, 5 gives OBJECT_TYPE_ANSWER, and 0 or 10 give null, so a zero
   * read from input has no matching constant.
   */
  public static CSProto$eObjectType valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1: 
      return OBJECT_TYPE_TOPIC;
    case 2: 
      return OBJECT_TYPE_POST;
    case 3: 
      return OBJECT_TYPE_PCOMMENT;
    case 4: 
      return OBJECT_TYPE_QUESTION;
    case 5: 
      return OBJECT_TYPE_ANSWER;
    case 6: 
      return OBJECT_TYPE_ACOMMENT;
    case 7: 
      return OBJECT_TYPE_USER;
    case 8: 
      return OBJECT_TYPE_VIDEO;
    case 9: 
      return OBJECT_TYPE_VCOMMENT;
    }
  }
  
  /**
   * Returns the stored number, for example 9 for OBJECT_TYPE_VCOMMENT.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
