/*
 * Ties each forum-rank constant to a protobuf wire number from 0 to 5, where 0 is
 * E_ForumRank_Error. The constructor stores the number, getNumber returns it, and valueOf(int)
 * maps it back to a constant.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.ForumRankEnumMap;

public enum CSProto$eForumRank implements Internal.EnumLite {
  E_ForumRank_Error(0, 0),
  E_ForumRank_GoodNum(1, 1),
  E_ForumRank_PostNum(2, 2),
  E_ForumRank_Save1(3, 3),
  E_ForumRank_Save2(4, 4),
  E_ForumRank_Save3(5, 5),
  ;
  
  public static final int E_ForumRank_Error_VALUE = 0;
  public static final int E_ForumRank_GoodNum_VALUE = 1;
  public static final int E_ForumRank_PostNum_VALUE = 2;
  public static final int E_ForumRank_Save1_VALUE = 3;
  public static final int E_ForumRank_Save2_VALUE = 4;
  public static final int E_ForumRank_Save3_VALUE = 5;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eForumRank valueOf(int value) {
    switch (value) {
      case 0: return E_ForumRank_Error;
      case 1: return E_ForumRank_GoodNum;
      case 2: return E_ForumRank_PostNum;
      case 3: return E_ForumRank_Save1;
      case 4: return E_ForumRank_Save2;
      case 5: return E_ForumRank_Save3;
      // Out-of-range numbers give null; for example valueOf(1) returns E_ForumRank_GoodNum, but
      // valueOf(6) returns null.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new ForumRankEnumMap();
  
  /**
   * Set once in the constructor and final, so each constant keeps one fixed wire number.
   */
  private final int value;
  
  private CSProto$eForumRank(int index, int value) {
    this.value = value;
  }
}
