/*
 * Ties each search-type constant to a protobuf wire number from 1 to 4. The second constructor
 * argument is the number that getNumber returns, and valueOf(int) maps it back, so the _VALUE
 * constants, the constructor calls and the switch cases must list the same numbers.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.CltSearchTypeEnumMap;

public enum CSProto$eCltSearchType implements Internal.EnumLite {
  E_CltSearch_Type_GongLue(0, 1),
  E_CltSearch_Type_Gift(1, 2),
  E_CltSearch_Type_Forum(2, 3),
  E_CltSearch_Type_Save1(3, 4),
  ;
  
  public static final int E_CltSearch_Type_GongLue_VALUE = 1;
  public static final int E_CltSearch_Type_Gift_VALUE = 2;
  public static final int E_CltSearch_Type_Forum_VALUE = 3;
  public static final int E_CltSearch_Type_Save1_VALUE = 4;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eCltSearchType valueOf(int value) {
    switch (value) {
      case 1: return E_CltSearch_Type_GongLue;
      case 2: return E_CltSearch_Type_Gift;
      case 3: return E_CltSearch_Type_Forum;
      case 4: return E_CltSearch_Type_Save1;
      // Zero and any number above 4 return null.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new CltSearchTypeEnumMap();
  
  private final int value;
  
  private CSProto$eCltSearchType(int index, int value) {
    this.value = value;
  }
}
