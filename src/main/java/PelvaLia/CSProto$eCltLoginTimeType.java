/*
 * Ties each login-time-type constant to a protobuf wire number from 0 to 3; unlike the one-based
 * enums beside it, here 0 is a real constant, E_CltLoginTime_TypeError. getNumber and valueOf(int)
 * convert between constant and number.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.CltLoginTimeTypeEnumMap;

public enum CSProto$eCltLoginTimeType implements Internal.EnumLite {
  E_CltLoginTime_TypeError(0, 0),
  E_CltLoginTime_TypeFirstInstall(1, 1),
  E_CltLoginTime_TypeVersionFirst(2, 2),
  E_CltLoginTime_TypeSave1(3, 3),
  ;
  
  public static final int E_CltLoginTime_TypeError_VALUE = 0;
  public static final int E_CltLoginTime_TypeFirstInstall_VALUE = 1;
  public static final int E_CltLoginTime_TypeVersionFirst_VALUE = 2;
  public static final int E_CltLoginTime_TypeSave1_VALUE = 3;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eCltLoginTimeType valueOf(int value) {
    switch (value) {
      // Because 0 is mapped, a zero read from the wire yields E_CltLoginTime_TypeError instead of
      // null; only numbers below 0 or above 3 give null.
      case 0: return E_CltLoginTime_TypeError;
      case 1: return E_CltLoginTime_TypeFirstInstall;
      case 2: return E_CltLoginTime_TypeVersionFirst;
      case 3: return E_CltLoginTime_TypeSave1;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new CltLoginTimeTypeEnumMap();
  
  private final int value;
  
  private CSProto$eCltLoginTimeType(int index, int value) {
    this.value = value;
  }
}
