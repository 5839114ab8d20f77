/*
 * Defines the notify message kinds as a protobuf lite enum whose wire numbers start at 1, not 0.
 * getNumber returns the stored number, valueOf maps a number back to a constant, and
 * internalGetValueMap returns a lookup object built once when the class loads.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.NotifyMsgTypeEnumMap;

public enum CSProto$eNotifyMsgType
    implements Internal.EnumLite
{
  /**
   * Each wire number is one more than the constant's position, so ordinal() and getNumber() differ
   * here. For example, NotifyMsg_OffLineMsg is at position 3 but has number 4. Code that needs the
   * wire number must use getNumber, not ordinal().
   */
  NotifyMsg_Error(0, 1),
  NotifyMsg_directCommentReplied(1, 2),
  NotifyMsg_IndirectCommentReplied(2, 3),
  NotifyMsg_OffLineMsg(3, 4),
  NotifyMsg_NewLetter(4, 5),
  NotifyMsg_ForumAnswered(5, 6),
  NotifyMsg_ForumAccepted(6, 7),
  NotifyMsg_ForumInvited(7, 8),
  NotifyMsg_Save1(8, 9),
  NotifyMsg_Save2(9, 10),
  NotifyMsg_Save3(10, 11),
  NotifyMsg_Save4(11, 12);
  
  public static final int NotifyMsg_Error_VALUE = 1;
  public static final int NotifyMsg_ForumAccepted_VALUE = 7;
  public static final int NotifyMsg_ForumAnswered_VALUE = 6;
  public static final int NotifyMsg_ForumInvited_VALUE = 8;
  public static final int NotifyMsg_IndirectCommentReplied_VALUE = 3;
  public static final int NotifyMsg_NewLetter_VALUE = 5;
  public static final int NotifyMsg_OffLineMsg_VALUE = 4;
  public static final int NotifyMsg_Save1_VALUE = 9;
  public static final int NotifyMsg_Save2_VALUE = 10;
  public static final int NotifyMsg_Save3_VALUE = 11;
  public static final int NotifyMsg_Save4_VALUE = 12;
  public static final int NotifyMsg_directCommentReplied_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap = new NotifyMsgTypeEnumMap();
  private final int value;
  
  private CSProto$eNotifyMsgType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Accepts only 1 to 12. Zero, negative numbers and anything above 12 return null. For example,
   * valueOf(3) gives NotifyMsg_IndirectCommentReplied, whose position is 2, and valueOf(0) gives
   * null.
   */
  public static CSProto$eNotifyMsgType valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1: 
      return NotifyMsg_Error;
    case 2: 
      return NotifyMsg_directCommentReplied;
    case 3: 
      return NotifyMsg_IndirectCommentReplied;
    case 4: 
      return NotifyMsg_OffLineMsg;
    case 5: 
      return NotifyMsg_NewLetter;
    case 6: 
      return NotifyMsg_ForumAnswered;
    case 7: 
      return NotifyMsg_ForumAccepted;
    case 8: 
      return NotifyMsg_ForumInvited;
    case 9: 
      return NotifyMsg_Save1;
    case 10: 
      return NotifyMsg_Save2;
    case 11: 
      return NotifyMsg_Save3;
    case 12: 
      return NotifyMsg_Save4;
    }
  }
  
  /**
   * Returns the stored number, for example 12 for NotifyMsg_Save4, so valueOf(getNumber()) returns
   * the same constant for each constant.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
