/*
 * Defines the message subtypes as a protobuf lite enum, with one constant for each wire number
 * from 0 to 32. Each constant keeps its wire number, getNumber exposes it, and valueOf turns a
 * number back into a constant. internalGetValueMap hands out one lookup object that is built once
 * when the class is initialized. The int _VALUE fields repeat the same numbers for code that works
 * with raw integers.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.MessageSubTypeEnumMap;

/**
 * Every constant's wire number equals its position in the declaration, so here ordinal() and
 * getNumber() give the same value, for example 5 for E_Message_SubTypeNotifyGag.
 */
public enum CSProto$eMessageSubType
    implements Internal.EnumLite
{
  /**
   * The numbers run without gaps from 0 to 32. A new constant also needs a case in valueOf and a
   * _VALUE field, or looking it up by number returns null.
   */
  E_Message_SubTypeError(0, 0),
  E_Message_SubTypeCommentComment(1, 1),
  E_Message_SubTypeCommentAnswer(2, 2),
  E_Message_SubTypeCommentReply(3, 3),
  E_Message_SubTypeNotifyDelContent(4, 4),
  E_Message_SubTypeNotifyGag(5, 5),
  E_Message_SubTypeNotifyRecoverGag(6, 6),
  E_Message_SubTypeNotifyOffice(7, 7),
  E_Message_SubTypeNotifyGameRecommend(8, 8),
  E_Message_SubTypeNotifyGameElite(9, 9),
  E_Message_SubTypeNotifyGamePush(10, 10),
  E_Message_SubTypeNotifyUserAccept(11, 11),
  E_Message_SubTypeNotifyUserInvite(12, 12),
  E_Message_SubTypeNotifyUserRecommend(13, 13),
  E_Message_SubTypeNotifyMallTobepaid(14, 14),
  E_Message_SubTypeNotifyMallDelivered(15, 15),
  E_Message_SubTypeNotifyExchangeMallDelivered(16, 16),
  E_Message_SubTypeNotifyGameEliteAnswer(17, 17),
  E_Message_SubTypeNotifyGameApplyManager(18, 18),
  E_Message_SubTypeNotifyGameApproveManager(19, 19),
  E_Message_SubTypeNotifyGameRemoveManager(20, 20),
  E_Message_SubTypeNotifyElite(21, 21),
  E_Message_SubTypeNotifySlence(22, 22),
  E_Message_SubTypeNotifyRecoverSlence(23, 23),
  E_Message_SubTypeNotifyDelete(24, 24),
  E_Message_SubTypeCommunityPost(25, 25),
  E_Message_SubTypeCommunityReply(26, 26),
  E_Message_SubTypeCommunityAward(27, 27),
  E_Message_SubTypeCommunityLike(28, 28),
  E_Message_SubTypeQuoraAnswer(29, 29),
  E_Message_SubTypeQuoraReply(30, 30),
  E_Message_SubTypeQuoraAdopt(31, 31),
  E_Message_SubTypeQuoraVote(32, 32);
  
  /**
   * These are compile-time copies of each constant's number, listed by name rather than by number.
   * They can serve as case labels when switching on a raw int, and each one must equal the second
   * constructor argument of the constant with the same name.
   */
  public static final int E_Message_SubTypeCommentAnswer_VALUE = 2;
  public static final int E_Message_SubTypeCommentComment_VALUE = 1;
  public static final int E_Message_SubTypeCommentReply_VALUE = 3;
  public static final int E_Message_SubTypeCommunityAward_VALUE = 27;
  public static final int E_Message_SubTypeCommunityLike_VALUE = 28;
  public static final int E_Message_SubTypeCommunityPost_VALUE = 25;
  public static final int E_Message_SubTypeCommunityReply_VALUE = 26;
  public static final int E_Message_SubTypeError_VALUE = 0;
  public static final int E_Message_SubTypeNotifyDelContent_VALUE = 4;
  public static final int E_Message_SubTypeNotifyDelete_VALUE = 24;
  public static final int E_Message_SubTypeNotifyElite_VALUE = 21;
  public static final int E_Message_SubTypeNotifyExchangeMallDelivered_VALUE = 16;
  public static final int E_Message_SubTypeNotifyGag_VALUE = 5;
  public static final int E_Message_SubTypeNotifyGameApplyManager_VALUE = 18;
  public static final int E_Message_SubTypeNotifyGameApproveManager_VALUE = 19;
  public static final int E_Message_SubTypeNotifyGameEliteAnswer_VALUE = 17;
  public static final int E_Message_SubTypeNotifyGameElite_VALUE = 9;
  public static final int E_Message_SubTypeNotifyGamePush_VALUE = 10;
  public static final int E_Message_SubTypeNotifyGameRecommend_VALUE = 8;
  public static final int E_Message_SubTypeNotifyGameRemoveManager_VALUE = 20;
  public static final int E_Message_SubTypeNotifyMallDelivered_VALUE = 15;
  public static final int E_Message_SubTypeNotifyMallTobepaid_VALUE = 14;
  public static final int E_Message_SubTypeNotifyOffice_VALUE = 7;
  public static final int E_Message_SubTypeNotifyRecoverGag_VALUE = 6;
  public static final int E_Message_SubTypeNotifyRecoverSlence_VALUE = 23;
  public static final int E_Message_SubTypeNotifySlence_VALUE = 22;
  public static final int E_Message_SubTypeNotifyUserAccept_VALUE = 11;
  public static final int E_Message_SubTypeNotifyUserInvite_VALUE = 12;
  public static final int E_Message_SubTypeNotifyUserRecommend_VALUE = 13;
  public static final int E_Message_SubTypeQuoraAdopt_VALUE = 31;
  public static final int E_Message_SubTypeQuoraAnswer_VALUE = 29;
  public static final int E_Message_SubTypeQuoraReply_VALUE = 30;
  public static final int E_Message_SubTypeQuoraVote_VALUE = 32;
  /**
   * This is the lookup object returned by internalGetValueMap. It is created once during class
   * initialization, which runs after every constant above has been constructed.
   */
  private static Internal.EnumLiteMap internalValueMap = new MessageSubTypeEnumMap();
  /**
   * Holds the protobuf wire number that getNumber returns.
   */
  private final int value;
  
  /**
   * Only the second argument is stored, so changing it changes the wire number, while ordinal()
   * still follows declaration order.
   */
  private CSProto$eMessageSubType(int index, int value)
  {
    this.value = value;
  }
  
  /**
   * Returns the object stored at class initialization, the same instance on every call.
   */
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Finds a constant from its wire number with an explicit switch. Any number outside 0 to 32,
   * such as -1 or 33, reaches default and returns null, so callers that parse input must check for
   * null. For example, 22 returns E_Message_SubTypeNotifySlence.
   */
  public static CSProto$eMessageSubType valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0: 
      return E_Message_SubTypeError;
    case 1: 
      return E_Message_SubTypeCommentComment;
    case 2: 
      return E_Message_SubTypeCommentAnswer;
    case 3: 
      return E_Message_SubTypeCommentReply;
    case 4: 
      return E_Message_SubTypeNotifyDelContent;
    case 5: 
      return E_Message_SubTypeNotifyGag;
    case 6: 
      return E_Message_SubTypeNotifyRecoverGag;
    case 7: 
      return E_Message_SubTypeNotifyOffice;
    case 8: 
      return E_Message_SubTypeNotifyGameRecommend;
    case 9: 
      return E_Message_SubTypeNotifyGameElite;
    case 10: 
      return E_Message_SubTypeNotifyGamePush;
    case 11: 
      return E_Message_SubTypeNotifyUserAccept;
    case 12: 
      return E_Message_SubTypeNotifyUserInvite;
    case 13: 
      return E_Message_SubTypeNotifyUserRecommend;
    case 14: 
      return E_Message_SubTypeNotifyMallTobepaid;
    case 15: 
      return E_Message_SubTypeNotifyMallDelivered;
    case 16: 
      return E_Message_SubTypeNotifyExchangeMallDelivered;
    case 17: 
      return E_Message_SubTypeNotifyGameEliteAnswer;
    case 18: 
      return E_Message_SubTypeNotifyGameApplyManager;
    case 19: 
      return E_Message_SubTypeNotifyGameApproveManager;
    case 20: 
      return E_Message_SubTypeNotifyGameRemoveManager;
    case 21: 
      return E_Message_SubTypeNotifyElite;
    case 22: 
      return E_Message_SubTypeNotifySlence;
    case 23: 
      return E_Message_SubTypeNotifyRecoverSlence;
    case 24: 
      return E_Message_SubTypeNotifyDelete;
    case 25: 
      return E_Message_SubTypeCommunityPost;
    case 26: 
      return E_Message_SubTypeCommunityReply;
    case 27: 
      return E_Message_SubTypeCommunityAward;
    case 28: 
      return E_Message_SubTypeCommunityLike;
    case 29: 
      return E_Message_SubTypeQuoraAnswer;
    case 30: 
      return E_Message_SubTypeQuoraReply;
    case 31: 
      return E_Message_SubTypeQuoraAdopt;
    case 32: 
      return E_Message_SubTypeQuoraVote;
    }
  }
  
  /**
   * Returns the stored value, for example 32 for E_Message_SubTypeQuoraVote, and
   * valueOf(getNumber()) gives back the same constant for every constant here.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
