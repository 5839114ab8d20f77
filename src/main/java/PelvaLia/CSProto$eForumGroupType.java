/*
 * Ties each forum-group-type constant to a protobuf wire number from 0 to 7, where 0 is
 * E_ForumGroupType_Error. getNumber returns the stored number, valueOf(int) maps it back, and
 * internalGetValueMap returns a single shared map object.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.ForumGroupTypeEnumMap;

public enum CSProto$eForumGroupType implements Internal.EnumLite {
  E_ForumGroupType_Error(0, 0),
  E_ForumGroupType_ShutUp(1, 1),
  E_ForumGroupType_Official(2, 2),
  E_ForumGroupType_Expert(3, 3),
  E_ForumGroupType_Superior(4, 4),
  E_ForumGroupType_admin(5, 5),
  E_ForumGroupType_v(6, 6),
  E_ForumGroupType_save1(7, 7),
  ;
  
  /**
   * Each _VALUE field repeats the second constructor argument of its constant; changing one
   * without the other, or without the matching valueOf case, breaks the round trip from constant
   * to number and back.
   */
  public static final int E_ForumGroupType_Error_VALUE = 0;
  public static final int E_ForumGroupType_ShutUp_VALUE = 1;
  public static final int E_ForumGroupType_Official_VALUE = 2;
  public static final int E_ForumGroupType_Expert_VALUE = 3;
  public static final int E_ForumGroupType_Superior_VALUE = 4;
  public static final int E_ForumGroupType_admin_VALUE = 5;
  public static final int E_ForumGroupType_v_VALUE = 6;
  public static final int E_ForumGroupType_save1_VALUE = 7;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eForumGroupType valueOf(int value) {
    switch (value) {
      case 0: return E_ForumGroupType_Error;
      case 1: return E_ForumGroupType_ShutUp;
      case 2: return E_ForumGroupType_Official;
      case 3: return E_ForumGroupType_Expert;
      case 4: return E_ForumGroupType_Superior;
      case 5: return E_ForumGroupType_admin;
      case 6: return E_ForumGroupType_v;
      case 7: return E_ForumGroupType_save1;
      // Numbers outside 0 to 7 return null.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new ForumGroupTypeEnumMap();
  
  private final int value;
  
  private CSProto$eForumGroupType(int index, int value) {
    this.value = value;
  }
}
