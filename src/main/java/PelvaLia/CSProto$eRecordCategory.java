/*
 * Maps eighteen record categories to protobuf wire numbers 1 to 18 and back through
 * Internal.EnumLite. Each constant keeps its number from its declaration. getNumber reports that
 * number for encoding, and valueOf(int) turns a decoded number back into a constant with a switch.
 * The declarations, the _VALUE constants and the switch each enumerate every category, so any new
 * category has to be added in all three places with the same number.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.rd;

public enum CSProto$eRecordCategory
  implements Internal.EnumLite
{
  /**
   * Every number is one above its declaration index. ENUM_RECORD_CATEGORY_USERINFO has ordinal 0
   * and number 1, and ENUM_RECORD_CATEGORY_BE_REWARDED has ordinal 17 and number 18. Reordering
   * these declarations changes ordinal() but not the wire numbers.
   */
  ENUM_RECORD_CATEGORY_USERINFO(0, 1),  ENUM_RECORD_CATEGORY_SIGNIN(1, 2),  ENUM_RECORD_CATEGORY_INVITE_CODE_BE_USED(2, 3),  ENUM_RECORD_CATEGORY_USED_INVITE_CODE(3, 4),  ENUM_RECORD_CATEGORY_ARTICLE_CHOICED(4, 5),  ENUM_RECORD_CATEGORY_VIDEO_CHOICED(5, 6),  ENUM_RECORD_CATEGORY_QA_CHOICED(6, 7),  ENUM_RECORD_CATEGORY_QA_CHOICED_MYREPLY_SOLVED(7, 8),  ENUM_RECORD_CATEGORY_SHOWPIC_CHOICED(8, 9),  ENUM_RECORD_CATEGORY_STORE_BONUS(9, 10),  ENUM_RECORD_CATEGORY_LOTTERY_AWARD(10, 11),  ENUM_RECORD_CATEGORY_STORE_EXCHANGE(11, 12),  ENUM_RECORD_CATEGORY_GIFT_EXCHANGE(12, 13),  ENUM_RECORD_CATEGORY_LOTTERY_DEDUCT(13, 14),  ENUM_RECORD_CATEGORY_AWARD(14, 15),  ENUM_RECORD_CATEGORY_REWARD(15, 16),  ENUM_RECORD_CATEGORY_BE_AWARDED(16, 17),  ENUM_RECORD_CATEGORY_BE_REWARDED(17, 18);
  
  /**
   * Listed in name order, so a number's neighbours here are not its numeric neighbours. For
   * example, AWARD at 15 sits between ARTICLE_CHOICED at 5 and BE_AWARDED at 17.
   */
  public static final int ENUM_RECORD_CATEGORY_ARTICLE_CHOICED_VALUE = 5;
  public static final int ENUM_RECORD_CATEGORY_AWARD_VALUE = 15;
  public static final int ENUM_RECORD_CATEGORY_BE_AWARDED_VALUE = 17;
  public static final int ENUM_RECORD_CATEGORY_BE_REWARDED_VALUE = 18;
  public static final int ENUM_RECORD_CATEGORY_GIFT_EXCHANGE_VALUE = 13;
  public static final int ENUM_RECORD_CATEGORY_INVITE_CODE_BE_USED_VALUE = 3;
  public static final int ENUM_RECORD_CATEGORY_LOTTERY_AWARD_VALUE = 11;
  public static final int ENUM_RECORD_CATEGORY_LOTTERY_DEDUCT_VALUE = 14;
  public static final int ENUM_RECORD_CATEGORY_QA_CHOICED_MYREPLY_SOLVED_VALUE = 8;
  public static final int ENUM_RECORD_CATEGORY_QA_CHOICED_VALUE = 7;
  public static final int ENUM_RECORD_CATEGORY_REWARD_VALUE = 16;
  public static final int ENUM_RECORD_CATEGORY_SHOWPIC_CHOICED_VALUE = 9;
  public static final int ENUM_RECORD_CATEGORY_SIGNIN_VALUE = 2;
  public static final int ENUM_RECORD_CATEGORY_STORE_BONUS_VALUE = 10;
  public static final int ENUM_RECORD_CATEGORY_STORE_EXCHANGE_VALUE = 12;
  public static final int ENUM_RECORD_CATEGORY_USED_INVITE_CODE_VALUE = 4;
  public static final int ENUM_RECORD_CATEGORY_USERINFO_VALUE = 1;
  public static final int ENUM_RECORD_CATEGORY_VIDEO_CHOICED_VALUE = 6;
  /**
   * A single static map instance, returned as-is by internalGetValueMap.
   */
  private static Internal.EnumLiteMap internalValueMap = new rd();
  private final int value;
  
  /**
   * Stores number and drops index. Because the two differ by one here, mixing them up shifts every
   * category by one place.
   */
  private CSProto$eRecordCategory(int index, int number)
  {
    this.value = number;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Numbers 1 to 18 map one-to-one onto the constants. Everything else returns null, including 0
   * and 19, so a caller decoding stored records must treat null as an unrecognized category.
   */
  public static CSProto$eRecordCategory valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return ENUM_RECORD_CATEGORY_USERINFO;
    case 2: 
      return ENUM_RECORD_CATEGORY_SIGNIN;
    case 3: 
      return ENUM_RECORD_CATEGORY_INVITE_CODE_BE_USED;
    case 4: 
      return ENUM_RECORD_CATEGORY_USED_INVITE_CODE;
    case 5: 
      return ENUM_RECORD_CATEGORY_ARTICLE_CHOICED;
    case 6: 
      return ENUM_RECORD_CATEGORY_VIDEO_CHOICED;
    case 7: 
      return ENUM_RECORD_CATEGORY_QA_CHOICED;
    case 8: 
      return ENUM_RECORD_CATEGORY_QA_CHOICED_MYREPLY_SOLVED;
    case 9: 
      return ENUM_RECORD_CATEGORY_SHOWPIC_CHOICED;
    case 10: 
      return ENUM_RECORD_CATEGORY_STORE_BONUS;
    case 11: 
      return ENUM_RECORD_CATEGORY_LOTTERY_AWARD;
    case 12: 
      return ENUM_RECORD_CATEGORY_STORE_EXCHANGE;
    case 13: 
      return ENUM_RECORD_CATEGORY_GIFT_EXCHANGE;
    case 14: 
      return ENUM_RECORD_CATEGORY_LOTTERY_DEDUCT;
    case 15: 
      return ENUM_RECORD_CATEGORY_AWARD;
    case 16: 
      return ENUM_RECORD_CATEGORY_REWARD;
    case 17: 
      return ENUM_RECORD_CATEGORY_BE_AWARDED;
    case 18: 
      return ENUM_RECORD_CATEGORY_BE_REWARDED;
    }
  }
  
  /**
   * Gives the wire number, for example 11 for ENUM_RECORD_CATEGORY_LOTTERY_AWARD, whose ordinal is
   * 10.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
