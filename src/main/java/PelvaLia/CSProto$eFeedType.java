/*
 * Ties each feed-type constant to a protobuf wire number from 0 to 10, with E_Feed_TypeError at 0
 * and E_Feed_TypeUser at 10. The constructor stores the number, getNumber returns it, and
 * valueOf(int) maps a number back to its constant; internalGetValueMap returns one static map
 * object created at class initialization.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.FeedTypeEnumMap;

public enum CSProto$eFeedType implements Internal.EnumLite {
  E_Feed_TypeError(0, 0),
  E_Feed_TypeGame(1, 1),
  /**
   * Numbers 2 to 9 each have their own constant, so valueOf accepts every number from 0 to 10
   * without a gap.
   */
  E_Feed_TypeSave1(2, 2),
  E_Feed_TypeSave2(3, 3),
  E_Feed_TypeSave3(4, 4),
  E_Feed_TypeSave4(5, 5),
  E_Feed_TypeSave5(6, 6),
  E_Feed_TypeSave6(7, 7),
  E_Feed_TypeSave7(8, 8),
  E_Feed_TypeSave8(9, 9),
  E_Feed_TypeUser(10, 10),
  ;
  
  public static final int E_Feed_TypeError_VALUE = 0;
  public static final int E_Feed_TypeGame_VALUE = 1;
  public static final int E_Feed_TypeSave1_VALUE = 2;
  public static final int E_Feed_TypeSave2_VALUE = 3;
  public static final int E_Feed_TypeSave3_VALUE = 4;
  public static final int E_Feed_TypeSave4_VALUE = 5;
  public static final int E_Feed_TypeSave5_VALUE = 6;
  public static final int E_Feed_TypeSave6_VALUE = 7;
  public static final int E_Feed_TypeSave7_VALUE = 8;
  public static final int E_Feed_TypeSave8_VALUE = 9;
  public static final int E_Feed_TypeUser_VALUE = 10;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eFeedType valueOf(int value) {
    switch (value) {
      case 0: return E_Feed_TypeError;
      case 1: return E_Feed_TypeGame;
      case 2: return E_Feed_TypeSave1;
      case 3: return E_Feed_TypeSave2;
      case 4: return E_Feed_TypeSave3;
      case 5: return E_Feed_TypeSave4;
      case 6: return E_Feed_TypeSave5;
      case 7: return E_Feed_TypeSave6;
      case 8: return E_Feed_TypeSave7;
      case 9: return E_Feed_TypeSave8;
      case 10: return E_Feed_TypeUser;
      // Any number below 0 or above 10 returns null; for example valueOf(11) gives null while
      // valueOf(10) gives E_Feed_TypeUser.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new FeedTypeEnumMap();
  
  private final int value;
  
  private CSProto$eFeedType(int index, int value) {
    this.value = value;
  }
}
