/*
 * Ties each item-group get-type constant to a protobuf wire number from 0 to 4, where 0 is
 * E_ItemGroupGetType_Error. The constructor keeps the number, getNumber returns it, and
 * valueOf(int) maps it back; internalGetValueMap returns one static map instance.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.DBItemGroupGetTypeEnumMap;

public enum CSProto$eDBItemGroupGetType implements Internal.EnumLite {
  E_ItemGroupGetType_Error(0, 0),
  E_ItemGroupGetType_TimeDesc(1, 1),
  E_ItemGroupGetType_GoodNum(2, 2),
  E_ItemGroupGetType_Save1(3, 3),
  E_ItemGroupGetType_Save2(4, 4),
  ;
  
  public static final int E_ItemGroupGetType_Error_VALUE = 0;
  public static final int E_ItemGroupGetType_TimeDesc_VALUE = 1;
  public static final int E_ItemGroupGetType_GoodNum_VALUE = 2;
  public static final int E_ItemGroupGetType_Save1_VALUE = 3;
  public static final int E_ItemGroupGetType_Save2_VALUE = 4;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eDBItemGroupGetType valueOf(int value) {
    switch (value) {
      case 0: return E_ItemGroupGetType_Error;
      case 1: return E_ItemGroupGetType_TimeDesc;
      case 2: return E_ItemGroupGetType_GoodNum;
      case 3: return E_ItemGroupGetType_Save1;
      case 4: return E_ItemGroupGetType_Save2;
      // For example valueOf(2) gives E_ItemGroupGetType_GoodNum, valueOf(0) gives
      // E_ItemGroupGetType_Error, and valueOf(5) or any negative number gives null.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new DBItemGroupGetTypeEnumMap();
  
  private final int value;
  
  private CSProto$eDBItemGroupGetType(int index, int value) {
    this.value = value;
  }
}
