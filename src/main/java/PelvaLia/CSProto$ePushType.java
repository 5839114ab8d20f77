/*
 * Maps seventeen push kinds to protobuf wire numbers 0 to 16 and back. A constant stores its
 * number in the constructor, getNumber returns it, and valueOf(int) decodes an incoming number
 * with a switch. The declarations, the _VALUE constants and the switch each list every number, so
 * adding a kind means editing all three.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.rb;

public enum CSProto$ePushType
  implements Internal.EnumLite
{
  /**
   * Numbers run 0 to 16 with no gaps, each equal to its declaration index. For example,
   * E_PushType_TopicDetail has index 15 and number 15.
   */
  E_PushType_Null(0, 0),  E_PushType_ArticleDetail(1, 1),  E_PushType_MyGift(2, 2),  E_PushType_ForumAnswered(3, 3),  E_PushType_ForumAccepted(4, 4),  E_PushType_ForumInvited(5, 5),  E_PushType_VideoDetail(6, 6),  E_PushType_save5(7, 7),  E_PushType_save6(8, 8),  E_PushType_save7(9, 9),  E_PushType_save8(10, 10),  E_PushType_save9(11, 11),  E_PushType_GameApplyManager(12, 12),  E_PushType_GameReplyApply(13, 13),  E_PushType_MsgCenter(14, 14),  E_PushType_TopicDetail(15, 15),  E_PushType_PostDetail(16, 16);
  
  /**
   * The _VALUE constants are ordered by name, not by number. To check that a number is free, read
   * the declarations above rather than this list.
   */
  public static final int E_PushType_ArticleDetail_VALUE = 1;
  public static final int E_PushType_ForumAccepted_VALUE = 4;
  public static final int E_PushType_ForumAnswered_VALUE = 3;
  public static final int E_PushType_ForumInvited_VALUE = 5;
  public static final int E_PushType_GameApplyManager_VALUE = 12;
  public static final int E_PushType_GameReplyApply_VALUE = 13;
  public static final int E_PushType_MsgCenter_VALUE = 14;
  public static final int E_PushType_MyGift_VALUE = 2;
  public static final int E_PushType_Null_VALUE = 0;
  public static final int E_PushType_PostDetail_VALUE = 16;
  public static final int E_PushType_TopicDetail_VALUE = 15;
  public static final int E_PushType_VideoDetail_VALUE = 6;
  public static final int E_PushType_save5_VALUE = 7;
  public static final int E_PushType_save6_VALUE = 8;
  public static final int E_PushType_save7_VALUE = 9;
  public static final int E_PushType_save8_VALUE = 10;
  public static final int E_PushType_save9_VALUE = 11;
  /**
   * The lookup map is held in a static field and shared by every caller of internalGetValueMap.
   */
  private static Internal.EnumLiteMap internalValueMap = new rb();
  private final int value;
  
  /**
   * Only number is stored; it alone decides what getNumber reports.
   */
  private CSProto$ePushType(int index, int number)
  {
    this.value = number;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * E_PushType_Null is a real constant for 0, so valueOf(0) returns it, while 17, -1 or any other
   * number outside 0 to 16 returns null. Callers can therefore meet two different empty results
   * and may need to handle both.
   */
  public static CSProto$ePushType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return E_PushType_Null;
    case 1: 
      return E_PushType_ArticleDetail;
    case 2: 
      return E_PushType_MyGift;
    case 3: 
      return E_PushType_ForumAnswered;
    case 4: 
      return E_PushType_ForumAccepted;
    case 5: 
      return E_PushType_ForumInvited;
    case 6: 
      return E_PushType_VideoDetail;
    case 7: 
      return E_PushType_save5;
    case 8: 
      return E_PushType_save6;
    case 9: 
      return E_PushType_save7;
    case 10: 
      return E_PushType_save8;
    case 11: 
      return E_PushType_save9;
    case 12: 
      return E_PushType_GameApplyManager;
    case 13: 
      return E_PushType_GameReplyApply;
    case 14: 
      return E_PushType_MsgCenter;
    case 15: 
      return E_PushType_TopicDetail;
    case 16: 
      return E_PushType_PostDetail;
    }
  }
  
  /**
   * Reads the stored number. For E_PushType_PostDetail that is 16.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
