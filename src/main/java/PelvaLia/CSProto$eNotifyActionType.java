/*
 * Defines the notify action kinds as a protobuf lite enum with wire numbers 0 to 6. getNumber
 * returns the number stored by the constructor, valueOf goes the other way, and
 * internalGetValueMap returns a lookup object created once at class initialization.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.NotifyActionTypeEnumMap;

public enum CSProto$eNotifyActionType
    implements Internal.EnumLite
{
  /**
   * Each wire number equals the constant's position, from 0 for the Error constant to 6 for
   * E_NotifyAction_TypeInvited. The _VALUE fields below must match these second arguments.
   */
  E_NotifyAction_TypeError(0, 0),
  E_NotifyAction_TypeNormalReplied(1, 1),
  E_NotifyAction_TypeNormalReplyToMyComment(2, 2),
  E_NotifyAction_TypeRecommendByWanba(3, 3),
  E_NotifyAction_TypeForumReplied(4, 4),
  E_NotifyAction_TypeForumAccepted(5, 5),
  E_NotifyAction_TypeInvited(6, 6);
  
  public static final int E_NotifyAction_TypeError_VALUE = 0;
  public static final int E_NotifyAction_TypeForumAccepted_VALUE = 5;
  public static final int E_NotifyAction_TypeForumReplied_VALUE = 4;
  public static final int E_NotifyAction_TypeInvited_VALUE = 6;
  public static final int E_NotifyAction_TypeNormalReplied_VALUE = 1;
  public static final int E_NotifyAction_TypeNormalReplyToMyComment_VALUE = 2;
  public static final int E_NotifyAction_TypeRecommendByWanba_VALUE = 3;
  private static Internal.EnumLiteMap internalValueMap = new NotifyActionTypeEnumMap();
  private final int value;
  
  private CSProto$eNotifyActionType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Looks up a constant by an explicit switch over 0 to 6. Any other value, such as 7 or a
   * negative number, returns null, so callers must check before using the result.
   */
  public static CSProto$eNotifyActionType valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0: 
      return E_NotifyAction_TypeError;
    case 1: 
      return E_NotifyAction_TypeNormalReplied;
    case 2: 
      return E_NotifyAction_TypeNormalReplyToMyComment;
    case 3: 
      return E_NotifyAction_TypeRecommendByWanba;
    case 4: 
      return E_NotifyAction_TypeForumReplied;
    case 5: 
      return E_NotifyAction_TypeForumAccepted;
    case 6: 
      return E_NotifyAction_TypeInvited;
    }
  }
  
  /**
   * Returns the stored wire number, for example 3 for E_NotifyAction_TypeRecommendByWanba.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
